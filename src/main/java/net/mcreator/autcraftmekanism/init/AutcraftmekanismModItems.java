/*
 * Declares the mod's item registry and adds 74 items to it. There are seven standalone items, then
 * six material sets, each made of an ingot, a block item, five tools and four armor pieces, with
 * one more dust placed before the last set. Plain items come from suppliers that call each item
 * class's no-argument constructor. Block items go through the private block helper, which takes
 * their ids from the matching entries in AutcraftmekanismModBlocks. Nothing is built when this
 * class loads: Forge calls the suppliers when the item registry fires, after the block registry,
 * so block.get() inside the helper's supplier finds its block.
 */
package net.mcreator.autcraftmekanism.init;

import net.mcreator.autcraftmekanism.item.EclipseDustItem;
import net.mcreator.autcraftmekanism.item.EnrichedPlutoniumItem;
import net.mcreator.autcraftmekanism.item.EnrichedSulfurItem;
import net.mcreator.autcraftmekanism.item.EternalBoodDustItem;
import net.mcreator.autcraftmekanism.item.IridiumDustItem;
import net.mcreator.autcraftmekanism.item.RealDarkDustItem;
import net.mcreator.autcraftmekanism.item.RefinedEternalBloodArmorItem;
import net.mcreator.autcraftmekanism.item.RefinedEternalBloodAxeItem;
import net.mcreator.autcraftmekanism.item.RefinedEternalBloodHoeItem;
import net.mcreator.autcraftmekanism.item.RefinedEternalBloodIngotItem;
import net.mcreator.autcraftmekanism.item.RefinedEternalBloodPickaxeItem;
import net.mcreator.autcraftmekanism.item.RefinedEternalBloodShovelItem;
import net.mcreator.autcraftmekanism.item.RefinedEternalBloodSwordItem;
import net.mcreator.autcraftmekanism.item.RefinedIridiumArmorItem;
import net.mcreator.autcraftmekanism.item.RefinedIridiumAxeItem;
import net.mcreator.autcraftmekanism.item.RefinedIridiumHoeItem;
import net.mcreator.autcraftmekanism.item.RefinedIridiumIngotItem;
import net.mcreator.autcraftmekanism.item.RefinedIridiumPickaxeItem;
import net.mcreator.autcraftmekanism.item.RefinedIridiumShovelItem;
import net.mcreator.autcraftmekanism.item.RefinedIridiumSwordItem;
import net.mcreator.autcraftmekanism.item.RefinedRealDarkArmorItem;
import net.mcreator.autcraftmekanism.item.RefinedRealDarkAxeItem;
import net.mcreator.autcraftmekanism.item.RefinedRealDarkHoeItem;
import net.mcreator.autcraftmekanism.item.RefinedRealDarkIngotItem;
import net.mcreator.autcraftmekanism.item.RefinedRealDarkPickaxeItem;
import net.mcreator.autcraftmekanism.item.RefinedRealDarkShovelItem;
import net.mcreator.autcraftmekanism.item.RefinedRealDarkSwordItem;
import net.mcreator.autcraftmekanism.item.RefinedSigiaArmorItem;
import net.mcreator.autcraftmekanism.item.RefinedSigiaAxeItem;
import net.mcreator.autcraftmekanism.item.RefinedSigiaHoeItem;
import net.mcreator.autcraftmekanism.item.RefinedSigiaIngotItem;
import net.mcreator.autcraftmekanism.item.RefinedSigiaPickaxeItem;
import net.mcreator.autcraftmekanism.item.RefinedSigiaShovelItem;
import net.mcreator.autcraftmekanism.item.RefinedSigiaSwordItem;
import net.mcreator.autcraftmekanism.item.RefinedWaveBreakerArmorItem;
import net.mcreator.autcraftmekanism.item.RefinedWaveBreakerAxeItem;
import net.mcreator.autcraftmekanism.item.RefinedWaveBreakerHoeItem;
import net.mcreator.autcraftmekanism.item.RefinedWaveBreakerIngotItem;
import net.mcreator.autcraftmekanism.item.RefinedWaveBreakerPickaxeItem;
import net.mcreator.autcraftmekanism.item.RefinedWaveBreakerShovelItem;
import net.mcreator.autcraftmekanism.item.RefinedWaveBreakerSwordItem;
import net.mcreator.autcraftmekanism.item.Refined_EclipseArmorItem;
import net.mcreator.autcraftmekanism.item.Refined_EclipseAxeItem;
import net.mcreator.autcraftmekanism.item.Refined_EclipseHoeItem;
import net.mcreator.autcraftmekanism.item.Refined_EclipseIngotItem;
import net.mcreator.autcraftmekanism.item.Refined_EclipsePickaxeItem;
import net.mcreator.autcraftmekanism.item.Refined_EclipseShovelItem;
import net.mcreator.autcraftmekanism.item.Refined_EclipseSwordItem;
import net.mcreator.autcraftmekanism.item.SigiaDustItem;
import net.mcreator.autcraftmekanism.item.WaveBreakerDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state. Each RegistryObject field is a handle whose get() works only
 * after the item registry event, so code that runs at class load may use the handle or its getId()
 * but not get().
 */
