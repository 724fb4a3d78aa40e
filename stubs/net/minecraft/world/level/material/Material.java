// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.material;

/** The materials the mod's blocks name; what a material implies is left to the host. */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_164533_ = new Material();
}
