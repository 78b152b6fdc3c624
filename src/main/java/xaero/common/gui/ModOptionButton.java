/*
 * Option button widget that also exposes a tooltip through IXaeroClickableWidget, taking it from
 * the ModOptions it was built for.
 */
package xaero.common.gui;

import java.util.function.Supplier;

import net.minecraft.client.AbstractOption;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.OptionButton;
import net.minecraft.util.text.ITextComponent;

import xaero.common.graphics.CursorBox;
import xaero.common.settings.ModOptions;

public class ModOptionButton extends OptionButton implements IXaeroClickableWidget {
	
	private final Supplier<CursorBox> xaero_tooltip;
	
	public ModOptionButton(ModOptions modOption, int x, int y, int width, int height, AbstractOption xVarientIn, ITextComponent messageIn, Button.IPressable onPressIn) {
		super(x, y, width, height, xVarientIn, messageIn, onPressIn);
		// The lambda captures modOption and calls getTooltip on each invocation, so the tooltip is
		// read when it is needed rather than fixed at construction.
		this.xaero_tooltip = () -> {
			return modOption.getTooltip();
		};
	}
	
	@Override
	public Supplier<CursorBox> getXaero_tooltip() {
		return xaero_tooltip;
	}
	
	@Override
	public void setXaero_tooltip(Supplier<CursorBox> tooltip) {
	}

}