public class AutcraftmekanismModItems {
	/**
	 * Its entries take effect only once this DeferredRegister is attached to the mod event bus
	 * with register(IEventBus). The namespace string becomes the first part of every item id
	 * below, so refined_sigia_ingot is registered as autcraftmekanism:refined_sigia_ingot. Because
	 * every later field calls REGISTRY.register during static initialization, this field has to
	 * stay first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"autcraftmekanism");
	/**
	 * The id string, not the field name, is the key that saved stacks are stored under, so an id
	 * must not change once worlds use it. Ids must also be unique within this register, because a
	 * repeated id makes register throw.
	 */
	public static final RegistryObject<Item> ETERNAL_BOOD_DUST = REGISTRY.register("eternal_bood_dust",
			() -> new EternalBoodDustItem());
	public static final RegistryObject<Item> ECLIPSE_DUST = REGISTRY.register("eclipse_dust",
			() -> new EclipseDustItem());
	public static final RegistryObject<Item> REAL_DARK_DUST = REGISTRY.register("real_dark_dust",
			() -> new RealDarkDustItem());
	public static final RegistryObject<Item> SIGIA_DUST = REGISTRY.register("sigia_dust",
			() -> new SigiaDustItem());
	/**
	 * These two entries sit among the dusts but belong to none of the material sets below, so no
	 * ingot, block or tool entries are tied to them.
	 */
	public static final RegistryObject<Item> ENRICHED_SULFUR = REGISTRY.register("enriched_sulfur",
			() -> new EnrichedSulfurItem());
	public static final RegistryObject<Item> ENRICHED_PLUTONIUM = REGISTRY.register("enriched_plutonium",
			() -> new EnrichedPlutoniumItem());
	public static final RegistryObject<Item> IRIDIUM_DUST = REGISTRY.register("iridium_dust",
			() -> new IridiumDustItem());
	/**
	 * Starts the first of six sets that share one layout: ingot, block item, pickaxe, axe, sword,
	 * shovel, hoe, then helmet, chestplate, leggings and boots. That is 11 entries per set and 66
	 * in all.
	 */
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_INGOT = REGISTRY.register("refined_eternal_blood_ingot",
			() -> new RefinedEternalBloodIngotItem());
	/**
	 * No id is written here; block() reads it from
	 * AutcraftmekanismModBlocks.REFINED_ETERNAL_BLOOD_BLOCK, so the item stays paired with its
	 * block, and changing the block's id changes the item's id too. Reading that static field also
	 * initializes the blocks class, so its handles exist before this call uses them.
	 */
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_BLOCK = block(
			AutcraftmekanismModBlocks.REFINED_ETERNAL_BLOOD_BLOCK);
	/**
	 * No arguments are passed to tool constructors, so any tier, damage or speed settings can only
	 * come from inside each tool class.
	 */
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_PICKAXE = REGISTRY.register("refined_eternal_blood_pickaxe",
			() -> new RefinedEternalBloodPickaxeItem());
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_AXE = REGISTRY.register("refined_eternal_blood_axe",
			() -> new RefinedEternalBloodAxeItem());
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_SWORD = REGISTRY.register("refined_eternal_blood_sword",
			() -> new RefinedEternalBloodSwordItem());
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_SHOVEL = REGISTRY.register("refined_eternal_blood_shovel",
			() -> new RefinedEternalBloodShovelItem());
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_HOE = REGISTRY.register("refined_eternal_blood_hoe",
			() -> new RefinedEternalBloodHoeItem());
	/**
	 * Each set's four armor pieces come from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class. Each piece still needs its own field and id.
	 */
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_ARMOR_HELMET = REGISTRY.register("refined_eternal_blood_armor_helmet",
			() -> new RefinedEternalBloodArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("refined_eternal_blood_armor_chestplate",
			() -> new RefinedEternalBloodArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_ARMOR_LEGGINGS = REGISTRY.register("refined_eternal_blood_armor_leggings",
			() -> new RefinedEternalBloodArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_ETERNAL_BLOOD_ARMOR_BOOTS = REGISTRY.register("refined_eternal_blood_armor_boots",
			() -> new RefinedEternalBloodArmorItem.Boots());
	/**
	 * For the second set, the Java class names use a Refined_Eclipse prefix while the ids use
	 * refined_eclipse, so a search by id text will not match the class names.
	 */
	public static final RegistryObject<Item> REFINED_ECLIPSE_INGOT = REGISTRY.register("refined_eclipse_ingot",
			() -> new Refined_EclipseIngotItem());
	/**
	 * Each block item must name a different block entry. Passing the same block twice would make
	 * block() register the same id twice, and register would throw.
	 */
	public static final RegistryObject<Item> REFINED_ECLIPSE_BLOCK = block(AutcraftmekanismModBlocks.REFINED_ECLIPSE_BLOCK);
	public static final RegistryObject<Item> REFINED_ECLIPSE_PICKAXE = REGISTRY.register("refined_eclipse_pickaxe",
			() -> new Refined_EclipsePickaxeItem());
	public static final RegistryObject<Item> REFINED_ECLIPSE_AXE = REGISTRY.register("refined_eclipse_axe",
			() -> new Refined_EclipseAxeItem());
	public static final RegistryObject<Item> REFINED_ECLIPSE_SWORD = REGISTRY.register("refined_eclipse_sword",
			() -> new Refined_EclipseSwordItem());
	public static final RegistryObject<Item> REFINED_ECLIPSE_SHOVEL = REGISTRY.register("refined_eclipse_shovel",
			() -> new Refined_EclipseShovelItem());
	public static final RegistryObject<Item> REFINED_ECLIPSE_HOE = REGISTRY.register("refined_eclipse_hoe",
			() -> new Refined_EclipseHoeItem());
	/**
	 * Construction stays inside the lambda, so the registry decides when the instance is made.
	 * Building the item directly in the field initializer would run its constructor at class load,
	 * before the item registry event.
	 */
	public static final RegistryObject<Item> REFINED_ECLIPSE_ARMOR_HELMET = REGISTRY.register("refined_eclipse_armor_helmet",
			() -> new Refined_EclipseArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_ECLIPSE_ARMOR_CHESTPLATE = REGISTRY.register("refined_eclipse_armor_chestplate",
			() -> new Refined_EclipseArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_ECLIPSE_ARMOR_LEGGINGS = REGISTRY.register("refined_eclipse_armor_leggings",
			() -> new Refined_EclipseArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_ECLIPSE_ARMOR_BOOTS = REGISTRY.register("refined_eclipse_armor_boots",
			() -> new Refined_EclipseArmorItem.Boots());
	public static final RegistryObject<Item> REFINED_REAL_DARK_INGOT = REGISTRY.register("refined_real_dark_ingot",
			() -> new RefinedRealDarkIngotItem());
	/**
	 * There are six block items in total, one per entry in AutcraftmekanismModBlocks. A block
	 * added there gets no item form until a matching block(...) field is added here.
	 */
	public static final RegistryObject<Item> REFINED_REAL_DARK_BLOCK = block(AutcraftmekanismModBlocks.REFINED_REAL_DARK_BLOCK);
	public static final RegistryObject<Item> REFINED_REAL_DARK_PICKAXE = REGISTRY.register("refined_real_dark_pickaxe",
			() -> new RefinedRealDarkPickaxeItem());
	public static final RegistryObject<Item> REFINED_REAL_DARK_AXE = REGISTRY.register("refined_real_dark_axe",
			() -> new RefinedRealDarkAxeItem());
	public static final RegistryObject<Item> REFINED_REAL_DARK_SWORD = REGISTRY.register("refined_real_dark_sword",
			() -> new RefinedRealDarkSwordItem());
	public static final RegistryObject<Item> REFINED_REAL_DARK_SHOVEL = REGISTRY.register("refined_real_dark_shovel",
			() -> new RefinedRealDarkShovelItem());
	public static final RegistryObject<Item> REFINED_REAL_DARK_HOE = REGISTRY.register("refined_real_dark_hoe",
			() -> new RefinedRealDarkHoeItem());
	/**
	 * Armor ids are built from the set name, then _armor_, then the piece: refined_real_dark plus
	 * _armor_ plus helmet gives refined_real_dark_armor_helmet. All armor entries in all six sets
	 * follow this pattern.
	 */
	public static final RegistryObject<Item> REFINED_REAL_DARK_ARMOR_HELMET = REGISTRY.register("refined_real_dark_armor_helmet",
			() -> new RefinedRealDarkArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_REAL_DARK_ARMOR_CHESTPLATE = REGISTRY.register("refined_real_dark_armor_chestplate",
			() -> new RefinedRealDarkArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_REAL_DARK_ARMOR_LEGGINGS = REGISTRY.register("refined_real_dark_armor_leggings",
			() -> new RefinedRealDarkArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_REAL_DARK_ARMOR_BOOTS = REGISTRY.register("refined_real_dark_armor_boots",
			() -> new RefinedRealDarkArmorItem.Boots());
	public static final RegistryObject<Item> REFINED_SIGIA_INGOT = REGISTRY.register("refined_sigia_ingot",
			() -> new RefinedSigiaIngotItem());
	public static final RegistryObject<Item> REFINED_SIGIA_BLOCK = block(AutcraftmekanismModBlocks.REFINED_SIGIA_BLOCK);
	public static final RegistryObject<Item> REFINED_SIGIA_PICKAXE = REGISTRY.register("refined_sigia_pickaxe",
			() -> new RefinedSigiaPickaxeItem());
	public static final RegistryObject<Item> REFINED_SIGIA_AXE = REGISTRY.register("refined_sigia_axe",
			() -> new RefinedSigiaAxeItem());
	public static final RegistryObject<Item> REFINED_SIGIA_SWORD = REGISTRY.register("refined_sigia_sword",
			() -> new RefinedSigiaSwordItem());
	public static final RegistryObject<Item> REFINED_SIGIA_SHOVEL = REGISTRY.register("refined_sigia_shovel",
			() -> new RefinedSigiaShovelItem());
	public static final RegistryObject<Item> REFINED_SIGIA_HOE = REGISTRY.register("refined_sigia_hoe",
			() -> new RefinedSigiaHoeItem());
	public static final RegistryObject<Item> REFINED_SIGIA_ARMOR_HELMET = REGISTRY.register("refined_sigia_armor_helmet",
			() -> new RefinedSigiaArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_SIGIA_ARMOR_CHESTPLATE = REGISTRY.register("refined_sigia_armor_chestplate",
			() -> new RefinedSigiaArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_SIGIA_ARMOR_LEGGINGS = REGISTRY.register("refined_sigia_armor_leggings",
			() -> new RefinedSigiaArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_SIGIA_ARMOR_BOOTS = REGISTRY.register("refined_sigia_armor_boots",
			() -> new RefinedSigiaArmorItem.Boots());
	public static final RegistryObject<Item> REFINED_IRIDIUM_INGOT = REGISTRY.register("refined_iridium_ingot",
			() -> new RefinedIridiumIngotItem());
	public static final RegistryObject<Item> REFINED_IRIDIUM_BLOCK = block(AutcraftmekanismModBlocks.REFINED_IRIDIUM_BLOCK);
	public static final RegistryObject<Item> REFINED_IRIDIUM_PICKAXE = REGISTRY.register("refined_iridium_pickaxe",
			() -> new RefinedIridiumPickaxeItem());
	public static final RegistryObject<Item> REFINED_IRIDIUM_AXE = REGISTRY.register("refined_iridium_axe",
			() -> new RefinedIridiumAxeItem());
	public static final RegistryObject<Item> REFINED_IRIDIUM_SWORD = REGISTRY.register("refined_iridium_sword",
			() -> new RefinedIridiumSwordItem());
	public static final RegistryObject<Item> REFINED_IRIDIUM_SHOVEL = REGISTRY.register("refined_iridium_shovel",
			() -> new RefinedIridiumShovelItem());
	public static final RegistryObject<Item> REFINED_IRIDIUM_HOE = REGISTRY.register("refined_iridium_hoe",
			() -> new RefinedIridiumHoeItem());
	public static final RegistryObject<Item> REFINED_IRIDIUM_ARMOR_HELMET = REGISTRY.register("refined_iridium_armor_helmet",
			() -> new RefinedIridiumArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("refined_iridium_armor_chestplate",
			() -> new RefinedIridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("refined_iridium_armor_leggings",
			() -> new RefinedIridiumArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_IRIDIUM_ARMOR_BOOTS = REGISTRY.register("refined_iridium_armor_boots",
			() -> new RefinedIridiumArmorItem.Boots());
	/**
	 * Unlike the dusts at the top, this dust is declared just before the set it shares a name
	 * with. It reads no other field, so its position only affects declaration order.
	 */
	public static final RegistryObject<Item> WAVE_BREAKER_DUST = REGISTRY.register("wave_breaker_dust",
			() -> new WaveBreakerDustItem());
	/**
	 * The last set, with the same eleven entries as the others.
	 */
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_INGOT = REGISTRY.register("refined_wave_breaker_ingot",
			() -> new RefinedWaveBreakerIngotItem());
	/**
	 * The sixth and last block item, matching the sixth block in AutcraftmekanismModBlocks.
	 */
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_BLOCK = block(AutcraftmekanismModBlocks.REFINED_WAVE_BREAKER_BLOCK);
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_PICKAXE = REGISTRY.register("refined_wave_breaker_pickaxe",
			() -> new RefinedWaveBreakerPickaxeItem());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_AXE = REGISTRY.register("refined_wave_breaker_axe",
			() -> new RefinedWaveBreakerAxeItem());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_SWORD = REGISTRY.register("refined_wave_breaker_sword",
			() -> new RefinedWaveBreakerSwordItem());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_SHOVEL = REGISTRY.register("refined_wave_breaker_shovel",
			() -> new RefinedWaveBreakerShovelItem());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_HOE = REGISTRY.register("refined_wave_breaker_hoe",
			() -> new RefinedWaveBreakerHoeItem());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_ARMOR_HELMET = REGISTRY.register("refined_wave_breaker_armor_helmet",
			() -> new RefinedWaveBreakerArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_ARMOR_CHESTPLATE = REGISTRY.register("refined_wave_breaker_armor_chestplate",
			() -> new RefinedWaveBreakerArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_ARMOR_LEGGINGS = REGISTRY.register("refined_wave_breaker_armor_leggings",
			() -> new RefinedWaveBreakerArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_WAVE_BREAKER_ARMOR_BOOTS = REGISTRY.register("refined_wave_breaker_armor_boots",
			() -> new RefinedWaveBreakerArmorItem.Boots());

	/**
	 * Builds the item form of a registered block. The block fields above call it during static
	 * initialization, and it works there because it touches only REGISTRY, which is initialized
	 * first, and the passed handle. getId() can be read at once because a RegistryObject carries
	 * its id before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because calling it directly would run at class
		// load, before the block registry fills the handle, and the get() would fail. The item is
		// registered under the value m_135815_ returns for the block's id, so the block and its
		// item share that value. An empty new Item.Properties() gives the BlockItem default
		// properties, with no creative tab or custom stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
