/*
 * Declares the mod's items in one deferred item register. There are three kinds: spawn eggs that
 * point at the mod's entity types and carry two packed colours each, item classes created by their
 * no-argument constructors, and block items built by the block helper from the mod's blocks. Each
 * static field holds a RegistryObject handle whose supplier runs only when the register is fired.
 * So the fields can be read as soon as the class loads, but their items exist only after item
 * registration. Eggs and block items rely on the entity and block handles from the sibling init
 * classes.
 */
package net.mcreator.snowupdate.init;

import net.mcreator.snowupdate.item.GudeBookItem;
import net.mcreator.snowupdate.item.GudeBookRusItem;
import net.mcreator.snowupdate.item.LazerItem;
import net.mcreator.snowupdate.item.SYRIKENMYFRIENDItem;
import net.mcreator.snowupdate.item.SnowManBoneSpawnItem;
import net.mcreator.snowupdate.item.SnowManCyborgSpawnItem;
import net.mcreator.snowupdate.item.SnowManGreenSpawnItem;
import net.mcreator.snowupdate.item.SnowManHoneySpawnItem;
import net.mcreator.snowupdate.item.SnowManIronSpawnItem;
import net.mcreator.snowupdate.item.SnowManMagicianSpawnItem;
import net.mcreator.snowupdate.item.SnowManMagmaSpawnItem;
import net.mcreator.snowupdate.item.SnowManMudSpawnItem;
import net.mcreator.snowupdate.item.SnowManNinjiaSpawnItem;
import net.mcreator.snowupdate.item.SnowManRedSandSpawnItem;
import net.mcreator.snowupdate.item.SnowManSandSpawnItem;
import net.mcreator.snowupdate.item.SnowManSculkSpawnItem;
import net.mcreator.snowupdate.item.SnowManSlimeSpawnItem;
import net.mcreator.snowupdate.item.SnowManSoulSandSpawnItem;
import net.mcreator.snowupdate.item.SnowManSpawnItem;
import net.mcreator.snowupdate.item.SnowManSpearSpawnItem;
import net.mcreator.snowupdate.item.SnowManTntSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder that is never instantiated. Loading the class runs every register call below in
 * field order.
 */
public class SnowupdateModItems {

