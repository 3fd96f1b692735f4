// Stand-in for Forge; its main builds the mod class named in args[0] and prints each gas registered.
package net.minecraftforge.fml.javafmlmod;

import mekanism.common.registration.impl.GasDeferredRegister;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this, not Forge's IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		GasDeferredRegister.REGISTRY.forEach(System.out::println);
	}
}
