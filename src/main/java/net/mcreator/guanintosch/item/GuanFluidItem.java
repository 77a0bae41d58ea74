/*
 * Bucket holding GUAN_FLUID's source variant, fetched through a lambda, with 1 passed to m_41487_.
 */
package net.mcreator.guanintosch.item;

import net.mcreator.guanintosch.init.GuanintoschModFluids;
import net.minecraft.world.item.BucketItem;

public class GuanFluidItem extends BucketItem {
	public GuanFluidItem() {
		super(() -> GuanintoschModFluids.GUAN_FLUID.get(), new Properties().m_41487_(1));
	}
}
