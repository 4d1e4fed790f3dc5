/*
 * Runs the mod through its registered objects: Launcher.load fills the registries and tabs once,
 * then each test gets a new server, its overworld and the mod-dimension level cheese, and a player
 * standing at (0.5, 65, 0.5). Tests act as a player would, by eating, using the igniter or spawn
 * eggs, emptying the bucket or running tree decorators, and then read back recorded level events,
 * entity lists, effects and chat messages. Time passes only when a test calls server.tick(), which
 * is how the 60-tick and 20-tick checks are counted.
 */
package net.mcreator.randommultimod;

import static net.mcreator.randommultimod.init.RandomMultiModModFluids.*;
import static net.mcreator.randommultimod.init.RandomMultiModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.randommultimod.client.model.ModelCustomModel;
import net.mcreator.randommultimod.init.*;
import net.mcreator.randommultimod.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class RandomMultiModModTest {
	/**
	 * FRAME is the block that gets clicked; because clicks use its UP face, whatever is placed
	 * lands at ABOVE.
	 */
	private static final BlockPos FRAME = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * Built from the same key the portal block and the dimension listener use, so all three refer
	 * to one level.
	 */
	private final ServerLevel cheese = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("random_multi_mod:dimensiondequeso")));
	private final ServerPlayer player = new ServerPlayer(overworld);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void placePlayer() {
		// Stands the player inside the ABOVE block, so a portal lit there reaches the player on
		// the next tick.
		player.m_6034_(0.5, 65, 0.5);
		overworld.m_7967_(player);
	}

	/** Each effect as duration/amplifier, and "hidden" when its particles are. */
	private static List<String> effects(LivingEntity entity, MobEffect... effects) {
		// The output keeps the order of the arguments, so assertions compare it position by
		// position; "60/1" means 60 ticks at amplifier 1.
		return Arrays.stream(effects).map(entity::getEffect).map(on -> on == null ? "none" : on.m_19557_() + "/" + on.m_19564_() + (on.m_19572_() ? "" : " hidden")).toList();
	}

	private static ItemStack eat(RegistryObject<Item> food, LivingEntity eater) {
		// Eats from a stack of two, so a returned count of 1 shows that exactly one item was used.
		return food.get().m_5922_(new ItemStack(food.get(), 2), eater.m_9236_(), eater);
	}

	private InteractionResult ignite() {
		// Clicks the top face of FRAME, so the igniter aims at ABOVE.
		return DIMENSIONDEQUESO.get().m_6225_(new UseOnContext(overworld, FRAME, Direction.UP));
	}

	@Test
	void loadFillsEveryRegistryUnderTheModId() {
		// The painting is looked up directly to check its 32×16 size, alongside a per-registry
		// count of the mod's own names.
		var entries = new TreeMap<String, Object>(Map.of("vendoqueso", ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("random_multi_mod:vendoqueso"))));
		// The TreeMap sorts by registry path, so the expected string does not depend on registry
		// order.
		IForgeRegistry.ALL.values().forEach(registry -> entries.put(registry.key.location().m_135815_(),
				registry.getKeys().stream().filter(name -> name.m_135827_().equals("random_multi_mod")).count()));
		assertEquals("{block=8, creative_mode_tab=0, entity_type=4, fluid=2, fluid_type=1, item=19, mob_effect=1, painting_variant=1, sound_event=1, "
				+ "vendoqueso=PaintingVariant[width=32, height=16], worldgen/tree_decorator_type=3}", entries.toString());
	}

	@Test
	void eachVanillaTabGetsItsItems() {
		var tabs = new TreeMap<String, List<String>>();
		// Tab paths sort alphabetically; the bucket is expected under both ingredients and
		// natural_blocks.
		Launcher.TABS.forEach((tab, items) -> tabs.put(tab.location().m_135815_(), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals("{building_blocks=[bloquedequeso, mesadequeso, marcodeportaldequeso], combat=[espadapoderosa, armaduradequeso_helmet, armaduradequeso_chestplate, "
				+ "armaduradequeso_leggings], food_and_drinks=[queso], ingredients=[quesofundido_bucket, quesitacruda, lingotedequesita], natural_blocks=[quesofundido_bucket, "
				+ "piedradequeso, mineraldequesita], spawn_eggs=[elrojo_spawn_egg, boss_spawn_egg, dream_spawn_egg, dreamerguardian_spawn_egg], tools_and_utilities=[dimensiondequeso]}",
				tabs.toString());
	}

	@Test
	void quesoFeedsAndItsEffectRunsItsStartTicksAndEnd() {
		// Starting from 5 makes the gain visible: the expected 15 means the food gave 10.
		player.foodLevel = 5;
		MobEffect quesado = RandomMultiModModMobEffects.QUESADO.get();
		assertEquals(List.of(1, 15, List.of("60/1")), List.of(eat(QUESO, player).m_41613_(), player.foodLevel, effects(player, quesado)));
		assertEquals(List.of(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), 0.5, 65.0, 0.5)), overworld.events);
		// One tick later the effect's start has added two hidden 60-tick effects, at amplifiers 3
		// and 1.
		server.tick();
		assertEquals(List.of("60/3 hidden", "60/1 hidden"), effects(player, f_19597_, f_19605_));
		// Running 59 more ticks makes 60 in all, matching the effect's duration, so it has ended
		// and its end effect shows 60/1.
		for (int tick = 1; tick < 60; tick++)
			server.tick();
		assertEquals(List.of("none", "60/1"), effects(player, quesado, f_19604_));
	}

	@Test
	void rawCheeseAndItsIngotBlindNauseateAndPoison() {
		for (var food : List.of(QUESITACRUDA, LINGOTEDEQUESITA)) {
			// A new eater for each food, so effects from the first food cannot cover up missing
			// ones from the second.
			var eater = new ServerPlayer(overworld);
			eat(food, eater);
			assertEquals(Collections.nCopies(3, "100/1 hidden"), effects(eater, f_19610_, f_19604_, f_19614_));
		}
	}

	@Test
	void onAClientSideLevelEatingGivesNoEffect() {
		// The second argument marks the level as client side, where eating must add nothing.
		var client = new Player(new Level(Level.f_46428_, true));
		eat(QUESITACRUDA, client);
		assertEquals(Collections.nCopies(3, "none"), effects(client, f_19610_, f_19604_, f_19614_));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithAttributesPlacementAndRenderer() {
		var attributes = new ArrayList<>();
		// Order matters: the flat expected attribute list is read three values per mob in this
		// order.
		for (String name : List.of("elrojo", "boss", "dream", "dreamerguardian")) {
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_multi_mod", name + "_spawn_egg"));
			egg.m_6225_(new UseOnContext(cheese, FRAME, Direction.UP));
			// The newest entity in the level is taken to be the mob the egg just spawned.
			var mob = (Mob) cheese.entities.get(cheese.entities.size() - 1);
			var type = egg.m_43228_(null);
			var renderer = Launcher.RENDERERS.get(type);
			assertEquals(List.of(new Vec3(0, 65, 0), true, 1, "textures/entities/" + name + ".png"), List.of(mob.m_20182_(), SpawnPlacements.DATA_BY_TYPE.containsKey(type),
					((ModelCustomModel<?>) renderer.m_7200_()).bb_main.cubes().size(), renderer.m_5478_(null).m_135815_()));
			// Maximum health, attack damage and a flag of the type, three values per mob: the
			// golem-based one is the only one expecting 100 and 15.
			attributes.addAll(List.of(mob.m_21233_(), mob.m_21133_(Attributes.f_22281_), type.m_20672_()));
		}
		assertEquals(List.of(20f, 2.0, true, 20f, 2.0, true, 20f, 2.0, false, 100f, 15.0, false), attributes);
	}

	@Test
	void moltenCheeseBucketPlacesItsBlockAndItsPartsPointAtOneAnother() {
		var bucket = (BucketItem) QUESOFUNDIDO_BUCKET.get();
		var fluid = (ForgeFlowingFluid) bucket.getFluid();
		var stack = new ItemStack(bucket, 1);
		// Emptying at FRAME replaces the block there, which is then checked to be the mod's liquid
		// block.
		assertTrue(bucket.emptyContents(null, overworld, FRAME));
		var translucent = RenderType.m_110466_();
		// Both fluid forms must render translucent, and the bucket's capability must wrap the very
		// stack it was made for.
		assertEquals(List.of(QUESOFUNDIDO.get(), FLOWING_QUESOFUNDIDO.get(), RandomMultiModModFluidTypes.QUESOFUNDIDO_TYPE.get(), RandomMultiModModBlocks.QUESOFUNDIDO.get(), translucent,
				translucent, stack), List.of(fluid, fluid.getFlowing(), fluid.getFluidType(), overworld.m_8055_(FRAME).m_60734_(), ItemBlockRenderTypes.getRenderLayer(fluid),
						ItemBlockRenderTypes.getRenderLayer(fluid.getFlowing()), ((FluidBucketWrapper) bucket.initCapabilities(stack, null)).getContainer()));
	}

	@Test
	void igniterLightsAPortalToTheCheeseDimensionWhereTheArrivalRuns() {
		// A frame at FRAME makes the igniter succeed and put the portal at ABOVE, where the player
		// stands.
		overworld.m_46597_(FRAME, RandomMultiModModBlocks.MARCODEPORTALDEQUESO.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, ignite());
		server.tick();
		// After one tick the player is in cheese at the same coordinates, one explosion of power 4
		// is recorded there, one hidden effect reads 20/100, and no message has arrived yet.
		assertEquals(List.of(cheese, new Vec3(0.5, 65, 0.5), List.of(new Explosion(0.5, 65, 0.5, 4)), List.of("20/100 hidden"), List.of()),
				List.of(player.m_9236_(), player.m_20182_(), cheese.events, effects(player, f_19606_), player.messages));
		// The two messages appear only after 20 ticks in all.
		for (int tick = 1; tick < 20; tick++)
			server.tick();
		assertEquals(List.of("tu: oh no", "tu: bueno tendre que buscar una manera de volver"), player.messages);
	}

	@Test
	void igniterFailsOnAnyOtherBlock() {
		overworld.m_46597_(FRAME, RandomMultiModModBlocks.PIEDRADEQUESO.get().m_49966_());
		// A block other than the frame gives FAIL and leaves ABOVE empty.
		assertEquals(List.of(InteractionResult.FAIL, true), List.of(ignite(), overworld.m_46859_(ABOVE)));
	}

	@Test
	void portalInTheCheeseDimensionLeadsBackToTheOverworldWithoutTheArrival() {
		var visitor = new ServerPlayer(cheese);
		cheese.m_7967_(visitor);
		cheese.m_46597_(new BlockPos(0, 0, 0), RandomMultiModModBlocks.DIMENSIONDEQUESO_PORTAL.get().m_49966_());
		server.tick();
		// No overworld events: the arrival procedure fires only on entering cheese, not on leaving
		// it.
		assertEquals(List.of(overworld, List.of()), List.of(visitor.m_9236_(), overworld.events));
	}

	@Test
	void swordAndArmourHaveTheGamesNumbers() {
		var numbers = new ArrayList<Object>(List.of(((SwordItem) ESPADAPODEROSA.get()).m_43299_()));
		for (var piece : List.of(ARMADURADEQUESO_HELMET, ARMADURADEQUESO_CHESTPLATE, ARMADURADEQUESO_LEGGINGS))
			numbers.addAll(List.of(((ArmorItem) piece.get()).m_266204_(), ((ArmorItem) piece.get()).m_40404_()));
		// 7 is the sword's 3 plus the netherite bonus of 4; 2, 5 and 3 are gold's defence for the
		// three pieces.
		assertEquals(List.of(7f, ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 3), numbers);
	}

	/** Five logs up from FRAME, a stone at (-1, 67, 0), and a random whose floats are {@code random} and whose ints pass every roll. */
	private static List<BlockPos> decorate(TreeDecorator decorator, float random, BlockPos... leaves) {
		var level = new Level(Level.f_46428_, false);
		// Listed from the top down; the last two entries are ABOVE and FRAME, so the trunk spans y
		// 64 to 68.
		var logs = List.of(new BlockPos(0, 68, 0), new BlockPos(0, 67, 0), new BlockPos(0, 66, 0), ABOVE, FRAME);
		level.m_46597_(new BlockPos(-1, 67, 0), RandomMultiModModBlocks.PIEDRADEQUESO.get().m_49966_());
		logs.forEach(pos -> level.m_46597_(pos, RandomMultiModModBlocks.MESADEQUESO.get().m_49966_()));
		Arrays.stream(leaves).forEach(pos -> level.m_46597_(pos, RandomMultiModModBlocks.BLOQUEDEQUESO.get().m_49966_()));
		// The float is fixed so a test picks which side of a chance gate it lands on (0.1 passes,
		// 0.2 does not, for the fruit).
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			public float m_188501_() {
				return random;
			}

			public int m_188503_(int bound) {
				// Always the largest allowed value, so any roll that takes a number also lands at
				// its top.
				return bound - 1;
			}
		}, logs, List.of(leaves)));
		// Sorting by the string form fixes the order, grouping by x with x=-1 first because '-'
		// sorts before digits.
		return level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos).m_60713_(RandomMultiModModBlocks.HOJASDEQUESO.get()))
				.sorted(Comparator.comparing(BlockPos::toString)).toList();
	}

	private static boolean besideTheTrunk(BlockPos pos) {
		// Four sides times five heights gives 20 positions at most.
		return Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && pos.m_123342_() >= 64 && pos.m_123342_() <= 68;
	}

	@Test
	void treeDecoratorsAreRegisteredAndTheTrunkOneFillsAirBesideLogs() {
		var types = IForgeRegistry.ALL.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(List.of(QuesolandiaFruitDecorator.DECORATOR_TYPE, QuesolandiaLeaveDecorator.DECORATOR_TYPE, QuesolandiaTrunkDecorator.DECORATOR_TYPE),
				List.of("fruit", "leave", "trunk").stream().map(name -> types.getValue(new ResourceLocation("random_multi_mod:quesolandia_tree_" + name + "_decorator"))).toList());
		var placed = decorate(new QuesolandiaTrunkDecorator(), 0.1f, new BlockPos(1, 68, 0));
		// 18 is the 20 spots beside the trunk minus the stone at (-1, 67, 0) and the leaf already
		// at (1, 68, 0).
		assertTrue(placed.size() == 18 && placed.stream().allMatch(RandomMultiModModTest::besideTheTrunk), placed::toString);
	}

	@Test
	void leaveColumnStopsAtTheFirstBlockThatIsNotAirAndFruitKeepsItsGateAndHeight() {
		var column = decorate(new QuesolandiaLeaveDecorator(), 0.1f, new BlockPos(0, 70, 0));
		// Heights are read per x group in the sorted order, so a column that begins higher shows a
		// later first height.
		assertEquals(List.of(68, 69, 70, 66, 67, 68, 69, 70), column.stream().filter(pos -> pos.m_123343_() == 0).map(BlockPos::m_123342_).toList());
		// With the float at 0.2 the fruit decorator's gate fails and nothing is placed.
		assertEquals(List.of(), decorate(new QuesolandiaFruitDecorator(), 0.2f));
		var fruit = decorate(new QuesolandiaFruitDecorator(), 0.1f);
		// 12 is four sides times the three heights 64 to 66.
		assertTrue(fruit.size() == 12 && fruit.stream().allMatch(pos -> pos.m_123342_() <= 66 && besideTheTrunk(pos)), fruit::toString);
	}
}
