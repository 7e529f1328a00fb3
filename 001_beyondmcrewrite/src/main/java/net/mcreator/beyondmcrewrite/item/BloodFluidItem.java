/*
 * A bucket for the BLOOD_FLUID source, built with m_41487_(1); JobsTest reads 1 back through
 * m_41459_.
 */
package net.mcreator.beyondmcrewrite.item;

import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodFluidItem extends BucketItem {
	public BloodFluidItem() {
		super(BeyondmcrewriteModFluids.BLOOD_FLUID, new Item.Properties().m_41487_(1));
	}
}
