// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("effect.minecraft.speed"));
}
