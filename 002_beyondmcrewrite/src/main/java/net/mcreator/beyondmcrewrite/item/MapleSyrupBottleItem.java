/*
 * An item eaten for 4 nutrition; that food setting is its only property.
 */
package net.mcreator.beyondmcrewrite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MapleSyrupBottleItem extends Item {
	public MapleSyrupBottleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
