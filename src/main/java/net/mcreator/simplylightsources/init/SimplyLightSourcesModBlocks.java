/*
 * Declares every block this mod adds by queuing one supplier per block on a single Forge
 * DeferredRegister bound to the block registry under the simply_light_sources namespace. Each
 * public static final RegistryObject handle is created while the class initializes, but no block
 * instance exists until the register is attached to a mod event bus and Forge fires the block
 * registration event. At that point each constructor reference runs once, in the order the entries
 * were declared. A handle's get() only returns a block after that event, and the string given with
 * each entry becomes the permanent id of that block.
 */
package net.mcreator.simplylightsources.init;

import net.mcreator.simplylightsources.block.AcaciaPlankLampBlock;
import net.mcreator.simplylightsources.block.AcaciaPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.AcaciaPoleBlock;
import net.mcreator.simplylightsources.block.AmethystLampBlock;
import net.mcreator.simplylightsources.block.AndesiteLampBlock;
import net.mcreator.simplylightsources.block.AndesiteSoulLampBlock;
import net.mcreator.simplylightsources.block.BallLightBlock;
import net.mcreator.simplylightsources.block.BallSoulLightBlock;
import net.mcreator.simplylightsources.block.BambooPlankLampBlock;
import net.mcreator.simplylightsources.block.BambooPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.BambooPoleBlock;
import net.mcreator.simplylightsources.block.BasketLightBlock;
import net.mcreator.simplylightsources.block.BasketSoulLightBlock;
import net.mcreator.simplylightsources.block.BirchPlankLampBlock;
import net.mcreator.simplylightsources.block.BirchPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.BirchPoleBlock;
import net.mcreator.simplylightsources.block.BlackLampBlock;
import net.mcreator.simplylightsources.block.BlackLampOnBlock;
import net.mcreator.simplylightsources.block.BlackPaperLanternBlock;
import net.mcreator.simplylightsources.block.BlueLampBlock;
import net.mcreator.simplylightsources.block.BlueLampOnBlock;
import net.mcreator.simplylightsources.block.BluePaperLanternBlock;
import net.mcreator.simplylightsources.block.BrickLampBlock;
import net.mcreator.simplylightsources.block.BrickSoulLampBlock;
import net.mcreator.simplylightsources.block.BrownLampBlock;
import net.mcreator.simplylightsources.block.BrownLampOnBlock;
import net.mcreator.simplylightsources.block.BrownMushroomLampBlock;
import net.mcreator.simplylightsources.block.BrownPaperLanternBlock;
import net.mcreator.simplylightsources.block.ChainWallMountBlock;
import net.mcreator.simplylightsources.block.CherryPlankLampBlock;
import net.mcreator.simplylightsources.block.CherryPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.CherryPoleBlock;
import net.mcreator.simplylightsources.block.CobblestoneLampBlock;
import net.mcreator.simplylightsources.block.CobblestoneSoulLampBlock;
import net.mcreator.simplylightsources.block.CrimsonFungusLampBlock;
import net.mcreator.simplylightsources.block.CrimsonFungusPostBlock;
import net.mcreator.simplylightsources.block.CrimsonPlankLampBlock;
import net.mcreator.simplylightsources.block.CrimsonPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.CrimsonPoleBlock;
import net.mcreator.simplylightsources.block.CupLightBlock;
import net.mcreator.simplylightsources.block.CupSoulLightBlock;
import net.mcreator.simplylightsources.block.CyanLampBlock;
import net.mcreator.simplylightsources.block.CyanLampOnBlock;
import net.mcreator.simplylightsources.block.CyanPaperLanternBlock;
import net.mcreator.simplylightsources.block.DarkOakPlankLampBlock;
import net.mcreator.simplylightsources.block.DarkOakPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.DarkOakPoleBlock;
import net.mcreator.simplylightsources.block.DeepslateLampBlock;
import net.mcreator.simplylightsources.block.DeepslateSoulLampBlock;
import net.mcreator.simplylightsources.block.DioriteLampBlock;
import net.mcreator.simplylightsources.block.DioriteSoulLampBlock;
import net.mcreator.simplylightsources.block.DiscoBallBlock;
import net.mcreator.simplylightsources.block.DripstoneLampBlock;
import net.mcreator.simplylightsources.block.EndLampBlock;
import net.mcreator.simplylightsources.block.GlowstoneRodBlock;
import net.mcreator.simplylightsources.block.GoldenMagmaLampBlock;
import net.mcreator.simplylightsources.block.GraniteLampBlock;
import net.mcreator.simplylightsources.block.GraniteSoulLampBlock;
import net.mcreator.simplylightsources.block.GrayLampBlock;
import net.mcreator.simplylightsources.block.GrayLampOnBlock;
import net.mcreator.simplylightsources.block.GrayPaperLanternBlock;
import net.mcreator.simplylightsources.block.GreenBamBooPoleBlock;
import net.mcreator.simplylightsources.block.GreenLampBlock;
import net.mcreator.simplylightsources.block.GreenLampOnBlock;
import net.mcreator.simplylightsources.block.GreenPaperLanternBlock;
import net.mcreator.simplylightsources.block.GreenSoulTikiTorchBlock;
import net.mcreator.simplylightsources.block.GreenTikiTorchBlock;
import net.mcreator.simplylightsources.block.HangingCeilingLightBlock;
import net.mcreator.simplylightsources.block.HangingSoulCeilingLightBlock;
import net.mcreator.simplylightsources.block.IceLampBlock;
import net.mcreator.simplylightsources.block.JunglePlankLampBlock;
import net.mcreator.simplylightsources.block.JunglePlankSoulLampBlock;
import net.mcreator.simplylightsources.block.JunglePoleBlock;
import net.mcreator.simplylightsources.block.LanternPathLightBlock;
import net.mcreator.simplylightsources.block.LargeAcaciaLampBlock;
import net.mcreator.simplylightsources.block.LargeBambooLampBlock;
import net.mcreator.simplylightsources.block.LargeBirchLampBlock;
import net.mcreator.simplylightsources.block.LargeBlackLampBlock;
import net.mcreator.simplylightsources.block.LargeBlueLampBlock;
import net.mcreator.simplylightsources.block.LargeBrownLampBlock;
import net.mcreator.simplylightsources.block.LargeCagedCubeLightBlock;
import net.mcreator.simplylightsources.block.LargeCagedSoulCubeLightBlock;
import net.mcreator.simplylightsources.block.LargeCagedSoulTileLightBlock;
import net.mcreator.simplylightsources.block.LargeCagedTileLightBlock;
import net.mcreator.simplylightsources.block.LargeCappedCagedCubeLightBlock;
import net.mcreator.simplylightsources.block.LargeCappedCagedSoulLightBlock;
import net.mcreator.simplylightsources.block.LargeCappedCubePathLightBlock;
import net.mcreator.simplylightsources.block.LargeCherryLampBlock;
import net.mcreator.simplylightsources.block.LargeCrimsonLampBlock;
import net.mcreator.simplylightsources.block.LargeCubePathLightBlock;
import net.mcreator.simplylightsources.block.LargeCyanLampBlock;
import net.mcreator.simplylightsources.block.LargeDarkOakLampBlock;
import net.mcreator.simplylightsources.block.LargeDomeLightBlock;
import net.mcreator.simplylightsources.block.LargeDomeSoulLightBlock;
import net.mcreator.simplylightsources.block.LargeGrayLampBlock;
import net.mcreator.simplylightsources.block.LargeGreenLampBlock;
import net.mcreator.simplylightsources.block.LargeJungleLampBlock;
import net.mcreator.simplylightsources.block.LargeLightBlueLampBlock;
import net.mcreator.simplylightsources.block.LargeLightGrayLampBlock;
import net.mcreator.simplylightsources.block.LargeLimeLampBlock;
import net.mcreator.simplylightsources.block.LargeMagentaLampBlock;
import net.mcreator.simplylightsources.block.LargeMangroveLampBlock;
import net.mcreator.simplylightsources.block.LargeOakLampBlock;
import net.mcreator.simplylightsources.block.LargeOrangeLampBlock;
import net.mcreator.simplylightsources.block.LargePinkLampBlock;
import net.mcreator.simplylightsources.block.LargePurpleLampBlock;
import net.mcreator.simplylightsources.block.LargeRedLampBlock;
import net.mcreator.simplylightsources.block.LargeSoulCappedCubePathLightBlock;
import net.mcreator.simplylightsources.block.LargeSoulCubePathLightBlock;
import net.mcreator.simplylightsources.block.LargeSoulTilePathLightBlock;
import net.mcreator.simplylightsources.block.LargeSpruceLampBlock;
import net.mcreator.simplylightsources.block.LargeStrippedBambooLampBlock;
import net.mcreator.simplylightsources.block.LargeTilePathLightBlock;
import net.mcreator.simplylightsources.block.LargeWarpedLampBlock;
import net.mcreator.simplylightsources.block.LargeWhiteLampBlock;
import net.mcreator.simplylightsources.block.LargeYellowLampBlock;
import net.mcreator.simplylightsources.block.LargerLanternPathLightBlock;
import net.mcreator.simplylightsources.block.LargerSoulLanternPathLightBlock;
import net.mcreator.simplylightsources.block.LightBlueLampBlock;
import net.mcreator.simplylightsources.block.LightBlueLampOnBlock;
import net.mcreator.simplylightsources.block.LightBluePaperLanternBlock;
import net.mcreator.simplylightsources.block.LightGrayLampBlock;
import net.mcreator.simplylightsources.block.LightGrayLampOnBlock;
import net.mcreator.simplylightsources.block.LightGrayPaperLanternBlock;
import net.mcreator.simplylightsources.block.LightRodBlock;
import net.mcreator.simplylightsources.block.LimeLampBlock;
import net.mcreator.simplylightsources.block.LimeLampOnBlock;
import net.mcreator.simplylightsources.block.LimePaperLanternBlock;
import net.mcreator.simplylightsources.block.MagentaLampBlock;
import net.mcreator.simplylightsources.block.MagentaLampOnBlock;
import net.mcreator.simplylightsources.block.MagentaPaperLanternBlock;
import net.mcreator.simplylightsources.block.MagmaLampBlock;
import net.mcreator.simplylightsources.block.MangrovePlankLampBlock;
import net.mcreator.simplylightsources.block.MangrovePlankSoulLampBlock;
import net.mcreator.simplylightsources.block.MangrovePoleBlock;
import net.mcreator.simplylightsources.block.MediumCagedCubeLightBlock;
import net.mcreator.simplylightsources.block.MediumCagedSoulCubeLightBlock;
import net.mcreator.simplylightsources.block.MediumCagedSoulTileLightBlock;
import net.mcreator.simplylightsources.block.MediumCagedTileLightBlock;
import net.mcreator.simplylightsources.block.MediumCappedCagedCubeLightBlock;
import net.mcreator.simplylightsources.block.MediumCappedCagedSoulLightBlock;
import net.mcreator.simplylightsources.block.MediumCappedCubePathLightBlock;
import net.mcreator.simplylightsources.block.MediumCubePathLightBlock;
import net.mcreator.simplylightsources.block.MediumDomeLightBlock;
import net.mcreator.simplylightsources.block.MediumDomeSoulLightBlock;
import net.mcreator.simplylightsources.block.MediumSoulCappedCubePathLightBlock;
import net.mcreator.simplylightsources.block.MediumSoulCubePathLightBlock;
import net.mcreator.simplylightsources.block.MediumSoulTilePathLightBlock;
import net.mcreator.simplylightsources.block.MediumTilePathLightBlock;
import net.mcreator.simplylightsources.block.MetalPoleBlock;
import net.mcreator.simplylightsources.block.MossyCobblestoneLampBlock;
import net.mcreator.simplylightsources.block.MossyCobblestoneSoulLampBlock;
import net.mcreator.simplylightsources.block.MossyStoneLampBlock;
import net.mcreator.simplylightsources.block.MossyStoneSoulLampBlock;
import net.mcreator.simplylightsources.block.MudLampBlock;
import net.mcreator.simplylightsources.block.MudSoulLampBlock;
import net.mcreator.simplylightsources.block.MushroomPostBlock;
import net.mcreator.simplylightsources.block.OakPlankLampBlock;
import net.mcreator.simplylightsources.block.OakPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.OakPoleBlock;
import net.mcreator.simplylightsources.block.ObsidianLampBlock;
import net.mcreator.simplylightsources.block.OchreFrogRodBlock;
import net.mcreator.simplylightsources.block.OrangeLampBlock;
import net.mcreator.simplylightsources.block.OrangeLampOnBlock;
import net.mcreator.simplylightsources.block.OrangePaperLanternBlock;
import net.mcreator.simplylightsources.block.PearlescentFrogRodBlock;
import net.mcreator.simplylightsources.block.PickleLightBlock;
import net.mcreator.simplylightsources.block.PinkLampBlock;
import net.mcreator.simplylightsources.block.PinkLampOnBlock;
import net.mcreator.simplylightsources.block.PinkPaperLanternBlock;
import net.mcreator.simplylightsources.block.PlateLightBlock;
import net.mcreator.simplylightsources.block.PlateSoulLightBlock;
import net.mcreator.simplylightsources.block.PurpleLampBlock;
import net.mcreator.simplylightsources.block.PurpleLampOnBlock;
import net.mcreator.simplylightsources.block.PurplePaperLanternBlock;
import net.mcreator.simplylightsources.block.RecessedLightBlock;
import net.mcreator.simplylightsources.block.RecessedSoulLightBlock;
import net.mcreator.simplylightsources.block.RedLampBlock;
import net.mcreator.simplylightsources.block.RedLampOnBlock;
import net.mcreator.simplylightsources.block.RedMagmaLampBlock;
import net.mcreator.simplylightsources.block.RedMushroomLampBlock;
import net.mcreator.simplylightsources.block.RedPaperLanternBlock;
import net.mcreator.simplylightsources.block.RedSandstoneLampBlock;
import net.mcreator.simplylightsources.block.RedSandstoneSoulLampBlock;
import net.mcreator.simplylightsources.block.RedstoneRodBlock;
import net.mcreator.simplylightsources.block.RedstoneSignalControllerBlock;
import net.mcreator.simplylightsources.block.RgbLed10Block;
import net.mcreator.simplylightsources.block.RgbLed11Block;
import net.mcreator.simplylightsources.block.RgbLed12Block;
import net.mcreator.simplylightsources.block.RgbLed13Block;
import net.mcreator.simplylightsources.block.RgbLed14Block;
import net.mcreator.simplylightsources.block.RgbLed15Block;
import net.mcreator.simplylightsources.block.RgbLed1Block;
import net.mcreator.simplylightsources.block.RgbLed2Block;
import net.mcreator.simplylightsources.block.RgbLed3Block;
import net.mcreator.simplylightsources.block.RgbLed4Block;
import net.mcreator.simplylightsources.block.RgbLed5Block;
import net.mcreator.simplylightsources.block.RgbLed6Block;
import net.mcreator.simplylightsources.block.RgbLed7Block;
import net.mcreator.simplylightsources.block.RgbLed8Block;
import net.mcreator.simplylightsources.block.RgbLed9Block;
import net.mcreator.simplylightsources.block.RgbLedBlock;
import net.mcreator.simplylightsources.block.RingLightBlock;
import net.mcreator.simplylightsources.block.RingSoulLightBlock;
import net.mcreator.simplylightsources.block.SaltBlock;
import net.mcreator.simplylightsources.block.SaltLampBlock;
import net.mcreator.simplylightsources.block.SaltOreBlock;
import net.mcreator.simplylightsources.block.SandstoneLampBlock;
import net.mcreator.simplylightsources.block.SandstoneSoulLampBlock;
import net.mcreator.simplylightsources.block.SculkLampBlock;
import net.mcreator.simplylightsources.block.SeaRodBlock;
import net.mcreator.simplylightsources.block.ShimmerLightBlock;
import net.mcreator.simplylightsources.block.ShroomLampBlock;
import net.mcreator.simplylightsources.block.SlimeLampBlock;
import net.mcreator.simplylightsources.block.SmallCagedCubeLightBlock;
import net.mcreator.simplylightsources.block.SmallCagedSoulCubeLightBlock;
import net.mcreator.simplylightsources.block.SmallCagedSoulTileLightBlock;
import net.mcreator.simplylightsources.block.SmallCagedTileLightBlock;
import net.mcreator.simplylightsources.block.SmallCappedCagedCubeLightBlock;
import net.mcreator.simplylightsources.block.SmallCappedCagedSoulLightBlock;
import net.mcreator.simplylightsources.block.SmallCappedCubePathLightBlock;
import net.mcreator.simplylightsources.block.SmallCubePathLightBlock;
import net.mcreator.simplylightsources.block.SmallDomeLightBlock;
import net.mcreator.simplylightsources.block.SmallDomeSoulLightBlock;
import net.mcreator.simplylightsources.block.SmallSoulCappedCubePathLightBlock;
import net.mcreator.simplylightsources.block.SmallSoulCubePathLightBlock;
import net.mcreator.simplylightsources.block.SmallSoulTilePathLightBlock;
import net.mcreator.simplylightsources.block.SmallTilePathLightBlock;
import net.mcreator.simplylightsources.block.SoulLanternPathLightBlock;
import net.mcreator.simplylightsources.block.SoulLightRodBlock;
import net.mcreator.simplylightsources.block.SoulTikiTorchBlock;
import net.mcreator.simplylightsources.block.SoulWallLanternBlock;
import net.mcreator.simplylightsources.block.SprucePlankLampBlock;
import net.mcreator.simplylightsources.block.SprucePlankSoulLampBlock;
import net.mcreator.simplylightsources.block.SprucePoleBlock;
import net.mcreator.simplylightsources.block.StoneLampBlock;
import net.mcreator.simplylightsources.block.StoneSoulLampBlock;
import net.mcreator.simplylightsources.block.TikiTorchBlock;
import net.mcreator.simplylightsources.block.UpsideDownWallMountBlock;
import net.mcreator.simplylightsources.block.VerdantFrogRodBlock;
import net.mcreator.simplylightsources.block.WallLanternBlock;
import net.mcreator.simplylightsources.block.WallMountBlock;
import net.mcreator.simplylightsources.block.WarpedFungusLampBlock;
import net.mcreator.simplylightsources.block.WarpedFungusPostBlock;
import net.mcreator.simplylightsources.block.WarpedPlankLampBlock;
import net.mcreator.simplylightsources.block.WarpedPlankSoulLampBlock;
import net.mcreator.simplylightsources.block.WarpedPoleBlock;
import net.mcreator.simplylightsources.block.WhiteLampBlock;
import net.mcreator.simplylightsources.block.WhiteLampOnBlock;
import net.mcreator.simplylightsources.block.WhitePaperLanternBlock;
import net.mcreator.simplylightsources.block.YellowLampBlock;
import net.mcreator.simplylightsources.block.YellowLampOnBlock;
import net.mcreator.simplylightsources.block.YellowPaperLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and no methods; all the work happens in the static field initializers,
 * which the JVM runs top to bottom the first time any member of the class is touched. So the first
 * outside access to REGISTRY, such as attaching it to an event bus, forces every register call
 * below to run first. The register therefore always holds the full list before it can be attached.
 */
