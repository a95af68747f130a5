// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
	public boolean glowing;

	public void setGlowingTag(boolean glowing) {
		this.glowing = glowing;
	}
}
