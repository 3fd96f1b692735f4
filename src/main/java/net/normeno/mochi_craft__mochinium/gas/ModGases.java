/*
 * Declares Mekanism gases in one deferred register under the mod's namespace, each with a name and
 * a 0xRRGGBB tint. The last two also carry fuel attributes.
 */
package net.normeno.mochi_craft__mochinium.gas;

import mekanism.api.chemical.gas.attribute.GasAttributes;
import mekanism.api.math.FloatingLong;
import mekanism.common.registration.impl.GasDeferredRegister;
import mekanism.common.registration.impl.GasRegistryObject;

public class ModGases {
	public static final GasDeferredRegister GASES = new GasDeferredRegister("mochi_craft__mochinium");
	/**
	 * The tint here is near-white: red and green are 0xff, and blue is 0xf6.
	 */
	public static final GasRegistryObject<?> RICE_DIOXIDE = GASES.register("rice_dioxide", 0xfffff6);
	public static final GasRegistryObject<?> RICE_TRIOXIDE = GASES.register("rice_trioxide", 0xfffef5);
	public static final GasRegistryObject<?> MOCHI_DIOXIDE = GASES.register("mochi_dioxide", 0xcfcdc4);
	public static final GasRegistryObject<?> KINAKO_DIOXIDE = GASES.register("kinako_dioxide", 0xf9e9a3);
	public static final GasRegistryObject<?> MOCHI_KINAKO = GASES.register("mochi_kinako", 0xead77f);
	// Burnable gases: burn ticks and energy per unit
	public static final GasRegistryObject<?> MOCHI = GASES.register("mochi", 0xfffdf4, new GasAttributes.Fuel(() -> 2000, () -> FloatingLong.create(262144L)));
	/**
	 * Compared with MOCHI, this gas burns three times as long (6000 against 2000) and gives four
	 * times the energy per unit (1048576 against 262144).
	 */
	public static final GasRegistryObject<?> MOCHINIUM = GASES.register("mochinium", 0xbbb6a2, new GasAttributes.Fuel(() -> 6000, () -> FloatingLong.create(1048576L)));
}
