/*
 * Runs the mod's pieces without the game. One stub context is shared by both renderers, an effect
 * start at amplifier 0 is applied to a new entity, and the output shows each renderer's texture id
 * and that entity's glowing flag afterwards.
 */
package net.welneria;

import net.welneria.client.renderer.CactariumGuardianRenderer;
import net.welneria.client.renderer.CrikKrakRenderer;
import net.welneria.entity.CactariumGuardianEntity;
import net.welneria.entity.CrikKrakEntity;
import net.welneria.potion.AetherialShineMobEffect;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

// Does Minecraft's part: builds the renderers and starts Aetherial Shine.
public class Example {
	public static void main(String[] args) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		CactariumGuardianRenderer guardian = new CactariumGuardianRenderer(context);
		CrikKrakRenderer crikKrak = new CrikKrakRenderer(context);
		// The same instance is later read for its texture and its glow, so both lines describe the
		// entity the effect started on.
		CrikKrakEntity mob = new CrikKrakEntity();
		new AetherialShineMobEffect().onEffectStarted(mob, 0);
		System.out.println("Cactarium Guardian: " + guardian.getTextureLocation(new CactariumGuardianEntity()).id());
		System.out.println("Crik Krak: " + crikKrak.getTextureLocation(mob).id());
		System.out.println("Crik Krak glows: " + mob.glowing);
	}
}
