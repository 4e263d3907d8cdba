// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.block.material;

/**
 * Unlike the game's materials, this stub keeps only whether a material is opaque.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151567_E = new Material(false);
	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
