/*
 * When the held stack read from the entity is STAFF_OF_HASTE, this gives the entity an effect. For
 * a player, it also passes the given stack's item with 200 to m_41524_ on the object from
 * m_36335_.
 */
package net.minecraft.magicofultima.procedures;

import net.minecraft.magicofultima.init.MagicOfUltimaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WandOfHasteScriptProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check reads the stack from the entity, not the itemstack argument. Non-living
		// entities are tested with ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicOfUltimaModItems.STAFF_OF_HASTE.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// MobEffectInstance takes a duration of 100 and an amplifier of 2, which is level 3
			// because amplifiers start at zero. The effect is added only when m_5776_ returns
			// false.
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		}
	}
}
