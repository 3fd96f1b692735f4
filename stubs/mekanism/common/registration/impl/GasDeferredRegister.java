// Stand-in for Mekanism.
package mekanism.common.registration.impl;

import java.util.ArrayList;
import java.util.List;

public class GasDeferredRegister {
	public static final List<GasRegistryObject<?>> REGISTRY = new ArrayList<>();
	private final String modid;
	private final List<GasRegistryObject<?>> gases = new ArrayList<>();

	public GasDeferredRegister(String modid) {
		this.modid = modid;
	}

	public GasRegistryObject<?> register(String name, int color, Object... attributes) {
		GasRegistryObject<?> gas = new GasRegistryObject<>(modid + ":" + name, color, List.of(attributes));
		gases.add(gas);
		return gas;
	}

	/**
	 * Ignores the bus and just appends the queued gases to the static REGISTRY list, unlike
	 * Mekanism.
	 */
	public void register(Object modEventBus) {
		REGISTRY.addAll(gases);
	}
}