public class SimplyLightSourcesModBlocks {
	/**
	 * Must stay the first field. The initializers below name it directly, and Java rejects an
	 * initializer that reads a static field declared further down, so moving it would not compile.
	 * The namespace string prefixes every id made here: the entry on the next line ends up as
	 * simply_light_sources:white_lamp. Changing the string therefore changes the id of every block
	 * at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simply_light_sources");
	/**
	 * register only records the name and the supplier and returns a handle; WhiteLampBlock::new is
	 * not called here. The constructor reference compiles only because the class is a Block with a
	 * no-argument constructor, which is what the Supplier parameter demands. When the event fires
	 * the supplier is called once, and that one instance stands for every white lamp placed in any
	 * world, so per-position data cannot live in fields of the block object.
	 */
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", WhiteLampBlock::new);
	/**
	 * The _on form is a separate registry entry with its own id, not a block-state property of the
	 * entry above. Worlds save blocks by id, so both ids must stay registered for as long as
	 * placed copies may exist in saved chunks. If either one is dropped, the blocks at those
	 * positions are lost when the chunk loads.
	 */
	public static final RegistryObject<Block> WHITE_LAMP_ON = REGISTRY.register("white_lamp_on", WhiteLampOnBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP = REGISTRY.register("light_gray_lamp", LightGrayLampBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP_ON = REGISTRY.register("light_gray_lamp_on", LightGrayLampOnBlock::new);
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", GrayLampBlock::new);
	public static final RegistryObject<Block> GRAY_LAMP_ON = REGISTRY.register("gray_lamp_on", GrayLampOnBlock::new);
	public static final RegistryObject<Block> BLACK_LAMP = REGISTRY.register("black_lamp", BlackLampBlock::new);
	public static final RegistryObject<Block> BLACK_LAMP_ON = REGISTRY.register("black_lamp_on", BlackLampOnBlock::new);
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", BrownLampBlock::new);
	public static final RegistryObject<Block> BROWN_LAMP_ON = REGISTRY.register("brown_lamp_on", BrownLampOnBlock::new);
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", RedLampBlock::new);
	public static final RegistryObject<Block> RED_LAMP_ON = REGISTRY.register("red_lamp_on", RedLampOnBlock::new);
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", OrangeLampBlock::new);
	public static final RegistryObject<Block> ORANGE_LAMP_ON = REGISTRY.register("orange_lamp_on", OrangeLampOnBlock::new);
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", YellowLampBlock::new);
	public static final RegistryObject<Block> YELLOW_LAMP_ON = REGISTRY.register("yellow_lamp_on", YellowLampOnBlock::new);
	/**
	 * Each name becomes the path of a ResourceLocation, so it must be lowercase and may use only
	 * letters, digits, underscores, dots, hyphens and slashes. A name such as Lime_Lamp would
	 * throw as soon as register builds its id. Because that happens inside a static initializer,
	 * the whole class would fail to load, and every other handle in it would become unusable too.
	 */
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", LimeLampBlock::new);
	public static final RegistryObject<Block> LIME_LAMP_ON = REGISTRY.register("lime_lamp_on", LimeLampOnBlock::new);
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", GreenLampBlock::new);
	public static final RegistryObject<Block> GREEN_LAMP_ON = REGISTRY.register("green_lamp_on", GreenLampOnBlock::new);
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", CyanLampBlock::new);
	public static final RegistryObject<Block> CYAN_LAMP_ON = REGISTRY.register("cyan_lamp_on", CyanLampOnBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", LightBlueLampBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP_ON = REGISTRY.register("light_blue_lamp_on", LightBlueLampOnBlock::new);
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", BlueLampBlock::new);
	public static final RegistryObject<Block> BLUE_LAMP_ON = REGISTRY.register("blue_lamp_on", BlueLampOnBlock::new);
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", PurpleLampBlock::new);
	public static final RegistryObject<Block> PURPLE_LAMP_ON = REGISTRY.register("purple_lamp_on", PurpleLampOnBlock::new);
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", MagentaLampBlock::new);
	public static final RegistryObject<Block> MAGENTA_LAMP_ON = REGISTRY.register("magenta_lamp_on", MagentaLampOnBlock::new);
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", PinkLampBlock::new);
	/**
	 * This pair closes the sixteen colour pairs that start with white, in the fixed order white,
	 * light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
	 * purple, magenta, pink. Each colour appears once as a plain entry and once as an _on entry,
	 * thirty-two handles in all. Registering a name twice throws IllegalArgumentException, so a
	 * copied pair must have both strings and both field names changed.
	 */
	public static final RegistryObject<Block> PINK_LAMP_ON = REGISTRY.register("pink_lamp_on", PinkLampOnBlock::new);
	/**
	 * Sixteen LED entries follow: this unnumbered one, then RgbLed1Block through RgbLed15Block.
	 * Each is a separate block class with a separate id. The registry records no relation between
	 * them; each is only a name mapped to its own supplier, so any link between them must come
	 * from their classes.
	 */
	public static final RegistryObject<Block> RGB_LED = REGISTRY.register("rgb_led", RgbLedBlock::new);
	public static final RegistryObject<Block> RGB_LED_1 = REGISTRY.register("rgb_led_1", RgbLed1Block::new);
	public static final RegistryObject<Block> RGB_LED_2 = REGISTRY.register("rgb_led_2", RgbLed2Block::new);
	public static final RegistryObject<Block> RGB_LED_3 = REGISTRY.register("rgb_led_3", RgbLed3Block::new);
	public static final RegistryObject<Block> RGB_LED_4 = REGISTRY.register("rgb_led_4", RgbLed4Block::new);
	public static final RegistryObject<Block> RGB_LED_5 = REGISTRY.register("rgb_led_5", RgbLed5Block::new);
	public static final RegistryObject<Block> RGB_LED_6 = REGISTRY.register("rgb_led_6", RgbLed6Block::new);
	public static final RegistryObject<Block> RGB_LED_7 = REGISTRY.register("rgb_led_7", RgbLed7Block::new);
	public static final RegistryObject<Block> RGB_LED_8 = REGISTRY.register("rgb_led_8", RgbLed8Block::new);
	public static final RegistryObject<Block> RGB_LED_9 = REGISTRY.register("rgb_led_9", RgbLed9Block::new);
	public static final RegistryObject<Block> RGB_LED_10 = REGISTRY.register("rgb_led_10", RgbLed10Block::new);
	public static final RegistryObject<Block> RGB_LED_11 = REGISTRY.register("rgb_led_11", RgbLed11Block::new);
	public static final RegistryObject<Block> RGB_LED_12 = REGISTRY.register("rgb_led_12", RgbLed12Block::new);
	public static final RegistryObject<Block> RGB_LED_13 = REGISTRY.register("rgb_led_13", RgbLed13Block::new);
	public static final RegistryObject<Block> RGB_LED_14 = REGISTRY.register("rgb_led_14", RgbLed14Block::new);
	/**
	 * Field names and id strings are kept in step by hand, as RGB_LED_15 pairs with rgb_led_15.
	 * The compiler checks neither against the other. A mismatch still compiles and only shows up
	 * as the wrong block behind a handle, or as a duplicate-name exception if the string collides
	 * with another entry.
	 */
	public static final RegistryObject<Block> RGB_LED_15 = REGISTRY.register("rgb_led_15", RgbLed15Block::new);
	/**
	 * The path light group is one lantern entry followed by three shapes (cube, capped cube and
	 * tile), each in large, medium and small sizes, for ten entries. The soul group below repeats
	 * the same ten with soul in the name. Every size is its own block class rather than a state of
	 * one block, so code that needs all of them must list each handle.
	 */
	public static final RegistryObject<Block> LANTERN_PATH_LIGHT = REGISTRY.register("lantern_path_light", LanternPathLightBlock::new);
	public static final RegistryObject<Block> LARGE_CUBE_PATH_LIGHT = REGISTRY.register("large_cube_path_light", LargeCubePathLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CUBE_PATH_LIGHT = REGISTRY.register("medium_cube_path_light", MediumCubePathLightBlock::new);
	public static final RegistryObject<Block> SMALL_CUBE_PATH_LIGHT = REGISTRY.register("small_cube_path_light", SmallCubePathLightBlock::new);
	public static final RegistryObject<Block> LARGE_CAPPED_CUBE_PATH_LIGHT = REGISTRY.register("large_capped_cube_path_light", LargeCappedCubePathLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CAPPED_CUBE_PATH_LIGHT = REGISTRY.register("medium_capped_cube_path_light", MediumCappedCubePathLightBlock::new);
	public static final RegistryObject<Block> SMALL_CAPPED_CUBE_PATH_LIGHT = REGISTRY.register("small_capped_cube_path_light", SmallCappedCubePathLightBlock::new);
	public static final RegistryObject<Block> LARGE_TILE_PATH_LIGHT = REGISTRY.register("large_tile_path_light", LargeTilePathLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_TILE_PATH_LIGHT = REGISTRY.register("medium_tile_path_light", MediumTilePathLightBlock::new);
	public static final RegistryObject<Block> SMALL_TILE_PATH_LIGHT = REGISTRY.register("small_tile_path_light", SmallTilePathLightBlock::new);
	/**
	 * Soul path light ids put soul right after the size, as in large_soul_cube_path_light, while
	 * the caged group further down puts it after caged, as in large_caged_soul_cube_light. Saved
	 * worlds and resource lookups match ids as exact strings, so a new variant has to copy the
	 * pattern of its own group.
	 */
	public static final RegistryObject<Block> SOUL_LANTERN_PATH_LIGHT = REGISTRY.register("soul_lantern_path_light", SoulLanternPathLightBlock::new);
	public static final RegistryObject<Block> LARGE_SOUL_CUBE_PATH_LIGHT = REGISTRY.register("large_soul_cube_path_light", LargeSoulCubePathLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_SOUL_CUBE_PATH_LIGHT = REGISTRY.register("medium_soul_cube_path_light", MediumSoulCubePathLightBlock::new);
	public static final RegistryObject<Block> SMALL_SOUL_CUBE_PATH_LIGHT = REGISTRY.register("small_soul_cube_path_light", SmallSoulCubePathLightBlock::new);
	public static final RegistryObject<Block> LARGE_SOUL_CAPPED_CUBE_PATH_LIGHT = REGISTRY.register("large_soul_capped_cube_path_light", LargeSoulCappedCubePathLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_SOUL_CAPPED_CUBE_PATH_LIGHT = REGISTRY.register("medium_soul_capped_cube_path_light", MediumSoulCappedCubePathLightBlock::new);
	public static final RegistryObject<Block> SMALL_SOUL_CAPPED_CUBE_PATH_LIGHT = REGISTRY.register("small_soul_capped_cube_path_light", SmallSoulCappedCubePathLightBlock::new);
	public static final RegistryObject<Block> LARGE_SOUL_TILE_PATH_LIGHT = REGISTRY.register("large_soul_tile_path_light", LargeSoulTilePathLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_SOUL_TILE_PATH_LIGHT = REGISTRY.register("medium_soul_tile_path_light", MediumSoulTilePathLightBlock::new);
	/**
	 * Closes the soul path light group with the same shape order (cube, capped cube, tile) and
	 * size order (large to small) as the plain group. The twenty path light handles therefore line
	 * up one to one between the plain and soul halves.
	 */
	public static final RegistryObject<Block> SMALL_SOUL_TILE_PATH_LIGHT = REGISTRY.register("small_soul_tile_path_light", SmallSoulTilePathLightBlock::new);
	/**
	 * Poles sit outside the lamp groups. This metal pole and the bamboo pole come early, while the
	 * ten wood poles are declared much later. Declaration order sets when each supplier runs
	 * during the event; it plays no part in any name.
	 */
	public static final RegistryObject<Block> METAL_POLE = REGISTRY.register("metal_pole", MetalPoleBlock::new);
	public static final RegistryObject<Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole", BambooPoleBlock::new);
	/**
	 * Tiki torches come as plain then soul. The green pair further down keeps the same
	 * plain-then-soul order with green in front, giving four torch entries in total.
	 */
	public static final RegistryObject<Block> TIKI_TORCH = REGISTRY.register("tiki_torch", TikiTorchBlock::new);
	public static final RegistryObject<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch", SoulTikiTorchBlock::new);
	/**
	 * Wall lanterns come in a plain and a soul form, like most groups here. Each RegistryObject is
	 * typed as Block, not as WallLanternBlock, so a caller that needs methods of the subclass must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> WALL_LANTERN = REGISTRY.register("wall_lantern", WallLanternBlock::new);
	public static final RegistryObject<Block> SOUL_WALL_LANTERN = REGISTRY.register("soul_wall_lantern", SoulWallLanternBlock::new);
	/**
	 * A single entry with no soul twin. Like every handle here it resolves late: calling get()
	 * before the block event has fired, for example from some other static initializer, throws
	 * instead of returning null, so ordering mistakes show up at once. isPresent() can be used to
	 * test first.
	 */
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", AmethystLampBlock::new);
	/**
	 * Caged lights run cube then tile, each large, medium and small, then one hanging ceiling
	 * light. The soul copy of that same seven-entry set follows straight after. The capped caged
	 * entries further down are a separate set and not part of these seven.
	 */
	public static final RegistryObject<Block> LARGE_CAGED_CUBE_LIGHT = REGISTRY.register("large_caged_cube_light", LargeCagedCubeLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CAGED_CUBE_LIGHT = REGISTRY.register("medium_caged_cube_light", MediumCagedCubeLightBlock::new);
	public static final RegistryObject<Block> SMALL_CAGED_CUBE_LIGHT = REGISTRY.register("small_caged_cube_light", SmallCagedCubeLightBlock::new);
	public static final RegistryObject<Block> LARGE_CAGED_TILE_LIGHT = REGISTRY.register("large_caged_tile_light", LargeCagedTileLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CAGED_TILE_LIGHT = REGISTRY.register("medium_caged_tile_light", MediumCagedTileLightBlock::new);
	public static final RegistryObject<Block> SMALL_CAGED_TILE_LIGHT = REGISTRY.register("small_caged_tile_light", SmallCagedTileLightBlock::new);
	public static final RegistryObject<Block> HANGING_CEILING_LIGHT = REGISTRY.register("hanging_ceiling_light", HangingCeilingLightBlock::new);
	public static final RegistryObject<Block> LARGE_CAGED_SOUL_CUBE_LIGHT = REGISTRY.register("large_caged_soul_cube_light", LargeCagedSoulCubeLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CAGED_SOUL_CUBE_LIGHT = REGISTRY.register("medium_caged_soul_cube_light", MediumCagedSoulCubeLightBlock::new);
	public static final RegistryObject<Block> SMALL_CAGED_SOUL_CUBE_LIGHT = REGISTRY.register("small_caged_soul_cube_light", SmallCagedSoulCubeLightBlock::new);
	public static final RegistryObject<Block> LARGE_CAGED_SOUL_TILE_LIGHT = REGISTRY.register("large_caged_soul_tile_light", LargeCagedSoulTileLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CAGED_SOUL_TILE_LIGHT = REGISTRY.register("medium_caged_soul_tile_light", MediumCagedSoulTileLightBlock::new);
	public static final RegistryObject<Block> SMALL_CAGED_SOUL_TILE_LIGHT = REGISTRY.register("small_caged_soul_tile_light", SmallCagedSoulTileLightBlock::new);
	/**
	 * The hanging soul ceiling light ends the soul caged set, mirroring the plain hanging light
	 * that ends the plain set, so both sets have seven entries in matching positions.
	 */
	public static final RegistryObject<Block> HANGING_SOUL_CEILING_LIGHT = REGISTRY.register("hanging_soul_ceiling_light", HangingSoulCeilingLightBlock::new);
	/**
	 * Three mount entries follow: chain, plain and upside-down. Whatever makes one differ from
	 * another lives in its block class. The registry treats all three the same way, and only the
	 * name and the supplier differ.
	 */
	public static final RegistryObject<Block> CHAIN_WALL_MOUNT = REGISTRY.register("chain_wall_mount", ChainWallMountBlock::new);
	public static final RegistryObject<Block> WALL_MOUNT = REGISTRY.register("wall_mount", WallMountBlock::new);
	public static final RegistryObject<Block> UPSIDE_DOWN_WALL_MOUNT = REGISTRY.register("upside_down_wall_mount", UpsideDownWallMountBlock::new);
	/**
	 * In the capped caged set the soul trio is declared before the cube trio, the reverse of the
	 * caged set above. Only names are saved, so this order has no effect on worlds. The soul ids
	 * here also drop the word cube (capped_caged_soul_light against capped_caged_cube_light), so
	 * they cannot be built by inserting soul into the cube names.
	 */
	public static final RegistryObject<Block> LARGE_CAPPED_CAGED_SOUL_LIGHT = REGISTRY.register("large_capped_caged_soul_light", LargeCappedCagedSoulLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CAPPED_CAGED_SOUL_LIGHT = REGISTRY.register("medium_capped_caged_soul_light", MediumCappedCagedSoulLightBlock::new);
	public static final RegistryObject<Block> SMALL_CAPPED_CAGED_SOUL_LIGHT = REGISTRY.register("small_capped_caged_soul_light", SmallCappedCagedSoulLightBlock::new);
	public static final RegistryObject<Block> LARGE_CAPPED_CAGED_CUBE_LIGHT = REGISTRY.register("large_capped_caged_cube_light", LargeCappedCagedCubeLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_CAPPED_CAGED_CUBE_LIGHT = REGISTRY.register("medium_capped_caged_cube_light", MediumCappedCagedCubeLightBlock::new);
	public static final RegistryObject<Block> SMALL_CAPPED_CAGED_CUBE_LIGHT = REGISTRY.register("small_capped_caged_cube_light", SmallCappedCagedCubeLightBlock::new);
	public static final RegistryObject<Block> GREEN_TIKI_TORCH = REGISTRY.register("green_tiki_torch", GreenTikiTorchBlock::new);
	public static final RegistryObject<Block> GREEN_SOUL_TIKI_TORCH = REGISTRY.register("green_soul_tiki_torch", GreenSoulTikiTorchBlock::new);
	/**
	 * The id is green_bam_boo_pole exactly as written. It differs from the bamboo_pole string
	 * registered earlier, so the two are separate entries and no duplicate-name error arises
	 * between them.
	 */
	public static final RegistryObject<Block> GREEN_BAM_BOO_POLE = REGISTRY.register("green_bam_boo_pole", GreenBamBooPoleBlock::new);
	/**
	 * Magma lamps sit in two places: this plain one here, and a red and a golden one further down.
	 * Where an entry sits in the source has no meaning to the registry; each register call stands
	 * on its own.
	 */
	public static final RegistryObject<Block> MAGMA_LAMP = REGISTRY.register("magma_lamp", MagmaLampBlock::new);
	/**
	 * Three frog rod colours, each a separate block: ochre, pearlescent and verdant. The rod
	 * entries continue further down with glowstone, redstone, sea, light and soul light rods, for
	 * eight rod entries across the file.
	 */
	public static final RegistryObject<Block> OCHRE_FROG_ROD = REGISTRY.register("ochre_frog_rod", OchreFrogRodBlock::new);
	public static final RegistryObject<Block> PEARLESCENT_FROG_ROD = REGISTRY.register("pearlescent_frog_rod", PearlescentFrogRodBlock::new);
	public static final RegistryObject<Block> VERDANT_FROG_ROD = REGISTRY.register("verdant_frog_rod", VerdantFrogRodBlock::new);
	/**
	 * Sculk, obsidian and shroom lamps are single entries. Every supplier, these included, runs
	 * only inside the block registration event. An exception thrown by any constructor in this
	 * list escapes that event and makes mod loading fail, not only for that entry but for the
	 * whole game start.
	 */
	public static final RegistryObject<Block> SCULK_LAMP = REGISTRY.register("sculk_lamp", SculkLampBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", ObsidianLampBlock::new);
	public static final RegistryObject<Block> SHROOM_LAMP = REGISTRY.register("shroom_lamp", ShroomLampBlock::new);
	/**
	 * Salt lamp and the salt block are registered side by side, while salt ore is declared much
	 * later. Each has its own id, and their distance from each other in this file has no meaning
	 * to the registry.
	 */
	public static final RegistryObject<Block> SALT_LAMP = REGISTRY.register("salt_lamp", SaltLampBlock::new);
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", SaltBlock::new);
	/**
	 * Registered the same way as every other entry, with a bare no-argument constructor as the
	 * supplier. Whatever behaviour this block has comes entirely from its own class; nothing in
	 * this file passes it settings.
	 */
	public static final RegistryObject<Block> REDSTONE_SIGNAL_CONTROLLER = REGISTRY.register("redstone_signal_controller", RedstoneSignalControllerBlock::new);
	/**
	 * Fungus lamps and fungus posts each come as a crimson and warped pair, four entries in all.
	 * mushroom_post is a separate single entry declared later, beside the brown and red mushroom
	 * lamps.
	 */
	public static final RegistryObject<Block> CRIMSON_FUNGUS_LAMP = REGISTRY.register("crimson_fungus_lamp", CrimsonFungusLampBlock::new);
	public static final RegistryObject<Block> WARPED_FUNGUS_LAMP = REGISTRY.register("warped_fungus_lamp", WarpedFungusLampBlock::new);
	public static final RegistryObject<Block> CRIMSON_FUNGUS_POST = REGISTRY.register("crimson_fungus_post", CrimsonFungusPostBlock::new);
	public static final RegistryObject<Block> WARPED_FUNGUS_POST = REGISTRY.register("warped_fungus_post", WarpedFungusPostBlock::new);
	/**
	 * Red and golden magma lamps join magma_lamp above as three separate ids; none of them is a
	 * state of another, so each needs its own handle wherever it is used.
	 */
	public static final RegistryObject<Block> RED_MAGMA_LAMP = REGISTRY.register("red_magma_lamp", RedMagmaLampBlock::new);
	public static final RegistryObject<Block> GOLDEN_MAGMA_LAMP = REGISTRY.register("golden_magma_lamp", GoldenMagmaLampBlock::new);
	/**
	 * The stone lamp group runs brick, deepslate, stone, mossy stone, cobblestone, mossy
	 * cobblestone, mud, andesite, diorite, granite, sandstone, red sandstone, then end: thirteen
	 * entries. The soul group further down follows the same order for the first twelve and has no
	 * end entry. The two groups therefore differ in length when matched by position.
	 */
	public static final RegistryObject<Block> BRICK_LAMP = REGISTRY.register("brick_lamp", BrickLampBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_LAMP = REGISTRY.register("deepslate_lamp", DeepslateLampBlock::new);
	public static final RegistryObject<Block> STONE_LAMP = REGISTRY.register("stone_lamp", StoneLampBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_LAMP = REGISTRY.register("mossy_stone_lamp", MossyStoneLampBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_LAMP = REGISTRY.register("cobblestone_lamp", CobblestoneLampBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_LAMP = REGISTRY.register("mossy_cobblestone_lamp", MossyCobblestoneLampBlock::new);
	public static final RegistryObject<Block> MUD_LAMP = REGISTRY.register("mud_lamp", MudLampBlock::new);
	public static final RegistryObject<Block> ANDESITE_LAMP = REGISTRY.register("andesite_lamp", AndesiteLampBlock::new);
	public static final RegistryObject<Block> DIORITE_LAMP = REGISTRY.register("diorite_lamp", DioriteLampBlock::new);
	public static final RegistryObject<Block> GRANITE_LAMP = REGISTRY.register("granite_lamp", GraniteLampBlock::new);
	public static final RegistryObject<Block> SANDSTONE_LAMP = REGISTRY.register("sandstone_lamp", SandstoneLampBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_LAMP = REGISTRY.register("red_sandstone_lamp", RedSandstoneLampBlock::new);
	public static final RegistryObject<Block> END_LAMP = REGISTRY.register("end_lamp", EndLampBlock::new);
	/**
	 * Plank lamps cover eleven woods in this order: oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, cherry, bamboo, crimson, warped. The plank soul lamps below use the same eleven
	 * woods in the same order, so the two lists pair up one to one by position.
	 */
	public static final RegistryObject<Block> OAK_PLANK_LAMP = REGISTRY.register("oak_plank_lamp", OakPlankLampBlock::new);
	public static final RegistryObject<Block> SPRUCE_PLANK_LAMP = REGISTRY.register("spruce_plank_lamp", SprucePlankLampBlock::new);
	public static final RegistryObject<Block> BIRCH_PLANK_LAMP = REGISTRY.register("birch_plank_lamp", BirchPlankLampBlock::new);
	public static final RegistryObject<Block> JUNGLE_PLANK_LAMP = REGISTRY.register("jungle_plank_lamp", JunglePlankLampBlock::new);
	public static final RegistryObject<Block> ACACIA_PLANK_LAMP = REGISTRY.register("acacia_plank_lamp", AcaciaPlankLampBlock::new);
	public static final RegistryObject<Block> DARK_OAK_PLANK_LAMP = REGISTRY.register("dark_oak_plank_lamp", DarkOakPlankLampBlock::new);
	public static final RegistryObject<Block> MANGROVE_PLANK_LAMP = REGISTRY.register("mangrove_plank_lamp", MangrovePlankLampBlock::new);
	public static final RegistryObject<Block> CHERRY_PLANK_LAMP = REGISTRY.register("cherry_plank_lamp", CherryPlankLampBlock::new);
	public static final RegistryObject<Block> BAMBOO_PLANK_LAMP = REGISTRY.register("bamboo_plank_lamp", BambooPlankLampBlock::new);
	public static final RegistryObject<Block> CRIMSON_PLANK_LAMP = REGISTRY.register("crimson_plank_lamp", CrimsonPlankLampBlock::new);
	public static final RegistryObject<Block> WARPED_PLANK_LAMP = REGISTRY.register("warped_plank_lamp", WarpedPlankLampBlock::new);
	/**
	 * The brown and red mushroom lamps are separate classes, and mushroom_post sits with them as a
	 * third entry. The ice and dripstone lamps that follow are single entries placed before the
	 * soul stone group begins.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_LAMP = REGISTRY.register("brown_mushroom_lamp", BrownMushroomLampBlock::new);
	public static final RegistryObject<Block> RED_MUSHROOM_LAMP = REGISTRY.register("red_mushroom_lamp", RedMushroomLampBlock::new);
	public static final RegistryObject<Block> MUSHROOM_POST = REGISTRY.register("mushroom_post", MushroomPostBlock::new);
	public static final RegistryObject<Block> ICE_LAMP = REGISTRY.register("ice_lamp", IceLampBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_LAMP = REGISTRY.register("dripstone_lamp", DripstoneLampBlock::new);
	/**
	 * The soul stone group starts here with brick and keeps the plain group's order through red
	 * sandstone. Each id inserts soul just before lamp, so brick_lamp becomes brick_soul_lamp.
	 */
	public static final RegistryObject<Block> BRICK_SOUL_LAMP = REGISTRY.register("brick_soul_lamp", BrickSoulLampBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SOUL_LAMP = REGISTRY.register("deepslate_soul_lamp", DeepslateSoulLampBlock::new);
	public static final RegistryObject<Block> STONE_SOUL_LAMP = REGISTRY.register("stone_soul_lamp", StoneSoulLampBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_SOUL_LAMP = REGISTRY.register("mossy_stone_soul_lamp", MossyStoneSoulLampBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_SOUL_LAMP = REGISTRY.register("cobblestone_soul_lamp", CobblestoneSoulLampBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SOUL_LAMP = REGISTRY.register("mossy_cobblestone_soul_lamp", MossyCobblestoneSoulLampBlock::new);
	public static final RegistryObject<Block> MUD_SOUL_LAMP = REGISTRY.register("mud_soul_lamp", MudSoulLampBlock::new);
	public static final RegistryObject<Block> ANDESITE_SOUL_LAMP = REGISTRY.register("andesite_soul_lamp", AndesiteSoulLampBlock::new);
	public static final RegistryObject<Block> DIORITE_SOUL_LAMP = REGISTRY.register("diorite_soul_lamp", DioriteSoulLampBlock::new);
	public static final RegistryObject<Block> GRANITE_SOUL_LAMP = REGISTRY.register("granite_soul_lamp", GraniteSoulLampBlock::new);
	public static final RegistryObject<Block> SANDSTONE_SOUL_LAMP = REGISTRY.register("sandstone_soul_lamp", SandstoneSoulLampBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_SOUL_LAMP = REGISTRY.register("red_sandstone_soul_lamp", RedSandstoneSoulLampBlock::new);
	/**
	 * Soul plank lamps follow the plank group's woods in the same order, ending with warped. Each
	 * id inserts soul before lamp, so oak_plank_lamp becomes oak_plank_soul_lamp.
	 */
	public static final RegistryObject<Block> OAK_PLANK_SOUL_LAMP = REGISTRY.register("oak_plank_soul_lamp", OakPlankSoulLampBlock::new);
	public static final RegistryObject<Block> SPRUCE_PLANK_SOUL_LAMP = REGISTRY.register("spruce_plank_soul_lamp", SprucePlankSoulLampBlock::new);
	public static final RegistryObject<Block> BIRCH_PLANK_SOUL_LAMP = REGISTRY.register("birch_plank_soul_lamp", BirchPlankSoulLampBlock::new);
	public static final RegistryObject<Block> JUNGLE_PLANK_SOUL_LAMP = REGISTRY.register("jungle_plank_soul_lamp", JunglePlankSoulLampBlock::new);
	public static final RegistryObject<Block> ACACIA_PLANK_SOUL_LAMP = REGISTRY.register("acacia_plank_soul_lamp", AcaciaPlankSoulLampBlock::new);
	public static final RegistryObject<Block> DARK_OAK_PLANK_SOUL_LAMP = REGISTRY.register("dark_oak_plank_soul_lamp", DarkOakPlankSoulLampBlock::new);
	public static final RegistryObject<Block> MANGROVE_PLANK_SOUL_LAMP = REGISTRY.register("mangrove_plank_soul_lamp", MangrovePlankSoulLampBlock::new);
	public static final RegistryObject<Block> CHERRY_PLANK_SOUL_LAMP = REGISTRY.register("cherry_plank_soul_lamp", CherryPlankSoulLampBlock::new);
	public static final RegistryObject<Block> BAMBOO_PLANK_SOUL_LAMP = REGISTRY.register("bamboo_plank_soul_lamp", BambooPlankSoulLampBlock::new);
	public static final RegistryObject<Block> CRIMSON_PLANK_SOUL_LAMP = REGISTRY.register("crimson_plank_soul_lamp", CrimsonPlankSoulLampBlock::new);
	public static final RegistryObject<Block> WARPED_PLANK_SOUL_LAMP = REGISTRY.register("warped_plank_soul_lamp", WarpedPlankSoulLampBlock::new);
	/**
	 * Registered the same way as the light entries, with no special setting. Because this register
	 * holds only Block entries, neither this nor any other block here gets an item form from it;
	 * an item needs its own entry in the item registry.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	/**
	 * Recessed and ring lights each come as a plain and soul pair. Unlike the path and caged
	 * groups, these ids put soul directly before light, as in recessed_soul_light.
	 */
	public static final RegistryObject<Block> RECESSED_LIGHT = REGISTRY.register("recessed_light", RecessedLightBlock::new);
	public static final RegistryObject<Block> RECESSED_SOUL_LIGHT = REGISTRY.register("recessed_soul_light", RecessedSoulLightBlock::new);
	public static final RegistryObject<Block> RING_LIGHT = REGISTRY.register("ring_light", RingLightBlock::new);
	public static final RegistryObject<Block> RING_SOUL_LIGHT = REGISTRY.register("ring_soul_light", RingSoulLightBlock::new);
	/**
	 * Dome lights alternate plain and soul within each size (large, medium, small), instead of
	 * listing all plain sizes first as the path light groups do. Only the ids reach saved worlds,
	 * so the layout in this file does not change how placed domes load.
	 */
	public static final RegistryObject<Block> LARGE_DOME_LIGHT = REGISTRY.register("large_dome_light", LargeDomeLightBlock::new);
	public static final RegistryObject<Block> LARGE_DOME_SOUL_LIGHT = REGISTRY.register("large_dome_soul_light", LargeDomeSoulLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_DOME_LIGHT = REGISTRY.register("medium_dome_light", MediumDomeLightBlock::new);
	public static final RegistryObject<Block> MEDIUM_DOME_SOUL_LIGHT = REGISTRY.register("medium_dome_soul_light", MediumDomeSoulLightBlock::new);
	public static final RegistryObject<Block> SMALL_DOME_LIGHT = REGISTRY.register("small_dome_light", SmallDomeLightBlock::new);
	public static final RegistryObject<Block> SMALL_DOME_SOUL_LIGHT = REGISTRY.register("small_dome_soul_light", SmallDomeSoulLightBlock::new);
	/**
	 * Glowstone, redstone, sea, light and soul light rods are five more rod entries. light_rod and
	 * soul_light_rod form a plain and soul pair, while the first three have no soul form.
	 */
	public static final RegistryObject<Block> GLOWSTONE_ROD = REGISTRY.register("glowstone_rod", GlowstoneRodBlock::new);
	public static final RegistryObject<Block> REDSTONE_ROD = REGISTRY.register("redstone_rod", RedstoneRodBlock::new);
	public static final RegistryObject<Block> SEA_ROD = REGISTRY.register("sea_rod", SeaRodBlock::new);
	public static final RegistryObject<Block> LIGHT_ROD = REGISTRY.register("light_rod", LightRodBlock::new);
	public static final RegistryObject<Block> SOUL_LIGHT_ROD = REGISTRY.register("soul_light_rod", SoulLightRodBlock::new);
	/**
	 * The larger lantern path lights are declared soul first, then plain, the opposite of most
	 * pairs in the file. Their ids begin with larger rather than large, which keeps them distinct
	 * from the large_ path light entries and from the two lantern path lights declared earlier.
	 */
	public static final RegistryObject<Block> LARGER_SOUL_LANTERN_PATH_LIGHT = REGISTRY.register("larger_soul_lantern_path_light", LargerSoulLanternPathLightBlock::new);
	public static final RegistryObject<Block> LARGER_LANTERN_PATH_LIGHT = REGISTRY.register("larger_lantern_path_light", LargerLanternPathLightBlock::new);
	/**
	 * Plate lights are a plain and soul pair, as are the ball, cup and basket lights that follow,
	 * each declared plain first.
	 */
	public static final RegistryObject<Block> PLATE_LIGHT = REGISTRY.register("plate_light", PlateLightBlock::new);
	public static final RegistryObject<Block> PLATE_SOUL_LIGHT = REGISTRY.register("plate_soul_light", PlateSoulLightBlock::new);
	/**
	 * Ten wood poles in alphabetical order, acacia through warped. bamboo_pole is already
	 * registered near the top with metal_pole, and registering that name again here would throw on
	 * the duplicate.
	 */
	public static final RegistryObject<Block> ACACIA_POLE = REGISTRY.register("acacia_pole", AcaciaPoleBlock::new);
	public static final RegistryObject<Block> BIRCH_POLE = REGISTRY.register("birch_pole", BirchPoleBlock::new);
	public static final RegistryObject<Block> CHERRY_POLE = REGISTRY.register("cherry_pole", CherryPoleBlock::new);
	public static final RegistryObject<Block> CRIMSON_POLE = REGISTRY.register("crimson_pole", CrimsonPoleBlock::new);
	public static final RegistryObject<Block> DARK_OAK_POLE = REGISTRY.register("dark_oak_pole", DarkOakPoleBlock::new);
	public static final RegistryObject<Block> JUNGLE_POLE = REGISTRY.register("jungle_pole", JunglePoleBlock::new);
	public static final RegistryObject<Block> MANGROVE_POLE = REGISTRY.register("mangrove_pole", MangrovePoleBlock::new);
	public static final RegistryObject<Block> OAK_POLE = REGISTRY.register("oak_pole", OakPoleBlock::new);
	public static final RegistryObject<Block> SPRUCE_POLE = REGISTRY.register("spruce_pole", SprucePoleBlock::new);
	public static final RegistryObject<Block> WARPED_POLE = REGISTRY.register("warped_pole", WarpedPoleBlock::new);
	public static final RegistryObject<Block> BALL_LIGHT = REGISTRY.register("ball_light", BallLightBlock::new);
	public static final RegistryObject<Block> BALL_SOUL_LIGHT = REGISTRY.register("ball_soul_light", BallSoulLightBlock::new);
	public static final RegistryObject<Block> CUP_LIGHT = REGISTRY.register("cup_light", CupLightBlock::new);
	public static final RegistryObject<Block> CUP_SOUL_LIGHT = REGISTRY.register("cup_soul_light", CupSoulLightBlock::new);
	public static final RegistryObject<Block> BASKET_LIGHT = REGISTRY.register("basket_light", BasketLightBlock::new);
	public static final RegistryObject<Block> BASKET_SOUL_LIGHT = REGISTRY.register("basket_soul_light", BasketSoulLightBlock::new);
	/**
	 * Disco ball, pickle light and shimmer light are single entries with no soul form. Everything
	 * about them beyond the name comes from their own classes, because each supplier is a bare
	 * no-argument constructor and register passes nothing else.
	 */
	public static final RegistryObject<Block> DISCO_BALL = REGISTRY.register("disco_ball", DiscoBallBlock::new);
	public static final RegistryObject<Block> PICKLE_LIGHT = REGISTRY.register("pickle_light", PickleLightBlock::new);
	public static final RegistryObject<Block> SHIMMER_LIGHT = REGISTRY.register("shimmer_light", ShimmerLightBlock::new);
	/**
	 * Large wood lamps list ten woods alphabetically, acacia through warped, then bamboo and
	 * stripped bamboo, twelve entries in all. This differs from the plank lamp order above, so
	 * pairing large lamps with plank lamps must go by name rather than by position.
	 */
	public static final RegistryObject<Block> LARGE_ACACIA_LAMP = REGISTRY.register("large_acacia_lamp", LargeAcaciaLampBlock::new);
	public static final RegistryObject<Block> LARGE_BIRCH_LAMP = REGISTRY.register("large_birch_lamp", LargeBirchLampBlock::new);
	public static final RegistryObject<Block> LARGE_CHERRY_LAMP = REGISTRY.register("large_cherry_lamp", LargeCherryLampBlock::new);
	public static final RegistryObject<Block> LARGE_CRIMSON_LAMP = REGISTRY.register("large_crimson_lamp", LargeCrimsonLampBlock::new);
	public static final RegistryObject<Block> LARGE_DARK_OAK_LAMP = REGISTRY.register("large_dark_oak_lamp", LargeDarkOakLampBlock::new);
	public static final RegistryObject<Block> LARGE_JUNGLE_LAMP = REGISTRY.register("large_jungle_lamp", LargeJungleLampBlock::new);
	public static final RegistryObject<Block> LARGE_MANGROVE_LAMP = REGISTRY.register("large_mangrove_lamp", LargeMangroveLampBlock::new);
	public static final RegistryObject<Block> LARGE_OAK_LAMP = REGISTRY.register("large_oak_lamp", LargeOakLampBlock::new);
	public static final RegistryObject<Block> LARGE_SPRUCE_LAMP = REGISTRY.register("large_spruce_lamp", LargeSpruceLampBlock::new);
	public static final RegistryObject<Block> LARGE_WARPED_LAMP = REGISTRY.register("large_warped_lamp", LargeWarpedLampBlock::new);
	public static final RegistryObject<Block> LARGE_BAMBOO_LAMP = REGISTRY.register("large_bamboo_lamp", LargeBambooLampBlock::new);
	public static final RegistryObject<Block> LARGE_STRIPPED_BAMBOO_LAMP = REGISTRY.register("large_stripped_bamboo_lamp", LargeStrippedBambooLampBlock::new);
	/**
	 * Large colour lamps use the same sixteen colours in the same order as the lamp pairs at the
	 * top, white through pink, but with one entry per colour and no _on form.
	 */
	public static final RegistryObject<Block> LARGE_WHITE_LAMP = REGISTRY.register("large_white_lamp", LargeWhiteLampBlock::new);
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_LAMP = REGISTRY.register("large_light_gray_lamp", LargeLightGrayLampBlock::new);
	public static final RegistryObject<Block> LARGE_GRAY_LAMP = REGISTRY.register("large_gray_lamp", LargeGrayLampBlock::new);
	public static final RegistryObject<Block> LARGE_BLACK_LAMP = REGISTRY.register("large_black_lamp", LargeBlackLampBlock::new);
	public static final RegistryObject<Block> LARGE_BROWN_LAMP = REGISTRY.register("large_brown_lamp", LargeBrownLampBlock::new);
	public static final RegistryObject<Block> LARGE_RED_LAMP = REGISTRY.register("large_red_lamp", LargeRedLampBlock::new);
	public static final RegistryObject<Block> LARGE_ORANGE_LAMP = REGISTRY.register("large_orange_lamp", LargeOrangeLampBlock::new);
	public static final RegistryObject<Block> LARGE_YELLOW_LAMP = REGISTRY.register("large_yellow_lamp", LargeYellowLampBlock::new);
	public static final RegistryObject<Block> LARGE_LIME_LAMP = REGISTRY.register("large_lime_lamp", LargeLimeLampBlock::new);
	public static final RegistryObject<Block> LARGE_GREEN_LAMP = REGISTRY.register("large_green_lamp", LargeGreenLampBlock::new);
	public static final RegistryObject<Block> LARGE_CYAN_LAMP = REGISTRY.register("large_cyan_lamp", LargeCyanLampBlock::new);
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_LAMP = REGISTRY.register("large_light_blue_lamp", LargeLightBlueLampBlock::new);
	public static final RegistryObject<Block> LARGE_BLUE_LAMP = REGISTRY.register("large_blue_lamp", LargeBlueLampBlock::new);
	public static final RegistryObject<Block> LARGE_PURPLE_LAMP = REGISTRY.register("large_purple_lamp", LargePurpleLampBlock::new);
	public static final RegistryObject<Block> LARGE_MAGENTA_LAMP = REGISTRY.register("large_magenta_lamp", LargeMagentaLampBlock::new);
	public static final RegistryObject<Block> LARGE_PINK_LAMP = REGISTRY.register("large_pink_lamp", LargePinkLampBlock::new);
	/**
	 * Paper lanterns repeat the same sixteen-colour order again, one entry each. With the small
	 * and large lamps, this makes three sixteen-colour sets that line up by colour position.
	 */
	public static final RegistryObject<Block> WHITE_PAPER_LANTERN = REGISTRY.register("white_paper_lantern", WhitePaperLanternBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_PAPER_LANTERN = REGISTRY.register("light_gray_paper_lantern", LightGrayPaperLanternBlock::new);
	public static final RegistryObject<Block> GRAY_PAPER_LANTERN = REGISTRY.register("gray_paper_lantern", GrayPaperLanternBlock::new);
	public static final RegistryObject<Block> BLACK_PAPER_LANTERN = REGISTRY.register("black_paper_lantern", BlackPaperLanternBlock::new);
	public static final RegistryObject<Block> BROWN_PAPER_LANTERN = REGISTRY.register("brown_paper_lantern", BrownPaperLanternBlock::new);
	public static final RegistryObject<Block> RED_PAPER_LANTERN = REGISTRY.register("red_paper_lantern", RedPaperLanternBlock::new);
	public static final RegistryObject<Block> ORANGE_PAPER_LANTERN = REGISTRY.register("orange_paper_lantern", OrangePaperLanternBlock::new);
	public static final RegistryObject<Block> YELLOW_PAPER_LANTERN = REGISTRY.register("yellow_paper_lantern", YellowPaperLanternBlock::new);
	public static final RegistryObject<Block> LIME_PAPER_LANTERN = REGISTRY.register("lime_paper_lantern", LimePaperLanternBlock::new);
	public static final RegistryObject<Block> GREEN_PAPER_LANTERN = REGISTRY.register("green_paper_lantern", GreenPaperLanternBlock::new);
	public static final RegistryObject<Block> CYAN_PAPER_LANTERN = REGISTRY.register("cyan_paper_lantern", CyanPaperLanternBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_PAPER_LANTERN = REGISTRY.register("light_blue_paper_lantern", LightBluePaperLanternBlock::new);
	public static final RegistryObject<Block> BLUE_PAPER_LANTERN = REGISTRY.register("blue_paper_lantern", BluePaperLanternBlock::new);
	public static final RegistryObject<Block> PURPLE_PAPER_LANTERN = REGISTRY.register("purple_paper_lantern", PurplePaperLanternBlock::new);
	public static final RegistryObject<Block> MAGENTA_PAPER_LANTERN = REGISTRY.register("magenta_paper_lantern", MagentaPaperLanternBlock::new);
	public static final RegistryObject<Block> PINK_PAPER_LANTERN = REGISTRY.register("pink_paper_lantern", PinkPaperLanternBlock::new);
	/**
	 * The final entry. A new block added after it needs a name not used above and a Block class
	 * with a no-argument constructor. Its register call then runs with the rest during class
	 * initialization, and get() on its handle works once the block event has fired.
	 */
	public static final RegistryObject<Block> SLIME_LAMP = REGISTRY.register("slime_lamp", SlimeLampBlock::new);
}
