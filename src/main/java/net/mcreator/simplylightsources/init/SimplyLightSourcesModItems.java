/*
 * Declares the mod's items: one Forge DeferredRegister for items in the simply_light_sources
 * namespace, plus one RegistryObject handle per item. Every handle but SALT_ROCK comes from
 * block(). block() takes a block's RegistryObject from SimplyLightSourcesModBlocks, names the item
 * with the string m_135815_ returns for that block's id, and queues a supplier that wraps the
 * block in a BlockItem. SALT_ROCK instead registers a SaltRockItem under a fixed name. All
 * register calls run during static initialization, in declaration order. No Item object is built
 * until the register's suppliers run at item registration, so the handles exist early while their
 * get() must wait.
 */
package net.mcreator.simplylightsources.init;

import net.mcreator.simplylightsources.item.SaltRockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. The first access to any of them loads the class and runs every register
 * call below in order, so the register holds no entries before that.
 */
public class SimplyLightSourcesModItems {
    /**
     * Must stay the first static field. Java runs static initializers top to bottom, and every
     * later field calls block() or REGISTRY.register. If this field were declared lower, it would
     * still be null when those calls run, and loading the class would fail with an
     * ExceptionInInitializerError caused by a NullPointerException. The entries only reach the
     * game's item registry after this register is attached to the mod event bus with its register
     * method. Until then each handle below is only a name and a pending supplier.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_light_sources");
    /**
     * Trace for this entry. block() reads SimplyLightSourcesModBlocks.WHITE_LAMP.getId(), takes
     * the string from m_135815_ as the item name, and stores a supplier. Only when item
     * registration fires does that supplier call WHITE_LAMP.get() and wrap the result in a
     * BlockItem with default properties. Reading SimplyLightSourcesModBlocks.WHITE_LAMP here also
     * makes the JVM initialize that class first if it has not been already, so its block handles
     * exist before this line uses them.
     */
    public static final RegistryObject<Item> WHITE_LAMP = block(SimplyLightSourcesModBlocks.WHITE_LAMP);
    /**
     * The _ON block gets its own item entry through the same path, so both blocks of each colour
     * pair exist as items under distinct names. This class does not know about the pairing and
     * treats each handle independently.
     */
    public static final RegistryObject<Item> WHITE_LAMP_ON = block(SimplyLightSourcesModBlocks.WHITE_LAMP_ON);
    public static final RegistryObject<Item> LIGHT_GRAY_LAMP = block(SimplyLightSourcesModBlocks.LIGHT_GRAY_LAMP);
    public static final RegistryObject<Item> LIGHT_GRAY_LAMP_ON = block(SimplyLightSourcesModBlocks.LIGHT_GRAY_LAMP_ON);
    public static final RegistryObject<Item> GRAY_LAMP = block(SimplyLightSourcesModBlocks.GRAY_LAMP);
    public static final RegistryObject<Item> GRAY_LAMP_ON = block(SimplyLightSourcesModBlocks.GRAY_LAMP_ON);
    public static final RegistryObject<Item> BLACK_LAMP = block(SimplyLightSourcesModBlocks.BLACK_LAMP);
    public static final RegistryObject<Item> BLACK_LAMP_ON = block(SimplyLightSourcesModBlocks.BLACK_LAMP_ON);
    public static final RegistryObject<Item> BROWN_LAMP = block(SimplyLightSourcesModBlocks.BROWN_LAMP);
    public static final RegistryObject<Item> BROWN_LAMP_ON = block(SimplyLightSourcesModBlocks.BROWN_LAMP_ON);
    public static final RegistryObject<Item> RED_LAMP = block(SimplyLightSourcesModBlocks.RED_LAMP);
    public static final RegistryObject<Item> RED_LAMP_ON = block(SimplyLightSourcesModBlocks.RED_LAMP_ON);
    public static final RegistryObject<Item> ORANGE_LAMP = block(SimplyLightSourcesModBlocks.ORANGE_LAMP);
    public static final RegistryObject<Item> ORANGE_LAMP_ON = block(SimplyLightSourcesModBlocks.ORANGE_LAMP_ON);
    public static final RegistryObject<Item> YELLOW_LAMP = block(SimplyLightSourcesModBlocks.YELLOW_LAMP);
    public static final RegistryObject<Item> YELLOW_LAMP_ON = block(SimplyLightSourcesModBlocks.YELLOW_LAMP_ON);
    public static final RegistryObject<Item> LIME_LAMP = block(SimplyLightSourcesModBlocks.LIME_LAMP);
    public static final RegistryObject<Item> LIME_LAMP_ON = block(SimplyLightSourcesModBlocks.LIME_LAMP_ON);
    public static final RegistryObject<Item> GREEN_LAMP = block(SimplyLightSourcesModBlocks.GREEN_LAMP);
    public static final RegistryObject<Item> GREEN_LAMP_ON = block(SimplyLightSourcesModBlocks.GREEN_LAMP_ON);
    public static final RegistryObject<Item> CYAN_LAMP = block(SimplyLightSourcesModBlocks.CYAN_LAMP);
    public static final RegistryObject<Item> CYAN_LAMP_ON = block(SimplyLightSourcesModBlocks.CYAN_LAMP_ON);
    public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(SimplyLightSourcesModBlocks.LIGHT_BLUE_LAMP);
    public static final RegistryObject<Item> LIGHT_BLUE_LAMP_ON = block(SimplyLightSourcesModBlocks.LIGHT_BLUE_LAMP_ON);
    public static final RegistryObject<Item> BLUE_LAMP = block(SimplyLightSourcesModBlocks.BLUE_LAMP);
    public static final RegistryObject<Item> BLUE_LAMP_ON = block(SimplyLightSourcesModBlocks.BLUE_LAMP_ON);
    public static final RegistryObject<Item> PURPLE_LAMP = block(SimplyLightSourcesModBlocks.PURPLE_LAMP);
    public static final RegistryObject<Item> PURPLE_LAMP_ON = block(SimplyLightSourcesModBlocks.PURPLE_LAMP_ON);
    public static final RegistryObject<Item> MAGENTA_LAMP = block(SimplyLightSourcesModBlocks.MAGENTA_LAMP);
    public static final RegistryObject<Item> MAGENTA_LAMP_ON = block(SimplyLightSourcesModBlocks.MAGENTA_LAMP_ON);
    public static final RegistryObject<Item> PINK_LAMP = block(SimplyLightSourcesModBlocks.PINK_LAMP);
    public static final RegistryObject<Item> PINK_LAMP_ON = block(SimplyLightSourcesModBlocks.PINK_LAMP_ON);
    /**
     * RGB_LED and the numbered RGB_LED_1 to RGB_LED_15 are sixteen distinct block handles, and
     * therefore sixteen distinct items. Nothing in this class links them; each is just another
     * block() call with its own name.
     */
    public static final RegistryObject<Item> RGB_LED = block(SimplyLightSourcesModBlocks.RGB_LED);
    public static final RegistryObject<Item> RGB_LED_1 = block(SimplyLightSourcesModBlocks.RGB_LED_1);
    public static final RegistryObject<Item> RGB_LED_2 = block(SimplyLightSourcesModBlocks.RGB_LED_2);
    public static final RegistryObject<Item> RGB_LED_3 = block(SimplyLightSourcesModBlocks.RGB_LED_3);
    public static final RegistryObject<Item> RGB_LED_4 = block(SimplyLightSourcesModBlocks.RGB_LED_4);
    public static final RegistryObject<Item> RGB_LED_5 = block(SimplyLightSourcesModBlocks.RGB_LED_5);
    public static final RegistryObject<Item> RGB_LED_6 = block(SimplyLightSourcesModBlocks.RGB_LED_6);
    public static final RegistryObject<Item> RGB_LED_7 = block(SimplyLightSourcesModBlocks.RGB_LED_7);
    public static final RegistryObject<Item> RGB_LED_8 = block(SimplyLightSourcesModBlocks.RGB_LED_8);
    public static final RegistryObject<Item> RGB_LED_9 = block(SimplyLightSourcesModBlocks.RGB_LED_9);
    public static final RegistryObject<Item> RGB_LED_10 = block(SimplyLightSourcesModBlocks.RGB_LED_10);
    public static final RegistryObject<Item> RGB_LED_11 = block(SimplyLightSourcesModBlocks.RGB_LED_11);
    public static final RegistryObject<Item> RGB_LED_12 = block(SimplyLightSourcesModBlocks.RGB_LED_12);
    public static final RegistryObject<Item> RGB_LED_13 = block(SimplyLightSourcesModBlocks.RGB_LED_13);
    public static final RegistryObject<Item> RGB_LED_14 = block(SimplyLightSourcesModBlocks.RGB_LED_14);
    public static final RegistryObject<Item> RGB_LED_15 = block(SimplyLightSourcesModBlocks.RGB_LED_15);
    /**
     * Each item's registered name comes only from its block's id, never from the Java field name.
     * Renaming a field here therefore changes nothing in saved data. Changing a block's id in
     * SimplyLightSourcesModBlocks also changes the item's name, and stacks saved under the old
     * name then no longer resolve to an item.
     */
    public static final RegistryObject<Item> LANTERN_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LANTERN_PATH_LIGHT);
    public static final RegistryObject<Item> LARGE_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> SMALL_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> LARGE_CAPPED_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CAPPED_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CAPPED_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CAPPED_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> SMALL_CAPPED_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CAPPED_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> LARGE_TILE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_TILE_PATH_LIGHT);
    public static final RegistryObject<Item> MEDIUM_TILE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_TILE_PATH_LIGHT);
    public static final RegistryObject<Item> SMALL_TILE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_TILE_PATH_LIGHT);
    /**
     * Soul variants are separate block handles, so each needs an id distinct from its non-soul
     * twin. If two block ids yielded the same string from m_135815_, block() would submit two
     * entries under one name to the same register. DeferredRegister rejects that duplicate with an
     * exception when the second register call runs.
     */
    public static final RegistryObject<Item> SOUL_LANTERN_PATH_LIGHT = block(SimplyLightSourcesModBlocks.SOUL_LANTERN_PATH_LIGHT);
    public static final RegistryObject<Item> LARGE_SOUL_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_SOUL_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> MEDIUM_SOUL_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_SOUL_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> SMALL_SOUL_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_SOUL_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> LARGE_SOUL_CAPPED_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_SOUL_CAPPED_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> MEDIUM_SOUL_CAPPED_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_SOUL_CAPPED_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> SMALL_SOUL_CAPPED_CUBE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_SOUL_CAPPED_CUBE_PATH_LIGHT);
    public static final RegistryObject<Item> LARGE_SOUL_TILE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_SOUL_TILE_PATH_LIGHT);
    public static final RegistryObject<Item> MEDIUM_SOUL_TILE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_SOUL_TILE_PATH_LIGHT);
    public static final RegistryObject<Item> SMALL_SOUL_TILE_PATH_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_SOUL_TILE_PATH_LIGHT);
    /**
     * Each block handle passed to block() must already be non-null when its line runs, because
     * getId() is called on it immediately during class initialization. A block constant that is
     * still null would make loading this class fail at that line.
     */
    public static final RegistryObject<Item> METAL_POLE = block(SimplyLightSourcesModBlocks.METAL_POLE);
    public static final RegistryObject<Item> BAMBOO_POLE = block(SimplyLightSourcesModBlocks.BAMBOO_POLE);
    public static final RegistryObject<Item> TIKI_TORCH = block(SimplyLightSourcesModBlocks.TIKI_TORCH);
    public static final RegistryObject<Item> SOUL_TIKI_TORCH = block(SimplyLightSourcesModBlocks.SOUL_TIKI_TORCH);
    public static final RegistryObject<Item> WALL_LANTERN = block(SimplyLightSourcesModBlocks.WALL_LANTERN);
    public static final RegistryObject<Item> SOUL_WALL_LANTERN = block(SimplyLightSourcesModBlocks.SOUL_WALL_LANTERN);
    /**
     * Deleting one of these lines removes only the item. The block stays registered but has no
     * item form to hold, pick or place, and stacks saved under its name stop resolving.
     */
    public static final RegistryObject<Item> AMETHYST_LAMP = block(SimplyLightSourcesModBlocks.AMETHYST_LAMP);
    public static final RegistryObject<Item> LARGE_CAGED_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CAGED_CUBE_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CAGED_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CAGED_CUBE_LIGHT);
    public static final RegistryObject<Item> SMALL_CAGED_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CAGED_CUBE_LIGHT);
    public static final RegistryObject<Item> LARGE_CAGED_TILE_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CAGED_TILE_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CAGED_TILE_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CAGED_TILE_LIGHT);
    public static final RegistryObject<Item> SMALL_CAGED_TILE_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CAGED_TILE_LIGHT);
    /**
     * Each block() call stores a lambda that captures the block's RegistryObject, not the Block it
     * will hold. That is why this line can run during class loading even though the Block instance
     * does not exist yet.
     */
    public static final RegistryObject<Item> HANGING_CEILING_LIGHT = block(SimplyLightSourcesModBlocks.HANGING_CEILING_LIGHT);
    public static final RegistryObject<Item> LARGE_CAGED_SOUL_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CAGED_SOUL_CUBE_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CAGED_SOUL_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CAGED_SOUL_CUBE_LIGHT);
    public static final RegistryObject<Item> SMALL_CAGED_SOUL_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CAGED_SOUL_CUBE_LIGHT);
    public static final RegistryObject<Item> LARGE_CAGED_SOUL_TILE_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CAGED_SOUL_TILE_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CAGED_SOUL_TILE_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CAGED_SOUL_TILE_LIGHT);
    public static final RegistryObject<Item> SMALL_CAGED_SOUL_TILE_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CAGED_SOUL_TILE_LIGHT);
    public static final RegistryObject<Item> HANGING_SOUL_CEILING_LIGHT = block(SimplyLightSourcesModBlocks.HANGING_SOUL_CEILING_LIGHT);
    /**
     * A new block item is added with one more line in this form. Any position below REGISTRY
     * works; the position only decides when that entry is handed to the register relative to the
     * others.
     */
    public static final RegistryObject<Item> CHAIN_WALL_MOUNT = block(SimplyLightSourcesModBlocks.CHAIN_WALL_MOUNT);
    public static final RegistryObject<Item> WALL_MOUNT = block(SimplyLightSourcesModBlocks.WALL_MOUNT);
    public static final RegistryObject<Item> UPSIDE_DOWN_WALL_MOUNT = block(SimplyLightSourcesModBlocks.UPSIDE_DOWN_WALL_MOUNT);
    public static final RegistryObject<Item> LARGE_CAPPED_CAGED_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CAPPED_CAGED_SOUL_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CAPPED_CAGED_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CAPPED_CAGED_SOUL_LIGHT);
    public static final RegistryObject<Item> SMALL_CAPPED_CAGED_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CAPPED_CAGED_SOUL_LIGHT);
    public static final RegistryObject<Item> LARGE_CAPPED_CAGED_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_CAPPED_CAGED_CUBE_LIGHT);
    public static final RegistryObject<Item> MEDIUM_CAPPED_CAGED_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_CAPPED_CAGED_CUBE_LIGHT);
    public static final RegistryObject<Item> SMALL_CAPPED_CAGED_CUBE_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_CAPPED_CAGED_CUBE_LIGHT);
    public static final RegistryObject<Item> GREEN_TIKI_TORCH = block(SimplyLightSourcesModBlocks.GREEN_TIKI_TORCH);
    public static final RegistryObject<Item> GREEN_SOUL_TIKI_TORCH = block(SimplyLightSourcesModBlocks.GREEN_SOUL_TIKI_TORCH);
    public static final RegistryObject<Item> GREEN_BAM_BOO_POLE = block(SimplyLightSourcesModBlocks.GREEN_BAM_BOO_POLE);
    /**
     * Every item built through block() gets a fresh Item.Properties, so all its settings are
     * defaults. An entry that needs different properties cannot use block() and has to call
     * REGISTRY.register directly, as SALT_ROCK does.
     */
    public static final RegistryObject<Item> MAGMA_LAMP = block(SimplyLightSourcesModBlocks.MAGMA_LAMP);
    public static final RegistryObject<Item> OCHRE_FROG_ROD = block(SimplyLightSourcesModBlocks.OCHRE_FROG_ROD);
    public static final RegistryObject<Item> PEARLESCENT_FROG_ROD = block(SimplyLightSourcesModBlocks.PEARLESCENT_FROG_ROD);
    public static final RegistryObject<Item> VERDANT_FROG_ROD = block(SimplyLightSourcesModBlocks.VERDANT_FROG_ROD);
    public static final RegistryObject<Item> SCULK_LAMP = block(SimplyLightSourcesModBlocks.SCULK_LAMP);
    public static final RegistryObject<Item> OBSIDIAN_LAMP = block(SimplyLightSourcesModBlocks.OBSIDIAN_LAMP);
    public static final RegistryObject<Item> SHROOM_LAMP = block(SimplyLightSourcesModBlocks.SHROOM_LAMP);
    public static final RegistryObject<Item> SALT_LAMP = block(SimplyLightSourcesModBlocks.SALT_LAMP);
    /**
     * Registers a standalone item rather than a block item. The name is the literal salt_rock in
     * this register's namespace, and the supplier builds a SaltRockItem, so no block is looked up
     * and the item's behaviour comes entirely from that class. The literal must not equal any name
     * block() derives from a block id, or the register rejects whichever of the two is registered
     * second.
     */
    public static final RegistryObject<Item> SALT_ROCK = REGISTRY.register("salt_rock", () -> new SaltRockItem());
    /**
     * SALT is block-backed and goes through block() like the rest, so its name follows its block's
     * id rather than a literal like the one above.
     */
    public static final RegistryObject<Item> SALT = block(SimplyLightSourcesModBlocks.SALT);
    /**
     * Receives the same plain BlockItem as every other block() entry. A plain BlockItem only
     * places its block, so whatever the controller does comes from the block, not from this item.
     */
    public static final RegistryObject<Item> REDSTONE_SIGNAL_CONTROLLER = block(SimplyLightSourcesModBlocks.REDSTONE_SIGNAL_CONTROLLER);
    public static final RegistryObject<Item> CRIMSON_FUNGUS_LAMP = block(SimplyLightSourcesModBlocks.CRIMSON_FUNGUS_LAMP);
    public static final RegistryObject<Item> WARPED_FUNGUS_LAMP = block(SimplyLightSourcesModBlocks.WARPED_FUNGUS_LAMP);
    public static final RegistryObject<Item> CRIMSON_FUNGUS_POST = block(SimplyLightSourcesModBlocks.CRIMSON_FUNGUS_POST);
    public static final RegistryObject<Item> WARPED_FUNGUS_POST = block(SimplyLightSourcesModBlocks.WARPED_FUNGUS_POST);
    public static final RegistryObject<Item> RED_MAGMA_LAMP = block(SimplyLightSourcesModBlocks.RED_MAGMA_LAMP);
    public static final RegistryObject<Item> GOLDEN_MAGMA_LAMP = block(SimplyLightSourcesModBlocks.GOLDEN_MAGMA_LAMP);
    public static final RegistryObject<Item> BRICK_LAMP = block(SimplyLightSourcesModBlocks.BRICK_LAMP);
    public static final RegistryObject<Item> DEEPSLATE_LAMP = block(SimplyLightSourcesModBlocks.DEEPSLATE_LAMP);
    public static final RegistryObject<Item> STONE_LAMP = block(SimplyLightSourcesModBlocks.STONE_LAMP);
    public static final RegistryObject<Item> MOSSY_STONE_LAMP = block(SimplyLightSourcesModBlocks.MOSSY_STONE_LAMP);
    public static final RegistryObject<Item> COBBLESTONE_LAMP = block(SimplyLightSourcesModBlocks.COBBLESTONE_LAMP);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_LAMP = block(SimplyLightSourcesModBlocks.MOSSY_COBBLESTONE_LAMP);
    public static final RegistryObject<Item> MUD_LAMP = block(SimplyLightSourcesModBlocks.MUD_LAMP);
    public static final RegistryObject<Item> ANDESITE_LAMP = block(SimplyLightSourcesModBlocks.ANDESITE_LAMP);
    public static final RegistryObject<Item> DIORITE_LAMP = block(SimplyLightSourcesModBlocks.DIORITE_LAMP);
    public static final RegistryObject<Item> GRANITE_LAMP = block(SimplyLightSourcesModBlocks.GRANITE_LAMP);
    public static final RegistryObject<Item> SANDSTONE_LAMP = block(SimplyLightSourcesModBlocks.SANDSTONE_LAMP);
    public static final RegistryObject<Item> RED_SANDSTONE_LAMP = block(SimplyLightSourcesModBlocks.RED_SANDSTONE_LAMP);
    public static final RegistryObject<Item> END_LAMP = block(SimplyLightSourcesModBlocks.END_LAMP);
    public static final RegistryObject<Item> OAK_PLANK_LAMP = block(SimplyLightSourcesModBlocks.OAK_PLANK_LAMP);
    public static final RegistryObject<Item> SPRUCE_PLANK_LAMP = block(SimplyLightSourcesModBlocks.SPRUCE_PLANK_LAMP);
    public static final RegistryObject<Item> BIRCH_PLANK_LAMP = block(SimplyLightSourcesModBlocks.BIRCH_PLANK_LAMP);
    public static final RegistryObject<Item> JUNGLE_PLANK_LAMP = block(SimplyLightSourcesModBlocks.JUNGLE_PLANK_LAMP);
    public static final RegistryObject<Item> ACACIA_PLANK_LAMP = block(SimplyLightSourcesModBlocks.ACACIA_PLANK_LAMP);
    public static final RegistryObject<Item> DARK_OAK_PLANK_LAMP = block(SimplyLightSourcesModBlocks.DARK_OAK_PLANK_LAMP);
    public static final RegistryObject<Item> MANGROVE_PLANK_LAMP = block(SimplyLightSourcesModBlocks.MANGROVE_PLANK_LAMP);
    public static final RegistryObject<Item> CHERRY_PLANK_LAMP = block(SimplyLightSourcesModBlocks.CHERRY_PLANK_LAMP);
    public static final RegistryObject<Item> BAMBOO_PLANK_LAMP = block(SimplyLightSourcesModBlocks.BAMBOO_PLANK_LAMP);
    public static final RegistryObject<Item> CRIMSON_PLANK_LAMP = block(SimplyLightSourcesModBlocks.CRIMSON_PLANK_LAMP);
    public static final RegistryObject<Item> WARPED_PLANK_LAMP = block(SimplyLightSourcesModBlocks.WARPED_PLANK_LAMP);
    public static final RegistryObject<Item> BROWN_MUSHROOM_LAMP = block(SimplyLightSourcesModBlocks.BROWN_MUSHROOM_LAMP);
    public static final RegistryObject<Item> RED_MUSHROOM_LAMP = block(SimplyLightSourcesModBlocks.RED_MUSHROOM_LAMP);
    public static final RegistryObject<Item> MUSHROOM_POST = block(SimplyLightSourcesModBlocks.MUSHROOM_POST);
    public static final RegistryObject<Item> ICE_LAMP = block(SimplyLightSourcesModBlocks.ICE_LAMP);
    public static final RegistryObject<Item> DRIPSTONE_LAMP = block(SimplyLightSourcesModBlocks.DRIPSTONE_LAMP);
    public static final RegistryObject<Item> BRICK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.BRICK_SOUL_LAMP);
    public static final RegistryObject<Item> DEEPSLATE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.DEEPSLATE_SOUL_LAMP);
    public static final RegistryObject<Item> STONE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.STONE_SOUL_LAMP);
    public static final RegistryObject<Item> MOSSY_STONE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.MOSSY_STONE_SOUL_LAMP);
    public static final RegistryObject<Item> COBBLESTONE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.COBBLESTONE_SOUL_LAMP);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.MOSSY_COBBLESTONE_SOUL_LAMP);
    public static final RegistryObject<Item> MUD_SOUL_LAMP = block(SimplyLightSourcesModBlocks.MUD_SOUL_LAMP);
    public static final RegistryObject<Item> ANDESITE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.ANDESITE_SOUL_LAMP);
    public static final RegistryObject<Item> DIORITE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.DIORITE_SOUL_LAMP);
    public static final RegistryObject<Item> GRANITE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.GRANITE_SOUL_LAMP);
    public static final RegistryObject<Item> SANDSTONE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.SANDSTONE_SOUL_LAMP);
    public static final RegistryObject<Item> RED_SANDSTONE_SOUL_LAMP = block(SimplyLightSourcesModBlocks.RED_SANDSTONE_SOUL_LAMP);
    public static final RegistryObject<Item> OAK_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.OAK_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> SPRUCE_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.SPRUCE_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> BIRCH_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.BIRCH_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> JUNGLE_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.JUNGLE_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> ACACIA_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.ACACIA_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> DARK_OAK_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.DARK_OAK_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> MANGROVE_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.MANGROVE_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> CHERRY_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.CHERRY_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> BAMBOO_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.BAMBOO_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> CRIMSON_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.CRIMSON_PLANK_SOUL_LAMP);
    public static final RegistryObject<Item> WARPED_PLANK_SOUL_LAMP = block(SimplyLightSourcesModBlocks.WARPED_PLANK_SOUL_LAMP);
    /**
     * This entry gives the ore a holdable, placeable item form. It does not decide what breaking
     * the block drops.
     */
    public static final RegistryObject<Item> SALT_ORE = block(SimplyLightSourcesModBlocks.SALT_ORE);
    public static final RegistryObject<Item> RECESSED_LIGHT = block(SimplyLightSourcesModBlocks.RECESSED_LIGHT);
    public static final RegistryObject<Item> RECESSED_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.RECESSED_SOUL_LIGHT);
    public static final RegistryObject<Item> RING_LIGHT = block(SimplyLightSourcesModBlocks.RING_LIGHT);
    public static final RegistryObject<Item> RING_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.RING_SOUL_LIGHT);
    public static final RegistryObject<Item> LARGE_DOME_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_DOME_LIGHT);
    public static final RegistryObject<Item> LARGE_DOME_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.LARGE_DOME_SOUL_LIGHT);
    public static final RegistryObject<Item> MEDIUM_DOME_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_DOME_LIGHT);
    public static final RegistryObject<Item> MEDIUM_DOME_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.MEDIUM_DOME_SOUL_LIGHT);
    public static final RegistryObject<Item> SMALL_DOME_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_DOME_LIGHT);
    public static final RegistryObject<Item> SMALL_DOME_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.SMALL_DOME_SOUL_LIGHT);
    /**
     * Registered like every other block item. The BlockItem for each rod receives the Block that
     * get() returns at registration time, so the item wraps the exact instance registered under
     * that block id.
     */
    public static final RegistryObject<Item> GLOWSTONE_ROD = block(SimplyLightSourcesModBlocks.GLOWSTONE_ROD);
    public static final RegistryObject<Item> REDSTONE_ROD = block(SimplyLightSourcesModBlocks.REDSTONE_ROD);
    public static final RegistryObject<Item> SEA_ROD = block(SimplyLightSourcesModBlocks.SEA_ROD);
    public static final RegistryObject<Item> LIGHT_ROD = block(SimplyLightSourcesModBlocks.LIGHT_ROD);
    public static final RegistryObject<Item> SOUL_LIGHT_ROD = block(SimplyLightSourcesModBlocks.SOUL_LIGHT_ROD);
    public static final RegistryObject<Item> LARGER_SOUL_LANTERN_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGER_SOUL_LANTERN_PATH_LIGHT);
    public static final RegistryObject<Item> LARGER_LANTERN_PATH_LIGHT = block(SimplyLightSourcesModBlocks.LARGER_LANTERN_PATH_LIGHT);
    public static final RegistryObject<Item> PLATE_LIGHT = block(SimplyLightSourcesModBlocks.PLATE_LIGHT);
    public static final RegistryObject<Item> PLATE_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.PLATE_SOUL_LIGHT);
    /**
     * This run of poles is alphabetical, unlike the plank lamps above. Order here only sets the
     * sequence of register calls, so reordering lines does not change any item's name.
     */
    public static final RegistryObject<Item> ACACIA_POLE = block(SimplyLightSourcesModBlocks.ACACIA_POLE);
    public static final RegistryObject<Item> BIRCH_POLE = block(SimplyLightSourcesModBlocks.BIRCH_POLE);
    public static final RegistryObject<Item> CHERRY_POLE = block(SimplyLightSourcesModBlocks.CHERRY_POLE);
    public static final RegistryObject<Item> CRIMSON_POLE = block(SimplyLightSourcesModBlocks.CRIMSON_POLE);
    public static final RegistryObject<Item> DARK_OAK_POLE = block(SimplyLightSourcesModBlocks.DARK_OAK_POLE);
    public static final RegistryObject<Item> JUNGLE_POLE = block(SimplyLightSourcesModBlocks.JUNGLE_POLE);
    public static final RegistryObject<Item> MANGROVE_POLE = block(SimplyLightSourcesModBlocks.MANGROVE_POLE);
    public static final RegistryObject<Item> OAK_POLE = block(SimplyLightSourcesModBlocks.OAK_POLE);
    public static final RegistryObject<Item> SPRUCE_POLE = block(SimplyLightSourcesModBlocks.SPRUCE_POLE);
    public static final RegistryObject<Item> WARPED_POLE = block(SimplyLightSourcesModBlocks.WARPED_POLE);
    /**
     * Each light and soul-light pair that follows resolves its block lazily. If a block were never
     * registered, the failure would appear only when the matching item supplier calls get() during
     * item registration, not when this line runs.
     */
    public static final RegistryObject<Item> BALL_LIGHT = block(SimplyLightSourcesModBlocks.BALL_LIGHT);
    public static final RegistryObject<Item> BALL_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.BALL_SOUL_LIGHT);
    public static final RegistryObject<Item> CUP_LIGHT = block(SimplyLightSourcesModBlocks.CUP_LIGHT);
    public static final RegistryObject<Item> CUP_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.CUP_SOUL_LIGHT);
    public static final RegistryObject<Item> BASKET_LIGHT = block(SimplyLightSourcesModBlocks.BASKET_LIGHT);
    public static final RegistryObject<Item> BASKET_SOUL_LIGHT = block(SimplyLightSourcesModBlocks.BASKET_SOUL_LIGHT);
    public static final RegistryObject<Item> DISCO_BALL = block(SimplyLightSourcesModBlocks.DISCO_BALL);
    public static final RegistryObject<Item> PICKLE_LIGHT = block(SimplyLightSourcesModBlocks.PICKLE_LIGHT);
    public static final RegistryObject<Item> SHIMMER_LIGHT = block(SimplyLightSourcesModBlocks.SHIMMER_LIGHT);
    /**
     * Twelve entries: the ten woods of the pole run above, in the same order, plus bamboo and
     * stripped bamboo. Each is an ordinary block() call with no extra setup.
     */
    public static final RegistryObject<Item> LARGE_ACACIA_LAMP = block(SimplyLightSourcesModBlocks.LARGE_ACACIA_LAMP);
    public static final RegistryObject<Item> LARGE_BIRCH_LAMP = block(SimplyLightSourcesModBlocks.LARGE_BIRCH_LAMP);
    public static final RegistryObject<Item> LARGE_CHERRY_LAMP = block(SimplyLightSourcesModBlocks.LARGE_CHERRY_LAMP);
    public static final RegistryObject<Item> LARGE_CRIMSON_LAMP = block(SimplyLightSourcesModBlocks.LARGE_CRIMSON_LAMP);
    public static final RegistryObject<Item> LARGE_DARK_OAK_LAMP = block(SimplyLightSourcesModBlocks.LARGE_DARK_OAK_LAMP);
    public static final RegistryObject<Item> LARGE_JUNGLE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_JUNGLE_LAMP);
    public static final RegistryObject<Item> LARGE_MANGROVE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_MANGROVE_LAMP);
    public static final RegistryObject<Item> LARGE_OAK_LAMP = block(SimplyLightSourcesModBlocks.LARGE_OAK_LAMP);
    public static final RegistryObject<Item> LARGE_SPRUCE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_SPRUCE_LAMP);
    public static final RegistryObject<Item> LARGE_WARPED_LAMP = block(SimplyLightSourcesModBlocks.LARGE_WARPED_LAMP);
    public static final RegistryObject<Item> LARGE_BAMBOO_LAMP = block(SimplyLightSourcesModBlocks.LARGE_BAMBOO_LAMP);
    public static final RegistryObject<Item> LARGE_STRIPPED_BAMBOO_LAMP = block(SimplyLightSourcesModBlocks.LARGE_STRIPPED_BAMBOO_LAMP);
    /**
     * Sixteen large coloured lamps, in the same colour order as the small lamps at the top, white
     * through pink. They have no _ON partners here, so each colour yields exactly one item.
     */
    public static final RegistryObject<Item> LARGE_WHITE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_WHITE_LAMP);
    public static final RegistryObject<Item> LARGE_LIGHT_GRAY_LAMP = block(SimplyLightSourcesModBlocks.LARGE_LIGHT_GRAY_LAMP);
    public static final RegistryObject<Item> LARGE_GRAY_LAMP = block(SimplyLightSourcesModBlocks.LARGE_GRAY_LAMP);
    public static final RegistryObject<Item> LARGE_BLACK_LAMP = block(SimplyLightSourcesModBlocks.LARGE_BLACK_LAMP);
    public static final RegistryObject<Item> LARGE_BROWN_LAMP = block(SimplyLightSourcesModBlocks.LARGE_BROWN_LAMP);
    public static final RegistryObject<Item> LARGE_RED_LAMP = block(SimplyLightSourcesModBlocks.LARGE_RED_LAMP);
    public static final RegistryObject<Item> LARGE_ORANGE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_ORANGE_LAMP);
    public static final RegistryObject<Item> LARGE_YELLOW_LAMP = block(SimplyLightSourcesModBlocks.LARGE_YELLOW_LAMP);
    public static final RegistryObject<Item> LARGE_LIME_LAMP = block(SimplyLightSourcesModBlocks.LARGE_LIME_LAMP);
    public static final RegistryObject<Item> LARGE_GREEN_LAMP = block(SimplyLightSourcesModBlocks.LARGE_GREEN_LAMP);
    public static final RegistryObject<Item> LARGE_CYAN_LAMP = block(SimplyLightSourcesModBlocks.LARGE_CYAN_LAMP);
    public static final RegistryObject<Item> LARGE_LIGHT_BLUE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_LIGHT_BLUE_LAMP);
    public static final RegistryObject<Item> LARGE_BLUE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_BLUE_LAMP);
    public static final RegistryObject<Item> LARGE_PURPLE_LAMP = block(SimplyLightSourcesModBlocks.LARGE_PURPLE_LAMP);
    public static final RegistryObject<Item> LARGE_MAGENTA_LAMP = block(SimplyLightSourcesModBlocks.LARGE_MAGENTA_LAMP);
    public static final RegistryObject<Item> LARGE_PINK_LAMP = block(SimplyLightSourcesModBlocks.LARGE_PINK_LAMP);
    /**
     * The paper lanterns repeat the same sixteen-colour order. Matching the order across the three
     * colour groups makes a missing colour visible by comparing runs side by side; nothing in the
     * code checks it.
     */
    public static final RegistryObject<Item> WHITE_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.WHITE_PAPER_LANTERN);
    public static final RegistryObject<Item> LIGHT_GRAY_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.LIGHT_GRAY_PAPER_LANTERN);
    public static final RegistryObject<Item> GRAY_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.GRAY_PAPER_LANTERN);
    public static final RegistryObject<Item> BLACK_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.BLACK_PAPER_LANTERN);
    public static final RegistryObject<Item> BROWN_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.BROWN_PAPER_LANTERN);
    public static final RegistryObject<Item> RED_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.RED_PAPER_LANTERN);
    public static final RegistryObject<Item> ORANGE_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.ORANGE_PAPER_LANTERN);
    public static final RegistryObject<Item> YELLOW_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.YELLOW_PAPER_LANTERN);
    public static final RegistryObject<Item> LIME_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.LIME_PAPER_LANTERN);
    public static final RegistryObject<Item> GREEN_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.GREEN_PAPER_LANTERN);
    public static final RegistryObject<Item> CYAN_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.CYAN_PAPER_LANTERN);
    public static final RegistryObject<Item> LIGHT_BLUE_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.LIGHT_BLUE_PAPER_LANTERN);
    public static final RegistryObject<Item> BLUE_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.BLUE_PAPER_LANTERN);
    public static final RegistryObject<Item> PURPLE_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.PURPLE_PAPER_LANTERN);
    public static final RegistryObject<Item> MAGENTA_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.MAGENTA_PAPER_LANTERN);
    public static final RegistryObject<Item> PINK_PAPER_LANTERN = block(SimplyLightSourcesModBlocks.PINK_PAPER_LANTERN);
    /**
     * Last field, so its register call is the final one made while the class loads. A field added
     * after the block() method would still initialize after this one, because static fields run in
     * textual order wherever methods sit.
     */
    public static final RegistryObject<Item> SLIME_LAMP = block(SimplyLightSourcesModBlocks.SLIME_LAMP);

    /**
     * Turns a block handle into an item handle. The name is fixed now from the block's id, while
     * building the BlockItem is deferred. The handle passed in must be non-null; a null one fails
     * at getId() during class loading and takes the whole class down with it.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() on a RegistryObject works as soon as the handle exists, unlike get(). That lets
        // the name be computed eagerly here while block.get() waits inside the supplier until item
        // registration runs, after blocks are registered. Each time the supplier runs it creates a
        // new BlockItem with a fresh Item.Properties, so defaults apply, such as a maximum stack
        // size of 64.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
