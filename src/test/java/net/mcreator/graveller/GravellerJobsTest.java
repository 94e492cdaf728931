/*
 * Runs the Graveller jobs through the loaded mod. The mod is loaded once for the class, and then
 * each test builds its own gravel world, breaks the block at ORIGIN or calls a procedure there,
 * and checks what went. plane gives the positions expected to go for a facing, cleared gives the
 * ones that actually went, and assertPlaneCleared also checks the drops, the stone and the shovel.
 */
package net.mcreator.graveller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.graveller.enchantment.GravellerEnchantment;
import net.mcreator.graveller.init.GravellerModEnchantments;
import net.mcreator.graveller.procedures.GravellerProcedureNorthProcedure;
import net.mcreator.graveller.procedures.GravellerProcedureProcedure;
import net.mcreator.graveller.procedures.GravellerProcedureSouthProcedure;
import net.mcreator.graveller.procedures.GravellerProcedureWestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The jobs, through the mod loaded as the host loads it, on gravel filling x and z -7..7, y 63..71. */
class GravellerJobsTest {
	/**
	 * Every test breaks this block and counts the plane from its column; it starts as stone, so it
	 * never counts as cleared gravel.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	static final Block STONE = new Block("stone");

	/**
	 * These are instance fields, and JUnit makes a new instance for each test method, so every
	 * test starts with a fresh world and gravel set.
	 */
	Level world = new Level();
	Set<BlockPos> gravel = new HashSet<>();

	/**
	 * Runs once for the class because the stub bus keeps every registration, so registering again
	 * would run each handler an extra time per post.
	 */
	@BeforeAll
	static void loadTheMod() {
		new GravellerMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		for (Class<?> subscriber : List.of(GravellerProcedureProcedure.class, GravellerProcedureNorthProcedure.class, GravellerProcedureSouthProcedure.class,
				GravellerProcedureWestProcedure.class))
			MinecraftForge.EVENT_BUS.register(subscriber);
	}

	GravellerJobsTest() {
		// The gravel reaches one block past any side the plane could overgrow: y 63 and 71 beyond
		// 64..70, and ±7 beyond the 0..6 steps ahead.
		for (int x = -7; x <= 7; x++)
			for (int y = 63; y <= 71; y++)
				for (int z = -7; z <= 7; z++)
					place(new BlockPos(x, y, z), Blocks.f_49994_);
		place(ORIGIN, STONE);
	}

	/**
	 * Only positions holding gravel are tracked, so putting stone over gravel drops that position
	 * and cleared() can never report it.
	 */
	void place(BlockPos pos, Block block) {
		world.setBlock(pos, block.defaultState());
		if (block == Blocks.f_49994_)
			gravel.add(pos);
		else
			gravel.remove(pos);
	}

	static ItemStack shovel(int durability, int level) {
		ItemStack shovel = new ItemStack(new Item("shovel", durability), 1);
		shovel.enchant(GravellerModEnchantments.GRAVELLER.get(), level);
		return shovel;
	}

	/** The 48 positions in the 7×7 vertical plane ahead of the origin, the origin left out. */
	static Set<BlockPos> plane(Direction facing) {
		// This is the unit step along the facing; NORTH, for example, gives dx 0 and dz -1, which
		// makes the plane x 0, z 0..-6, y 64..70.
		int dx = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		int dz = facing == Direction.SOUTH ? 1 : facing == Direction.NORTH ? -1 : 0;
		Set<BlockPos> plane = new HashSet<>();
		for (int k = 0; k <= 6; k++)
			for (int y = 64; y <= 70; y++)
				plane.add(new BlockPos(k * dx, y, k * dz));
		// Step 0 at y 64 is the broken stone itself, so the 49 positions become 48.
		plane.remove(ORIGIN);
		return plane;
	}

	Set<BlockPos> cleared() {
		Set<BlockPos> cleared = new HashSet<>();
		for (BlockPos pos : gravel)
			if (world.m_8055_(pos).m_60734_() != Blocks.f_49994_)
				cleared.add(pos);
		return cleared;
	}

