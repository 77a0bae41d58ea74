/*
 * Declares every block of the mod as a supplier held in one Forge DeferredRegister under the
 * "guanintosch" namespace. The suppliers are not run while this class loads; each block is built
 * only when the block registry event fires after the register has been attached to the mod event
 * bus. Until then calling get() on any field fails, which is why the item and tab classes call
 * get() only inside their own suppliers and callbacks. GuanintoschModItems reads these fields to
 * create a matching item for most of the blocks.
 */
package net.mcreator.guanintosch.init;

import net.mcreator.guanintosch.block.GuanDimmensionPortalBlock;
import net.mcreator.guanintosch.block.GuanDustBlockBlock;
import net.mcreator.guanintosch.block.GuanDustOreBlock;
import net.mcreator.guanintosch.block.GuanFluidBlock;
import net.mcreator.guanintosch.block.GuanGrassBlock;
import net.mcreator.guanintosch.block.GuanOudButtonBlock;
import net.mcreator.guanintosch.block.GuanOudFenceBlock;
import net.mcreator.guanintosch.block.GuanOudFenceGateBlock;
import net.mcreator.guanintosch.block.GuanOudLeavesBlock;
import net.mcreator.guanintosch.block.GuanOudLogBlock;
import net.mcreator.guanintosch.block.GuanOudPlanksBlock;
import net.mcreator.guanintosch.block.GuanOudPressurePlateBlock;
import net.mcreator.guanintosch.block.GuanOudSlabBlock;
import net.mcreator.guanintosch.block.GuanOudStairsBlock;
import net.mcreator.guanintosch.block.GuanOudWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuanintoschModBlocks {
	/**
	 * The namespace here is combined with each name below to form the full id, for example
	 * "guanintosch:guan_grass", so it must match the mod's id and the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guanintosch");
	/**
	 * Each name must be unique within this register, because registering the same name twice is
	 * rejected; GuanintoschModItems also derives its block item names from these ids.
	 */
	public static final RegistryObject<Block> GUAN_GRASS = REGISTRY.register("guan_grass", () -> new GuanGrassBlock());
	public static final RegistryObject<Block> GUAN_OUD_WOOD = REGISTRY.register("guan_oud_wood", () -> new GuanOudWoodBlock());
	public static final RegistryObject<Block> GUAN_OUD_LOG = REGISTRY.register("guan_oud_log", () -> new GuanOudLogBlock());
	public static final RegistryObject<Block> GUAN_OUD_PLANKS = REGISTRY.register("guan_oud_planks", () -> new GuanOudPlanksBlock());
	public static final RegistryObject<Block> GUAN_OUD_LEAVES = REGISTRY.register("guan_oud_leaves", () -> new GuanOudLeavesBlock());
	public static final RegistryObject<Block> GUAN_OUD_STAIRS = REGISTRY.register("guan_oud_stairs", () -> new GuanOudStairsBlock());
	public static final RegistryObject<Block> GUAN_OUD_SLAB = REGISTRY.register("guan_oud_slab", () -> new GuanOudSlabBlock());
	public static final RegistryObject<Block> GUAN_OUD_FENCE = REGISTRY.register("guan_oud_fence", () -> new GuanOudFenceBlock());
	public static final RegistryObject<Block> GUAN_OUD_FENCE_GATE = REGISTRY.register("guan_oud_fence_gate", () -> new GuanOudFenceGateBlock());
	public static final RegistryObject<Block> GUAN_OUD_PRESSURE_PLATE = REGISTRY.register("guan_oud_pressure_plate", () -> new GuanOudPressurePlateBlock());
	public static final RegistryObject<Block> GUAN_OUD_BUTTON = REGISTRY.register("guan_oud_button", () -> new GuanOudButtonBlock());
	public static final RegistryObject<Block> GUAN_DUST_ORE = REGISTRY.register("guan_dust_ore", () -> new GuanDustOreBlock());
	public static final RegistryObject<Block> GUAN_DUST_BLOCK = REGISTRY.register("guan_dust_block", () -> new GuanDustBlockBlock());
	/**
	 * The name "guan_fluid" is also used by the fluid and the fluid type, which does not clash
	 * because each lives in a different registry; this block has no item and appears in no
	 * creative tab.
	 */
	public static final RegistryObject<Block> GUAN_FLUID = REGISTRY.register("guan_fluid", () -> new GuanFluidBlock());
	/**
	 * The portal block, like the fluid block, gets no block item in GuanintoschModItems.
	 */
	public static final RegistryObject<Block> GUAN_DIMMENSION_PORTAL = REGISTRY.register("guan_dimmension_portal", () -> new GuanDimmensionPortalBlock());
}
