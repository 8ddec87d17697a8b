// Stand-in for Minecraft's MaterialColor: the map colours the code names.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76365_ = new MaterialColor(29, 0x191919);
	public static final MaterialColor f_76373_ = new MaterialColor(37, 0x9F5224);
	public final int f_76396_;
	public final int f_76397_;

	private MaterialColor(int id, int color) {
		this.f_76397_ = id;
		this.f_76396_ = color;
	}
}
