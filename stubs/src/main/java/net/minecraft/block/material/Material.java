// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.block.material;

/**
 * Holds only a name, unlike Minecraft's, which also holds colour, solidity and flammability.
 */
public class Material {
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
