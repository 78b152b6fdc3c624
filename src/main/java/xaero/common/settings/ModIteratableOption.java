/*
 * Cycling option that keeps the ModOptions it belongs to, so the ModOptionButton it builds can
 * show that option's tooltip.
 */
package xaero.common.settings;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.client.GameSettings;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.settings.IteratableOption;
import net.minecraft.util.text.ITextComponent;

import xaero.common.gui.ModOptionButton;

public class ModIteratableOption extends IteratableOption {

	public final ModOptions modOption;
	
	public ModIteratableOption(ModOptions modOption, String captionIn, BiConsumer<GameSettings, Integer> valueSetter, BiFunction<GameSettings, IteratableOption, ITextComponent> valueStringGetter) {
		super(captionIn, valueSetter, valueStringGetter);
		this.modOption = modOption;
	}
	
	@Override
	public Widget func_216586_a(GameSettings options, int x, int y, int width) {
		// The button is 20 pixels high and captioned with func_238157_c_(options); each press
		// calls func_216722_a(options, 1), then recomputes the caption so the label reflects that
		// call.
		return new ModOptionButton(modOption, x, y, width, 20, this, this.func_238157_c_(options), (button) -> {
			this.func_216722_a(options, 1);
			button.func_238482_a_(this.func_238157_c_(options));
		});
	}

}
