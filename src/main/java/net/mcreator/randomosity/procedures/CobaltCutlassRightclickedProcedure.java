package net.mcreator.randomosity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on every swing of the cobalt cutlass.
 */
public class CobaltCutlassRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only added on the server side; the client learns of them from the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0));
	}
}
