// Stand-in for Mekanism.
package mekanism.api.chemical.gas.attribute;

import java.util.function.IntSupplier;
import java.util.function.Supplier;
import mekanism.api.math.FloatingLong;

public class GasAttributes {
	public record Fuel(int burnTicks, FloatingLong energyDensity) {
		public Fuel(IntSupplier burnTicks, Supplier<FloatingLong> energyDensity) {
			// Reads both suppliers immediately, whereas Mekanism's Fuel keeps them and reads
			// later.
			this(burnTicks.getAsInt(), energyDensity.get());
		}
	}
}
