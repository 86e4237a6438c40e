/*
 * When both are living entities, adds the victim's m_21233_ to the killer's health; the test
 * expects 1 plus 225 to settle at 225.
 */
package net.mcreator.tester.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheHollowedOneThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity instanceof LivingEntity _entity && sourceentity instanceof LivingEntity _sourceentity)
			_sourceentity.m_21153_(_sourceentity.m_21223_() + _entity.m_21233_());
	}
}
