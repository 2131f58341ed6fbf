/*
 * Registers one creative-mode tab under the "simply_light_sources" namespace and fills it with the
 * mod's blocks plus one item. A DeferredRegister holds the tab, and the supplier handed to it
 * builds the tab only when that register is processed, not when this class loads. The builder is
 * given a display-name component, an icon supplier based on WHITE_LAMP_ON, and a content lambda
 * that adds every entry in one fixed sequence. Each entry is read through RegistryObject.get(), so
 * the referenced block and item registrations must already be filled when the icon or contents are
 * produced.
 */
package net.mcreator.simplylightsources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only two static fields and no instance state. Both fields are set together when the class
 * is first initialised.
 */
public class SimplyLightSourcesModTabs {
	/**
	 * Must stay declared above SIMPLY_LIGHT_SOURCES, because static fields initialise top to
	 * bottom and the next initialiser calls register on this one. The second argument is the
	 * namespace, so with the name given on the next line the tab's id is
	 * simply_light_sources:simply_light_sources.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simply_light_sources");
	/**
	 * register returns the RegistryObject at once but only stores the supplier. The
	 * CreativeModeTab itself is built when the register fires, and calling get() on this field
	 * before then fails. The icon is a supplier rather than a ready ItemStack, so WHITE_LAMP_ON is
	 * looked up only when the icon is needed. WHITE_LAMP_ON does not appear among the entries
	 * added below.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_LIGHT_SOURCES = REGISTRY.register("simply_light_sources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simply_light_sources.simply_light_sources"))
					.m_257737_(() -> new ItemStack(SimplyLightSourcesModBlocks.WHITE_LAMP_ON.get())).m_257501_((parameters, tabData) -> {
						// The content lambda runs when the tab's contents are generated, which is
						// after registration. Each line fetches a block through get() and passes
						// it through m_5456_ before adding it. A block that was never registered
						// therefore fails here and not at startup. The sequence of calls in this
						// lambda is the sequence the list is filled in.
						tabData.m_246326_(SimplyLightSourcesModBlocks.ICE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SLIME_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.AMETHYST_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DRIPSTONE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SALT_LAMP.get().m_5456_());
						// PICKLE_LIGHT and SHIMMER_LIGHT sit in the opening run of single lamps
						// named after materials, between SALT_LAMP and the magma lamps.
						tabData.m_246326_(SimplyLightSourcesModBlocks.PICKLE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SHIMMER_LIGHT.get().m_5456_());
						// The three magma entries stay adjacent: plain, RED and GOLDEN.
						tabData.m_246326_(SimplyLightSourcesModBlocks.MAGMA_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RED_MAGMA_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GOLDEN_MAGMA_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DISCO_BALL.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SCULK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.OBSIDIAN_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SHROOM_LAMP.get().m_5456_());
						// Each fungus lamp is followed directly by its own post: crimson lamp then
						// crimson post, warped lamp then warped post. The two mushroom lamps
						// differ: brown and red come first, and a single shared MUSHROOM_POST
						// follows both of them.
						tabData.m_246326_(SimplyLightSourcesModBlocks.CRIMSON_FUNGUS_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CRIMSON_FUNGUS_POST.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.WARPED_FUNGUS_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.WARPED_FUNGUS_POST.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BROWN_MUSHROOM_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RED_MUSHROOM_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MUSHROOM_POST.get().m_5456_());
						// The three FROG_ROD colours, ochre, pearlescent and verdant, come before
						// the five other rods: glowstone, redstone, sea, light and soul light.
						tabData.m_246326_(SimplyLightSourcesModBlocks.OCHRE_FROG_ROD.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.PEARLESCENT_FROG_ROD.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.VERDANT_FROG_ROD.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GLOWSTONE_ROD.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.REDSTONE_ROD.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SEA_ROD.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LIGHT_ROD.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SOUL_LIGHT_ROD.get().m_5456_());
						// The three mounts sit together, chain, plain and upside-down, between the
						// rods and the ceiling and lantern lights.
						tabData.m_246326_(SimplyLightSourcesModBlocks.CHAIN_WALL_MOUNT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.WALL_MOUNT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.UPSIDE_DOWN_WALL_MOUNT.get().m_5456_());
						// Starts a run of nine non-soul shapes that the next nine entries mirror
						// with SOUL in the same order. For example, PLATE_LIGHT is fifth here and
						// PLATE_SOUL_LIGHT is fifth in the soul run.
						tabData.m_246326_(SimplyLightSourcesModBlocks.HANGING_CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.WALL_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LANTERN_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGER_LANTERN_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.PLATE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BASKET_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BALL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CUP_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RECESSED_LIGHT.get().m_5456_());
						// To keep the two runs aligned, a new shape added to the non-soul run
						// above needs its soul twin at the same position in this run.
						tabData.m_246326_(SimplyLightSourcesModBlocks.HANGING_SOUL_CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SOUL_WALL_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SOUL_LANTERN_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGER_SOUL_LANTERN_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.PLATE_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BASKET_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BALL_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CUP_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RECESSED_SOUL_LIGHT.get().m_5456_());
						// From here the sizes run large, medium, small within each style. Keep
						// that three-step rhythm when adding a size or style.
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CUBE_PATH_LIGHT.get().m_5456_());
						// The six triples from LARGE_CUBE_PATH_LIGHT onward cover cube, capped
						// cube and tile, then the soul forms of those three in the same order.
						// That makes eighteen entries ending at SMALL_SOUL_TILE_PATH_LIGHT.
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CAPPED_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CAPPED_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CAPPED_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_TILE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_TILE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_TILE_PATH_LIGHT.get().m_5456_());
						// The soul cube triple opens the second half of the path lights. It
						// mirrors LARGE, MEDIUM and SMALL_CUBE_PATH_LIGHT, just as the soul capped
						// and soul tile triples mirror their plain counterparts.
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_SOUL_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_SOUL_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_SOUL_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_SOUL_CAPPED_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_SOUL_CAPPED_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_SOUL_CAPPED_CUBE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_SOUL_TILE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_SOUL_TILE_PATH_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_SOUL_TILE_PATH_LIGHT.get().m_5456_());
						// The caged lights form six more large-medium-small triples: caged cube,
						// caged tile, caged soul cube, caged soul tile, capped caged soul and
						// capped caged cube.
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CAGED_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CAGED_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CAGED_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CAGED_TILE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CAGED_TILE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CAGED_TILE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CAGED_SOUL_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CAGED_SOUL_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CAGED_SOUL_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CAGED_SOUL_TILE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CAGED_SOUL_TILE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CAGED_SOUL_TILE_LIGHT.get().m_5456_());
						// In the capped caged pair the soul triple comes before the cube triple.
						// This is the reverse of the caged pairs just above, where the plain form
						// leads.
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CAPPED_CAGED_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CAPPED_CAGED_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CAPPED_CAGED_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CAPPED_CAGED_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_CAPPED_CAGED_CUBE_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_CAPPED_CAGED_CUBE_LIGHT.get().m_5456_());
						// Each ring entry sits directly before its dome triple. This stretch
						// therefore runs in groups of four, one ring then large, medium and small
						// dome, first plain and then soul.
						tabData.m_246326_(SimplyLightSourcesModBlocks.RING_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_DOME_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_DOME_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_DOME_LIGHT.get().m_5456_());
						// The soul group matches the plain group above entry for entry, with SOUL
						// inserted in each name.
						tabData.m_246326_(SimplyLightSourcesModBlocks.RING_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_DOME_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MEDIUM_DOME_SOUL_LIGHT.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SMALL_DOME_SOUL_LIGHT.get().m_5456_());
						// The plain tiki torch and its soul form come before the wood lamps. The
						// two green tiki torches appear further down, among the bamboo entries.
						tabData.m_246326_(SimplyLightSourcesModBlocks.TIKI_TORCH.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SOUL_TIKI_TORCH.get().m_5456_());
						// Up to WARPED_POLE each lamp is followed by its pole. Inserting an entry
						// between a lamp and its pole splits the pair on screen.
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_STRIPPED_BAMBOO_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BAMBOO_POLE.get().m_5456_());
						// GREEN_TIKI_TORCH and GREEN_SOUL_TIKI_TORCH sit between the
						// stripped-bamboo lamp-and-pole pair and the plain bamboo lamp-and-pole
						// pair.
						tabData.m_246326_(SimplyLightSourcesModBlocks.GREEN_TIKI_TORCH.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GREEN_SOUL_TIKI_TORCH.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_BAMBOO_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GREEN_BAM_BOO_POLE.get().m_5456_());
						// From acacia onward the wood lamp-and-pole pairs run alphabetically by
						// wood: acacia, birch, cherry, crimson, dark oak, jungle, mangrove, oak,
						// spruce, warped. A new wood goes in at its letter, with its pole
						// immediately after its lamp.
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_ACACIA_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.ACACIA_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_BIRCH_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BIRCH_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CHERRY_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CHERRY_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CRIMSON_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CRIMSON_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_DARK_OAK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DARK_OAK_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_JUNGLE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.JUNGLE_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_MANGROVE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MANGROVE_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_OAK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.OAK_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_SPRUCE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SPRUCE_POLE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_WARPED_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.WARPED_POLE.get().m_5456_());
						// Sixteen coloured large lamps follow in one colour sequence: white, light
						// gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
						// blue, blue, purple, magenta, pink. The paper lanterns and the plain
						// coloured lamps further down use this same sequence, so a new colour
						// needs the same slot in all three runs.
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_WHITE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_LIGHT_GRAY_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_GRAY_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_BLACK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_BROWN_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_RED_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_ORANGE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_YELLOW_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_LIME_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_GREEN_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_CYAN_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_LIGHT_BLUE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_BLUE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_PURPLE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_MAGENTA_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LARGE_PINK_LAMP.get().m_5456_());
						// METAL_POLE follows the sixteen coloured large lamps directly. It is the
						// only pole placed after the wood pairs.
						tabData.m_246326_(SimplyLightSourcesModBlocks.METAL_POLE.get().m_5456_());
						// END_LAMP stands alone. No END soul lamp appears in the soul run below.
						tabData.m_246326_(SimplyLightSourcesModBlocks.END_LAMP.get().m_5456_());
						// Twelve stone and earth lamps run from BRICK to RED_SANDSTONE, and the
						// run that follows repeats them with SOUL in the same order.
						tabData.m_246326_(SimplyLightSourcesModBlocks.BRICK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DEEPSLATE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.STONE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MOSSY_STONE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.COBBLESTONE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MOSSY_COBBLESTONE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MUD_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.ANDESITE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DIORITE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GRANITE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SANDSTONE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RED_SANDSTONE_LAMP.get().m_5456_());
						// Positions match the plain run. For example, MUD is seventh in both:
						// brick, deepslate, stone, mossy stone, cobblestone, mossy cobblestone,
						// then mud.
						tabData.m_246326_(SimplyLightSourcesModBlocks.BRICK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DEEPSLATE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.STONE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MOSSY_STONE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.COBBLESTONE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MOSSY_COBBLESTONE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MUD_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.ANDESITE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DIORITE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GRANITE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SANDSTONE_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RED_SANDSTONE_SOUL_LAMP.get().m_5456_());
						// The plank lamps use their own wood order, not the alphabetical order of
						// the poles: oak, spruce, birch, jungle, acacia, dark oak, mangrove,
						// cherry, bamboo, crimson, warped. A new wood needs its slot chosen
						// separately here and in the pole pairs.
						tabData.m_246326_(SimplyLightSourcesModBlocks.OAK_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SPRUCE_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BIRCH_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.JUNGLE_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.ACACIA_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DARK_OAK_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MANGROVE_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CHERRY_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BAMBOO_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CRIMSON_PLANK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.WARPED_PLANK_LAMP.get().m_5456_());
						// The same eleven woods repeat in the same order, so CHERRY is eighth in
						// both plank runs.
						tabData.m_246326_(SimplyLightSourcesModBlocks.OAK_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SPRUCE_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BIRCH_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.JUNGLE_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.ACACIA_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.DARK_OAK_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MANGROVE_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CHERRY_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BAMBOO_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CRIMSON_PLANK_SOUL_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.WARPED_PLANK_SOUL_LAMP.get().m_5456_());
						// The sixteen paper lanterns follow the same colour sequence as the large
						// coloured lamps, from WHITE to PINK.
						tabData.m_246326_(SimplyLightSourcesModBlocks.WHITE_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LIGHT_GRAY_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GRAY_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BLACK_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BROWN_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RED_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.ORANGE_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.YELLOW_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LIME_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GREEN_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CYAN_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LIGHT_BLUE_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BLUE_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.PURPLE_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MAGENTA_PAPER_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.PINK_PAPER_LANTERN.get().m_5456_());
						// This run holds WHITE_LAMP and its fifteen colour siblings, again in the
						// shared colour sequence. These are separate registry objects from
						// WHITE_LAMP_ON, which the tab uses only as its icon.
						tabData.m_246326_(SimplyLightSourcesModBlocks.WHITE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LIGHT_GRAY_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GRAY_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BLACK_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BROWN_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.RED_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.ORANGE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.YELLOW_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LIME_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.GREEN_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.CYAN_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.LIGHT_BLUE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.BLUE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.PURPLE_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.MAGENTA_LAMP.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.PINK_LAMP.get().m_5456_());
						// RGB_LED and REDSTONE_SIGNAL_CONTROLLER come right after the last
						// coloured lamp and before the salt entries.
						tabData.m_246326_(SimplyLightSourcesModBlocks.RGB_LED.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.REDSTONE_SIGNAL_CONTROLLER.get().m_5456_());
						// SALT_ORE and SALT are added as blocks, converted through m_5456_ like
						// every entry above. SALT_LAMP itself sits near the top of the list.
						tabData.m_246326_(SimplyLightSourcesModBlocks.SALT_ORE.get().m_5456_());
						tabData.m_246326_(SimplyLightSourcesModBlocks.SALT.get().m_5456_());
						// This is the final entry and the only one from
						// SimplyLightSourcesModItems. It is passed straight from get() with no
						// m_5456_ conversion, unlike every block line above.
						tabData.m_246326_(SimplyLightSourcesModItems.SALT_ROCK.get());
					})

					.m_257652_());
}