	void breakOrigin(Player player) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, ORIGIN, player));
	}

	/**
	 * Gravel in the plane is cleared, and nothing else: not the gravel just outside it, above, below,
	 * beyond or beside, nor the stone in it. Each block drops at the broken block for one point of damage.
	 */
	void assertPlaneCleared(Direction facing, ItemStack shovel, BlockPos stone) {
		// The stone lies inside the plane, so 47 of the 48 positions are expected to be cleared,
		// dropped and charged as one damage each.
		Set<BlockPos> expected = plane(facing);
		expected.remove(stone);
		assertEquals(expected, cleared());
		assertEquals(STONE, world.m_8055_(stone).m_60734_());
		assertEquals(47, world.getDrops(ORIGIN).size());
		assertTrue(world.getDrops(ORIGIN).stream().allMatch(drop -> drop.m_41720_().toString().equals("gravel") && drop.getCount() == 1));
		assertEquals(47, shovel.getDamageValue());
		assertEquals(1, shovel.getCount());
	}

	@Test
	void gravellerIsRefusedOnItsListedItemsAndBesideTheListedEnchantmentOrItself() throws Exception {
		Enchantment graveller = GravellerModEnchantments.GRAVELLER.get();
		// Every public Item field of Items must be refused; in the stub these items have
		// durability 0, while the 250-durability shovel is accepted.
		for (Field listed : Items.class.getFields())
			assertFalse(graveller.canApplyAtEnchantingTable(new ItemStack((Item) listed.get(null), 1)), listed.getName());
		assertTrue(graveller.canApplyAtEnchantingTable(shovel(250, 0)));

		// m_5975_ is protected, so it is reached by reflection; the new GravellerEnchantment is a
		// separate instance and must count as compatible.
		Method compatible = Enchantment.class.getDeclaredMethod("m_5975_", Enchantment.class);
		compatible.setAccessible(true);
		assertEquals(false, compatible.invoke(graveller, Enchantments.f_44987_));
		assertEquals(false, compatible.invoke(graveller, graveller));
		assertEquals(true, compatible.invoke(graveller, new GravellerEnchantment()));
	}

	@ParameterizedTest
	@EnumSource(Direction.class)
	void breakingABlockClearsTheGravelInThePlaneAheadOnly(Direction facing) {
		ItemStack shovel = shovel(250, 1);
		// Takes a plane position at y 66 off the origin column; HashSet order decides which step,
		// and any choice leaves 47 to clear.
		BlockPos stone = plane(facing).stream().filter(pos -> pos.m_123342_() == 66 && !pos.equals(new BlockPos(0, 66, 0))).findFirst().orElseThrow();
		place(stone, STONE);

		breakOrigin(new ServerPlayer(facing, shovel));

		assertPlaneCleared(facing, shovel, stone);
	}

	@ParameterizedTest
	@EnumSource(Direction.class)
	void eachProcedureClearsThePlaneForACallerWithNoEvent(Direction facing) {
		ItemStack shovel = shovel(250, 1);
		// This position is on the origin column, so it lies in the plane for all four facings.
		BlockPos stone = new BlockPos(0, 69, 0);
		place(stone, STONE);
		ServerPlayer player = new ServerPlayer(facing, shovel);

		// Each facing has its own procedure (EAST uses the one with no direction in its name),
		// called at the origin with no BreakEvent.
		switch (facing) {
		case EAST -> GravellerProcedureProcedure.execute(world, 0, 64, 0, player);
		case NORTH -> GravellerProcedureNorthProcedure.execute(world, 0, 64, 0, player);
		case SOUTH -> GravellerProcedureSouthProcedure.execute(world, 0, 64, 0, player);
		case WEST -> GravellerProcedureWestProcedure.execute(world, 0, 64, 0, player);
		}

		assertPlaneCleared(facing, shovel, stone);
	}

	@Test
	void nothingIsClearedAtGravellerIIOrWithNoPlayer() {
		// Level 2 must do nothing, and a BreakEvent with a null player must be ignored without
		// throwing.
		ItemStack shovel = shovel(250, 2);
		breakOrigin(new ServerPlayer(Direction.EAST, shovel));
		breakOrigin(null);

		assertEquals(Set.of(), cleared());
		assertEquals(List.of(), world.getDrops(ORIGIN));
		assertEquals(0, shovel.getDamageValue());
	}

	@Test
	void aShovelThatBreaksPartWayShrinksAndTheRestOfThePlaneIsStillCleared() {
		// Durability 10 is reached on the tenth block. The stack must then be empty with damage 0,
		// and all 48 blocks must still be cleared, because the stub's empty stack takes no further
		// damage.
		ItemStack shovel = shovel(10, 1);

		breakOrigin(new ServerPlayer(Direction.NORTH, shovel));

		assertEquals(plane(Direction.NORTH), cleared());
		assertEquals(48, world.getDrops(ORIGIN).size());
		assertTrue(shovel.isEmpty());
		assertEquals(0, shovel.getDamageValue());
	}
}
