/*
 * Slider version of ModOptionButton: an option slider that also exposes a tooltip supplier through
 * IXaeroClickableWidget, drawn from its ModOptions.
 */
package xaero.common.gui;

import java.util.function.Supplier;

import net.minecraft.client.GameSettings;
import net.minecraft.client.gui.widget.OptionSlider;
import net.minecraft.client.settings.SliderPercentageOption;

import xaero.common.graphics.CursorBox;
import xaero.common.settings.ModOptions;

public class ModOptionSlider extends OptionSlider implements IXaeroClickableWidget {
	
	private final Supplier<CursorBox> xaero_tooltip;

	public ModOptionSlider(ModOptions modOption, GameSettings settings, int xIn, int yIn, int widthIn, int heightIn, SliderPercentageOption option) {
		super(settings, xIn, yIn, widthIn, heightIn, option);
		this.xaero_tooltip = () -> {
			return modOption.getTooltip();
		};
	}

	@Override
	public Supplier<CursorBox> getXaero_tooltip() {
		return xaero_tooltip;
	}
	
	/**
	 * Discards the given supplier, so getXaero_tooltip always returns the one built in the
	 * constructor.
	 */
	@Override
	public void setXaero_tooltip(Supplier<CursorBox> tooltip) {
	}

}
