/*
 * A staff whose use passes the level, the player and the stack in the used hand to the summoning
 * procedure, then returns the base Item result for that hand.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.magicofultima.procedures.WandOfSummoningScriptProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfSummoningItem extends Item {
	public StaffOfSummoningItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the haste staff, this also hands over the level, as the procedure's first
		// argument.
		WandOfSummoningScriptProcedure.execute(world, entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
