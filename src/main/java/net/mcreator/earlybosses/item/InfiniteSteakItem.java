/*
 * A food item that is never used up: eating runs the usual finish logic but returns a copy made
 * beforehand.
 */
package net.mcreator.earlybosses.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfiniteSteakItem extends Item {
	public InfiniteSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy is taken before super, which may shrink the passed stack: a stack of 1 ends at
		// 0 there, but the returned copy still holds 1.
		ItemStack retval = itemstack.m_41777_();
		super.m_5922_(itemstack, world, entity);
		return retval;
	}
}
