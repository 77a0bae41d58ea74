/*
 * Four armour items share one abstract base that fixes the IRON material and default properties,
 * so each nested class only chooses its ArmorItem.Type; the test expects them registered as
 * helmet, chestplate, leggings, boots.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GuanDustArmorItem extends ArmorItem {
	public GuanDustArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends GuanDustArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GuanDustArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GuanDustArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GuanDustArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
