/*
 * Mod entry point: Forge constructs this class, and the constructor hands the ModGases register to
 * the mod event bus.
 */
package net.normeno.mochi_craft__mochinium;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.normeno.mochi_craft__mochinium.gas.ModGases;

@Mod("mochi_craft__mochinium")
public class MochiCraftMochinium {
	public MochiCraftMochinium() {
		ModGases.GASES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