	/**
	 * This must stay the first field. Static initialisers run top to bottom, so a register call
	 * placed above it would see a null REGISTRY and class loading would fail. The namespace string
	 * makes each name below an id in that namespace, for example snow_man_tnt_spawn_egg under
	 * snowupdate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowupdate");
	/**
	 * Eggs take the entity handle itself rather than its value, because the entity type may not
	 * exist yet when this supplier runs, and ForgeSpawnEggItem resolves it later. The two ints are
	 * the egg's background and highlight colours as packed ARGB. A set top byte makes them
	 * negative, so -1 is 0xFFFFFFFF with every channel full. All eggs here use the same tab
	 * constant.
	 */
	public static final RegistryObject<Item> SNOW_MAN_TNT = REGISTRY.register("snow_man_tnt_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_TNT, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_IRON = REGISTRY.register("snow_man_iron_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_IRON, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_SPEAR = REGISTRY.register("snow_man_spear_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_SPEAR, -1, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_CYBORG = REGISTRY.register("snow_man_cyborg_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_CYBORG, -1, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_NINJA = REGISTRY.register("snow_man_ninja_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_NINJA, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_SCULK = REGISTRY.register("snow_man_sculk_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_SCULK, -1, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_MAGICIAN = REGISTRY.register("snow_man_magician_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_MAGICIAN, -1, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes are built through no-argument constructors, so their properties
	 * and tab come from those classes and not from this register.
	 */
	public static final RegistryObject<Item> SYRIKENMYFRIEND = REGISTRY.register("syrikenmyfriend", () -> new SYRIKENMYFRIENDItem());
	public static final RegistryObject<Item> LAZER = REGISTRY.register("lazer", () -> new LazerItem());
	/**
	 * The names ending in _spawn register custom item classes and are separate from the _spawn_egg
	 * eggs above. Each name must be unique within REGISTRY, because a second registration under
	 * the same name is rejected with an exception.
	 */
	public static final RegistryObject<Item> SNOW_MAN_SPAWN = REGISTRY.register("snow_man_spawn", () -> new SnowManSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_TNT_SPAWN = REGISTRY.register("snow_man_tnt_spawn", () -> new SnowManTntSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_SPEAR_SPAWN = REGISTRY.register("snow_man_spear_spawn", () -> new SnowManSpearSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_NINJIA_SPAWN = REGISTRY.register("snow_man_ninjia_spawn", () -> new SnowManNinjiaSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_CYBORG_SPAWN = REGISTRY.register("snow_man_cyborg_spawn", () -> new SnowManCyborgSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_MAGICIAN_SPAWN = REGISTRY.register("snow_man_magician_spawn", () -> new SnowManMagicianSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_IRON_SPAWN = REGISTRY.register("snow_man_iron_spawn", () -> new SnowManIronSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_SCULK_SPAWN = REGISTRY.register("snow_man_sculk_spawn", () -> new SnowManSculkSpawnItem());
	public static final RegistryObject<Item> GUDE_BOOK = REGISTRY.register("gude_book", () -> new GudeBookItem());
	public static final RegistryObject<Item> GUDE_BOOK_RUS = REGISTRY.register("gude_book_rus", () -> new GudeBookRusItem());
	/**
	 * From here on, the eggs also use a non-white background colour. For example, SNOW_MAN_SAND
	 * has -205 as background and -6724096 as highlight, and that highlight is shared by the red
	 * sand and magma eggs.
	 */
	public static final RegistryObject<Item> SNOW_MAN_SAND = REGISTRY.register("snow_man_sand_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_SAND, -205, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_RED_SAND = REGISTRY.register("snow_man_red_sand_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_RED_SAND, -6737152, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_MAGMA = REGISTRY.register("snow_man_magma_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_MAGMA, -26368, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_SOUL_SAND = REGISTRY.register("snow_man_soul_sand_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_SOUL_SAND, -10079488, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_MR_BEAST = REGISTRY.register("snow_man_mr_beast_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_MR_BEAST, -16777216, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_MUD = REGISTRY.register("snow_man_mud_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_MUD, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_BONE = REGISTRY.register("snow_man_bone_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_BONE, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_GREEN = REGISTRY.register("snow_man_green_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_GREEN, -16738048, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_SLIME = REGISTRY.register("snow_man_slime_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_SLIME, -10027213, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_HONEY = REGISTRY.register("snow_man_honey_spawn_egg", () -> new ForgeSpawnEggItem(SnowupdateModEntities.SNOW_MAN_HONEY, -2056138, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_MAN_BONE_SPAWN = REGISTRY.register("snow_man_bone_spawn", () -> new SnowManBoneSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_SAND_SPAWN = REGISTRY.register("snow_man_sand_spawn", () -> new SnowManSandSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_RED_SAND_SPAWN = REGISTRY.register("snow_man_red_sand_spawn", () -> new SnowManRedSandSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_SOUL_SAND_SPAWN = REGISTRY.register("snow_man_soul_sand_spawn", () -> new SnowManSoulSandSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_MUD_SPAWN = REGISTRY.register("snow_man_mud_spawn", () -> new SnowManMudSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_MAGMA_SPAWN = REGISTRY.register("snow_man_magma_spawn", () -> new SnowManMagmaSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_GREEN_SPAWN = REGISTRY.register("snow_man_green_spawn", () -> new SnowManGreenSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_SLIME_SPAWN = REGISTRY.register("snow_man_slime_spawn", () -> new SnowManSlimeSpawnItem());
	public static final RegistryObject<Item> SNOW_MAN_HONEY_SPAWN = REGISTRY.register("snow_man_honey_spawn", () -> new SnowManHoneySpawnItem());
	/**
	 * Block items go into a different tab constant from the eggs. They are given the block handle,
	 * not the block, so this line can run before the block exists.
	 */
	public static final RegistryObject<Item> GLASS_SNOW_MAN = block(SnowupdateModBlocks.GLASS_SNOW_MAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICKS = block(SnowupdateModBlocks.MUD_BRICKS, CreativeModeTab.f_40749_);

	/**
	 * Builds the BlockItem lazily. Because block.get() sits inside the supplier, it is only called
	 * when items are registered, after Forge has registered blocks; calling it here directly would
	 * fail, since the block does not exist during class loading. The item's name is derived from
	 * the block's id through m_135815_, so it must not collide with any item name above. The
	 * helper returns the register's handle, so callers get the same kind of field as the direct
	 * registrations.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
