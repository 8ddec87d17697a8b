// Stand-in for Minecraft's Material: only the materials the code names; they carry no behaviour here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76312_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
