/* Stand-in for Minecraft. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	/**
	 * A list here, so repeats pile up; Minecraft keys effects by type.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
