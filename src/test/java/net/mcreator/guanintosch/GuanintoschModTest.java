/*
 * Loads the mod once through ModLoader.load, then checks what registration left behind. The checks
 * cover the entry count of each registry, block class names and base classes, block-item links,
 * tool and armour kinds, the fluid held by the liquid block and the bucket, creative tab contents
 * and icons, fluid render layers and the ore's value. Several checks index ITEMS and BLOCKS by
 * position, so they break if registration order changes.
 */
package net.mcreator.guanintosch;

import static net.mcreator.guanintosch.init.GuanintoschModFluids.GUAN_FLUID;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.guanintosch.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class GuanintoschModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps each value to the direct superclass of its class, so a GuanOudLogBlock yields
	 * RotatedPillarBlock.
	 */
	private static List<Class<?>> kinds(Collection<?> values) {
		return values.stream().<Class<?>>map(value -> value.getClass().getSuperclass()).toList();
	}

	@Test
	public void startRegistersEveryEntry() {
		// The counts are in the order blocks, fluids, items, fluid types, creative tabs.
		assertEquals(List.of(15, 2, 27, 1, 2), List.of(BLOCKS.size(), FLUIDS.size(), ITEMS.size(), Keys.FLUID_TYPES.size(), Registries.f_279569_.size()));
	}

	@Test
	public void eachBlockIsOfItsOwnClassAndKind() {
		// Worked example: the id guan_oud_log becomes guanoudlog plus block, which must equal the
		// lowercased class name guanoudlogblock.
		BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		// subList(1, 14) checks positions 1 to 13 of the 15 blocks and leaves the first and the
		// last unchecked.
		assertEquals(List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class,
				FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class, Block.class, Block.class, LiquidBlock.class), kinds(BLOCKS.values()).subList(1, 14));
	}

	@Test
	public void placeableBlocksGiveBackTheirBlockItems() {
		BLOCKS.forEach((id, block) -> {
			Item item = ITEMS.get(id);
			// An item must be missing for exactly the fluid and portal ids, and present for every
			// other block.
			assertEquals(id.m_135815_().matches("guan_fluid|guan_dimmension_portal"), item == null);
			assertTrue(item == null || item == block.m_5456_() && ((BlockItem) item).m_40614_() == block);
		});
	}

	@Test
	public void toolsAndArmourAreOfTheirKinds() {
		// Positions 14 to 22 in item registration order: five tools, then four armour pieces.
		List<Item> items = List.copyOf(ITEMS.values()).subList(14, 23);
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class), kinds(items.subList(0, 5)));
		assertEquals(List.of(ArmorItem.Type.values()), items.subList(5, 9).stream().map(item -> ((ArmorItem) item).m_266204_()).toList());
	}

	@Test
	public void liquidBlockAndBucketHoldTheSourceFluid() {
		assertSame(GUAN_FLUID.get(), ((LiquidBlock) GuanintoschModBlocks.GUAN_FLUID.get()).getFluid());
		assertSame(GUAN_FLUID.get(), ((BucketItem) GuanintoschModItems.GUAN_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	public void tabsListEveryItemOnce() throws Exception {
		// Each tab's display key must appear in the English language file; this is a plain
		// substring check.
		String lang = new String(getClass().getResourceAsStream("/assets/guanintosch/lang/en_us.json").readAllBytes());
		List<Item> registered = List.copyOf(ITEMS.values()), listed = new ArrayList<>();
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			assertTrue(lang.contains(tab.m_40786_().key()));
			tab.m_260957_().forEach(stack -> listed.add(stack.m_41720_()));
		}
		// Sorting the listed items by registry position and comparing them with the registry fails
		// on any duplicate, missing or unregistered item, while still letting tabs split and order
		// items freely.
		assertEquals(registered, listed.stream().sorted(Comparator.comparing(registered::indexOf)).toList());
		assertSame(GuanintoschModItems.GUAN_OUD_LOG.get(), GuanintoschModTabs.GUAN_IN_TOSCH.get().m_40787_().m_41720_());
		assertSame(GuanintoschModItems.GUAN_DUST_SWORD.get(), GuanintoschModTabs.GUAN_ARMOURY.get().m_40787_().m_41720_());
	}

	@Test
	public void clientSetupPutsBothFluidsOnTheTranslucentLayer() {
		// Covers both source and flowing fluids; a fluid with no layer set maps to null and fails.
		FLUIDS.values().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	public void guanDustOreBlocksAllLight() {
		// All three arguments are null, so the override must give 15 without reading them.
		assertEquals(15, GuanintoschModBlocks.GUAN_DUST_ORE.get().m_7753_(null, null, null));
	}
}
