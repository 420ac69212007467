/*
 * Loads the mod once through StandInLoader, then checks what landed in ForgeRegistries: exact
 * block and item counts, that each id matches its object's class name, and sample values of a
 * material, a storage block item, a pickaxe and a chestplate.
 */
package net.mcreator.autcraftmekanism;

import static org.junit.Assert.*;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModBlocks;
import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutcraftmekanismModTest {
	@BeforeClass
	public static void load() {
		// Must run first: entries reach the registry maps only when the mod event bus is posted;
		// before that, get() returns null.
		StandInLoader.load();
	}

	private static String name(Object registered) {
		// Strips the package, every Item, the first Block of a BlockBlock pair, underscores and $,
		// then lowercases; e.g. net.mcreator.autcraftmekanism.item.Refined_EclipseHoeItem becomes
		// refinedeclipsehoe.
		return registered.getClass().getName().replaceAll(".*\\.|Item|Block(?=Block)|_|\\$", "").toLowerCase();
	}

	@Test
	public void startRegistersEveryBlockAndItemUnderTheNameOfItsClass() {
		// Exact counts, ITEMS including block items; adding or removing one means updating them.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(74, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.replace("_", ""), "autcraftmekanism:" + name(block)));
		// Block items are named after their block.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.replace("_", ""),
				"autcraftmekanism:" + name(item instanceof BlockItem ? ((BlockItem) item).block : item)));
	}

	@Test
	public void materialHasItsStackSizeAndRarity() {
		Item.Properties properties = AutcraftmekanismModItems.ENRICHED_PLUTONIUM.get().properties;
		assertEquals(64, properties.maxStackSize);
		assertEquals(Rarity.COMMON, properties.rarity);
	}

	@Test
	public void storageBlockItemHoldsTheBlockRegisteredUnderItsName() {
		BlockItem item = (BlockItem) AutcraftmekanismModItems.REFINED_IRIDIUM_BLOCK.get();
		assertSame(AutcraftmekanismModBlocks.REFINED_IRIDIUM_BLOCK.get(), item.block);
	}

	@Test
	public void toolHasItsAttackDamageAndRepairsWithItsOwnIngotOnly() {
		TieredItem pickaxe = (TieredItem) AutcraftmekanismModItems.REFINED_ETERNAL_BLOOD_PICKAXE.get();
		// attackDamage is the constructor's damage plus tier.m_6631_(), so this expects 1 + 38 =
		// 39.
		assertEquals(1 + 38f, pickaxe.attackDamage, 0);
		assertTrue(pickaxe.tier.m_6282_().test(new ItemStack(AutcraftmekanismModItems.REFINED_ETERNAL_BLOOD_INGOT.get())));
		assertFalse(pickaxe.tier.m_6282_().test(new ItemStack(AutcraftmekanismModItems.REFINED_REAL_DARK_INGOT.get())));
	}

	@Test
	public void armorPieceHasTheDefenseOfItsSlotAndRepairsWithItsIngot() {
		ArmorItem chestplate = (ArmorItem) AutcraftmekanismModItems.REFINED_WAVE_BREAKER_ARMOR_CHESTPLATE.get();
		assertEquals(8, chestplate.material.m_7366_(chestplate.type));
		assertTrue(chestplate.material.m_6230_().test(new ItemStack(AutcraftmekanismModItems.REFINED_WAVE_BREAKER_INGOT.get())));
	}
}
