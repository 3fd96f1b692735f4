// Stand-in for Mekanism.
package mekanism.api.math;

/**
 * Holds no decimal part, unlike Mekanism's FloatingLong.
 */
public record FloatingLong(long value) {
	public static FloatingLong create(long value) {
		return new FloatingLong(value);
	}
}
