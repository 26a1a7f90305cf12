// Stand-in for the host.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
