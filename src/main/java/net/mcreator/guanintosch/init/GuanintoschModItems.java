/*
 * Registers every item of the mod in one DeferredRegister under the "guanintosch" namespace. Block
 * items are produced by the block() helper, which takes each name from the matching entry of
 * GuanintoschModBlocks, while standalone items such as tools, armor pieces, the bucket and food
 * use their own literal names and classes. Reading the block fields here initializes
 * GuanintoschModBlocks first, but only their ids are used at that point; the blocks themselves are
 * fetched later, inside the item suppliers, once block registration has finished. Every item
 * registered here is placed in one of the two creative tabs in GuanintoschModTabs.
 */
package net.mcreator.guanintosch.init;

import net.mcreator.guanintosch.item.GoSlosItem;
import net.mcreator.guanintosch.item.GuanDimmensionItem;
import net.mcreator.guanintosch.item.GuanDustArmorItem;
import net.mcreator.guanintosch.item.GuanDustAxeItem;
import net.mcreator.guanintosch.item.GuanDustDustItem;
import net.mcreator.guanintosch.item.GuanDustHoeItem;
import net.mcreator.guanintosch.item.GuanDustPickaxeItem;
import net.mcreator.guanintosch.item.GuanDustShovelItem;
import net.mcreator.guanintosch.item.GuanDustSwordItem;
import net.mcreator.guanintosch.item.GuanFluidItem;
import net.mcreator.guanintosch.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuanintoschModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guanintosch");
	/**
	 * Only the block's id is read while this class initializes, and that id is fixed when the
	 * block's RegistryObject is created, so this works before any block exists.
	 */
	public static final RegistryObject<Item> GUAN_GRASS = block(GuanintoschModBlocks.GUAN_GRASS);
	public static final RegistryObject<Item> GUAN_OUD_WOOD = block(GuanintoschModBlocks.GUAN_OUD_WOOD);
	public static final RegistryObject<Item> GUAN_OUD_LOG = block(GuanintoschModBlocks.GUAN_OUD_LOG);
	public static final RegistryObject<Item> GUAN_OUD_PLANKS = block(GuanintoschModBlocks.GUAN_OUD_PLANKS);
	public static final RegistryObject<Item> GUAN_OUD_LEAVES = block(GuanintoschModBlocks.GUAN_OUD_LEAVES);
	public static final RegistryObject<Item> GUAN_OUD_STAIRS = block(GuanintoschModBlocks.GUAN_OUD_STAIRS);
	public static final RegistryObject<Item> GUAN_OUD_SLAB = block(GuanintoschModBlocks.GUAN_OUD_SLAB);
	public static final RegistryObject<Item> GUAN_OUD_FENCE = block(GuanintoschModBlocks.GUAN_OUD_FENCE);
	public static final RegistryObject<Item> GUAN_OUD_FENCE_GATE = block(GuanintoschModBlocks.GUAN_OUD_FENCE_GATE);
	public static final RegistryObject<Item> GUAN_OUD_PRESSURE_PLATE = block(GuanintoschModBlocks.GUAN_OUD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GUAN_OUD_BUTTON = block(GuanintoschModBlocks.GUAN_OUD_BUTTON);
	/**
	 * Literal names must not equal any name derived through block(), or the register would reject
	 * the duplicate.
	 */
	public static final RegistryObject<Item> GUAN_DUST_DUST = REGISTRY.register("guan_dust_dust", () -> new GuanDustDustItem());
	public static final RegistryObject<Item> GUAN_DUST_ORE = block(GuanintoschModBlocks.GUAN_DUST_ORE);
	public static final RegistryObject<Item> GUAN_DUST_BLOCK = block(GuanintoschModBlocks.GUAN_DUST_BLOCK);
	public static final RegistryObject<Item> GUAN_DUST_PICKAXE = REGISTRY.register("guan_dust_pickaxe", () -> new GuanDustPickaxeItem());
	public static final RegistryObject<Item> GUAN_DUST_AXE = REGISTRY.register("guan_dust_axe", () -> new GuanDustAxeItem());
	public static final RegistryObject<Item> GUAN_DUST_SWORD = REGISTRY.register("guan_dust_sword", () -> new GuanDustSwordItem());
	public static final RegistryObject<Item> GUAN_DUST_SHOVEL = REGISTRY.register("guan_dust_shovel", () -> new GuanDustShovelItem());
	public static final RegistryObject<Item> GUAN_DUST_HOE = REGISTRY.register("guan_dust_hoe", () -> new GuanDustHoeItem());
	/**
	 * Each armor slot is a separate nested class of GuanDustArmorItem with its own name.
	 */
	public static final RegistryObject<Item> GUAN_DUST_ARMOR_HELMET = REGISTRY.register("guan_dust_armor_helmet", () -> new GuanDustArmorItem.Helmet());
	public static final RegistryObject<Item> GUAN_DUST_ARMOR_CHESTPLATE = REGISTRY.register("guan_dust_armor_chestplate", () -> new GuanDustArmorItem.Chestplate());
	public static final RegistryObject<Item> GUAN_DUST_ARMOR_LEGGINGS = REGISTRY.register("guan_dust_armor_leggings", () -> new GuanDustArmorItem.Leggings());
	public static final RegistryObject<Item> GUAN_DUST_ARMOR_BOOTS = REGISTRY.register("guan_dust_armor_boots", () -> new GuanDustArmorItem.Boots());
	/**
	 * The bucket uses its own name, so it does not collide with the "guan_fluid" entries held in
	 * other registries.
	 */
	public static final RegistryObject<Item> GUAN_FLUID_BUCKET = REGISTRY.register("guan_fluid_bucket", () -> new GuanFluidItem());
	public static final RegistryObject<Item> GO_SLOS = REGISTRY.register("go_slos", () -> new GoSlosItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> GUAN_DIMMENSION = REGISTRY.register("guan_dimmension", () -> new GuanDimmensionItem());

	/**
	 * Derives the item's name from the block's id, so no second name literal is kept here and
	 * renaming the block renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, at item registration after blocks are
		// registered; calling it outside would fail while this class loads. Each item gets a fresh
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
