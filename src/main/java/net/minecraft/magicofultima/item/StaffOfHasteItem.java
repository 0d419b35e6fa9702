/*
 * A staff whose use first hands the player and the stack in the used hand to the haste procedure,
 * then returns the base Item result.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.magicofultima.procedures.WandOfHasteScriptProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfHasteItem extends Item {
	public StaffOfHasteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		WandOfHasteScriptProcedure.execute(entity, entity.m_21120_(hand));
		// Item's use wraps the stack held in that hand, so the procedure runs before the result is
		// built.
		return super.m_7203_(world, entity, hand);
	}
}
