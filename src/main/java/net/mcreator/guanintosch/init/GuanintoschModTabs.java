/*
 * Registers two creative tabs in a DeferredRegister, each built lazily with a translated title, an
 * icon supplied on demand, a callback that adds entries in the order written, and a search bar.
 * Blocks are added through their item form via m_5456_ and standalone items directly from
 * GuanintoschModItems. Every item from GuanintoschModItems is listed in exactly one tab; the fluid
 * and portal blocks have no item and appear in neither.
 */
package net.mcreator.guanintosch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GuanintoschModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guanintosch");
	/**
	 * The first tab holds the building blocks, dust, bucket and food items, with the log as icon;
	 * the icon is a supplier so the block is looked up only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> GUAN_IN_TOSCH = REGISTRY.register("guan_in_tosch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guanintosch.guan_in_tosch"))
					.m_257737_(() -> new ItemStack(GuanintoschModBlocks.GUAN_OUD_LOG.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order entries show in the tab.
						tabData.m_246326_(GuanintoschModBlocks.GUAN_GRASS.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_WOOD.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_LOG.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_PLANKS.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_LEAVES.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_STAIRS.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_SLAB.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_FENCE.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_OUD_BUTTON.get().m_5456_());
						tabData.m_246326_(GuanintoschModItems.GUAN_DUST_DUST.get());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_DUST_ORE.get().m_5456_());
						tabData.m_246326_(GuanintoschModBlocks.GUAN_DUST_BLOCK.get().m_5456_());
						tabData.m_246326_(GuanintoschModItems.GUAN_FLUID_BUCKET.get());
						tabData.m_246326_(GuanintoschModItems.GO_SLOS.get());
						tabData.m_246326_(GuanintoschModItems.YEAST.get());
					}).withSearchBar().m_257652_());
	/**
	 * The second tab holds the tools, the four armor pieces and the dimension item, using the
	 * sword as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> GUAN_ARMOURY = REGISTRY.register("guan_armoury", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.guanintosch.guan_armoury"))
			.m_257737_(() -> new ItemStack(GuanintoschModItems.GUAN_DUST_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_PICKAXE.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_AXE.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_SWORD.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_SHOVEL.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_HOE.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_ARMOR_HELMET.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DUST_ARMOR_BOOTS.get());
				tabData.m_246326_(GuanintoschModItems.GUAN_DIMMENSION.get());
			}).withSearchBar().m_257652_());
}
