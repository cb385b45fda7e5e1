/*
 * Declares the items of the strange_monsters namespace as deferred registrations. Each static
 * field pairs a registry name with a supplier, and the supplier builds the item only when REGISTRY
 * has been attached to an event bus and the item registry event fires. Spawn eggs bind an entity
 * from StrangeMonstersModEntities plus two colors. Block items go through block(), which wraps a
 * block from StrangeMonstersModBlocks. The rest construct their own item classes. Spawn-egg
 * suppliers read a tab field from StrangeMonstersModTabs, and those fields stay null until its
 * load() runs, so load() has to happen before the item registry fires.
 */
package net.mcreator.strangemonsters.init;

import net.mcreator.strangemonsters.item.BloodBeadItem;
import net.mcreator.strangemonsters.item.CrabPieceItem;
import net.mcreator.strangemonsters.item.DarkGuardianStoneItem;
import net.mcreator.strangemonsters.item.DarkMatterItem;
import net.mcreator.strangemonsters.item.DespawnerItem;
import net.mcreator.strangemonsters.item.GhostTrailItem;
import net.mcreator.strangemonsters.item.IronBulletItem;
import net.mcreator.strangemonsters.item.MrSmithBombItem;
import net.mcreator.strangemonsters.item.MyaStoneItem;
import net.mcreator.strangemonsters.item.OrichalcumArmorItem;
import net.mcreator.strangemonsters.item.OrichalcumAxeItem;
import net.mcreator.strangemonsters.item.OrichalcumHoeItem;
import net.mcreator.strangemonsters.item.OrichalcumIngotItem;
import net.mcreator.strangemonsters.item.OrichalcumPickaxeItem;
import net.mcreator.strangemonsters.item.OrichalcumShovelItem;
import net.mcreator.strangemonsters.item.OrichalcumSwordItem;
import net.mcreator.strangemonsters.item.ParaswordItem;
import net.mcreator.strangemonsters.item.RichManaItem;
import net.mcreator.strangemonsters.item.SightItem;
import net.mcreator.strangemonsters.item.SoulOfUndeadItem;
import net.mcreator.strangemonsters.item.SpiritOfTotemItem;
import net.mcreator.strangemonsters.item.Test1Item;
import net.mcreator.strangemonsters.item.TotemOfDeathItem;
import net.mcreator.strangemonsters.item.VampireSwordItem;
import net.mcreator.strangemonsters.item.WhideClawItem;
import net.mcreator.strangemonsters.item.WhideNailItem;
import net.mcreator.strangemonsters.item.WoodlogHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeMonstersModItems {
	/**
	 * Keep this as the first field. Every initializer below calls REGISTRY.register, and block()
	 * reads it too, so declaring it lower would hit a null reference during class initialization.
	 * The second argument is the namespace, so each entry becomes strange_monsters:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strange_monsters");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than a resolved entity type, so the
	 * entity does not have to exist yet while this class loads. The two ints are the egg's base
	 * and spot colors as packed RGB ints; they print negative because the top bit is set. The tab
	 * field is read inside the lambda, so it must already be set when the supplier runs.
	 */
	public static final RegistryObject<Item> SPINNER_SPAWN_EGG = REGISTRY.register("spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.SPINNER, -1776412, -6710887,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> PARAS_SPAWN_EGG = REGISTRY.register("paras_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.PARAS, -12632257, -13421773,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> MR_SMITH_SPAWN_EGG = REGISTRY.register("mr_smith_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.MR_SMITH, -8026747, -5932,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.CRAB, -902855, -3432288,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	/**
	 * Both colors are the same value, so this egg shows no contrasting spots; the awakening
	 * stickman egg further down repeats the same pair.
	 */
	public static final RegistryObject<Item> STICKMAN_SPAWN_EGG = REGISTRY.register("stickman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.STICKMAN, -16777216, -16777216,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	/**
	 * Plain entries leave every property, including any tab, to their own class's constructor. The
	 * registry keeps the single instance this supplier returns. Code should reach that instance
	 * through PARASWORD.get() rather than constructing another ParaswordItem.
	 */
	public static final RegistryObject<Item> PARASWORD = REGISTRY.register("parasword", () -> new ParaswordItem());
	public static final RegistryObject<Item> MR_SMITH_BOMB = REGISTRY.register("mr_smith_bomb", () -> new MrSmithBombItem());
	public static final RegistryObject<Item> CRAB_PIECE = REGISTRY.register("crab_piece", () -> new CrabPieceItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.GHOST, -1, -2236963,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.DRONE, -8487298, -12763052,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> GHOST_TRAIL = REGISTRY.register("ghost_trail", () -> new GhostTrailItem());
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.STEVE, -8822713, -16027015,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.VAMPIRE, -15987700, -4718580,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> BLOOD_BEAD = REGISTRY.register("blood_bead", () -> new BloodBeadItem());
	public static final RegistryObject<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", () -> new VampireSwordItem());
	public static final RegistryObject<Item> AWAKENING_STICKMAN_SPAWN_EGG = REGISTRY.register("awakening_stickman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.AWAKENING_STICKMAN, -16777216, -16777216,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> TOTTMER_SPAWN_EGG = REGISTRY.register("tottmer_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.TOTTMER, -11850223, -10007269,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> SPIRIT_OF_TOTEM = REGISTRY.register("spirit_of_totem", () -> new SpiritOfTotemItem());
	public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", () -> new OrichalcumIngotItem());
	/**
	 * Both block items go through block(), which names each one after its block. They use the
	 * vanilla constant CreativeModeTab.f_40749_ rather than one of the mod's tabs, so unlike the
	 * spawn eggs they do not depend on StrangeMonstersModTabs.load() having run.
	 */
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(StrangeMonstersModBlocks.ORICHALCUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(StrangeMonstersModBlocks.ORICHALCUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> new OrichalcumAxeItem());
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", () -> new OrichalcumShovelItem());
	public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", () -> new OrichalcumHoeItem());
	/**
	 * Each armor slot is a nested class of OrichalcumArmorItem, so each piece gets its own
	 * registry name and becomes a separate item.
	 */
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet",
			() -> new OrichalcumArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate",
			() -> new OrichalcumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings",
			() -> new OrichalcumArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots",
			() -> new OrichalcumArmorItem.Boots());
	public static final RegistryObject<Item> MYA_SPAWN_EGG = REGISTRY.register("mya_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.MYA, -4737097, -16740854,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> MYA_STONE = REGISTRY.register("mya_stone", () -> new MyaStoneItem());
	public static final RegistryObject<Item> HOLEMAN_SPAWN_EGG = REGISTRY.register("holeman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.HOLEMAN, -1, -16777216,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> EYE_EYE_SPAWN_EGG = REGISTRY.register("eye_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.EYE_EYE, -1579033, -7704721,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> SIGHT = REGISTRY.register("sight", () -> new SightItem());
	public static final RegistryObject<Item> NIGHT_HUNTER_SPAWN_EGG = REGISTRY.register("night_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.NIGHT_HUNTER, -16121823, -15335324,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> WHIDE_SPAWN_EGG = REGISTRY.register("whide_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.WHIDE, -1, -3355444,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> WHIDE_NAIL = REGISTRY.register("whide_nail", () -> new WhideNailItem());
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	public static final RegistryObject<Item> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerItem());
	public static final RegistryObject<Item> MEATS_SPAWN_EGG = REGISTRY.register("meats_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.MEATS, -47546, -24673,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> LOWGEOUS_SPAWN_EGG = REGISTRY.register("lowgeous_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.LOWGEOUS, -14865568, -5255693,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	/**
	 * Rich and, further down, Woodlogre are the only eggs placed in the BOSS tab. Every other egg
	 * goes to either NORMAL_MOBS or MIDDLE_BOSS.
	 */
	public static final RegistryObject<Item> RICH_SPAWN_EGG = REGISTRY.register("rich_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.RICH, -15529190, -6510907,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_BOSS)));
	public static final RegistryObject<Item> SOUL_OF_UNDEAD = REGISTRY.register("soul_of_undead", () -> new SoulOfUndeadItem());
	public static final RegistryObject<Item> MINIBUG_SPAWN_EGG = REGISTRY.register("minibug_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.MINIBUG, -3883856, -4017764,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_NORMAL_MOBS)));
	public static final RegistryObject<Item> WOODLOG_HAMMER = REGISTRY.register("woodlog_hammer", () -> new WoodlogHammerItem());
	public static final RegistryObject<Item> WOODLOGRE_SPAWN_EGG = REGISTRY.register("woodlogre_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.WOODLOGRE, -8692948, -15179253,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_BOSS)));
	public static final RegistryObject<Item> SEA_DRAGON_SPAWN_EGG = REGISTRY.register("sea_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeMonstersModEntities.SEA_DRAGON, -16758391, -14300959,
					new Item.Properties().m_41491_(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_MIDDLE_BOSS)));
	public static final RegistryObject<Item> WHIDE_CLAW = REGISTRY.register("whide_claw", () -> new WhideClawItem());
	public static final RegistryObject<Item> DARK_GUARDIAN_STONE = REGISTRY.register("dark_guardian_stone", () -> new DarkGuardianStoneItem());
	public static final RegistryObject<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death", () -> new TotemOfDeathItem());
	/**
	 * New entries can go anywhere below REGISTRY. Each name must be unique within this register
	 * and must be a valid lower-case resource path, such as "rich_mana".
	 */
	public static final RegistryObject<Item> RICH_MANA = REGISTRY.register("rich_mana", () -> new RichManaItem());

	/**
	 * Registers a BlockItem under the same name as the given block, taken from the block's
	 * registry id through m_135815_, and places it in tab. The id can be read right away because a
	 * RegistryObject knows its name from creation. The block itself cannot be read this early: it
	 * stays absent until the block registry has fired. That is why block.get() sits inside the
	 * supplier, and calling it during static initialization would fail. The BlockItem then holds
	 * the exact block instance the registry stored.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
