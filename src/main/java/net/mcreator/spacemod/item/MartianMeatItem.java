/*
 * An edible meat item. Eating goes through the vanilla food path, and then the eating entity is
 * handed to MartianMeatPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.procedures.MartianMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MartianMeatItem extends Item {
    public MartianMeatItem() {
        // Gives 8 hunger and a saturation modifier of 4, so 8 × 4 × 2 = 64 saturation, capped at
        // the food level. It is flagged as meat.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4f).m_38757_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super runs first, so the stack is consumed and the food applied before the procedure
        // runs. Its result is returned unchanged.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        MartianMeatPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
