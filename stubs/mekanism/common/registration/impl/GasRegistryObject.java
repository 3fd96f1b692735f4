// Stand-in for Mekanism.
package mekanism.common.registration.impl;

import java.util.List;

public record GasRegistryObject<GAS>(String name, int color, List<?> attributes) {
}
