import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.graveller.GravellerMod;
import net.mcreator.graveller.init.GravellerModEnchantments;
import net.mcreator.graveller.procedures.GravellerProcedureNorthProcedure;
import net.mcreator.graveller.procedures.GravellerProcedureProcedure;
import net.mcreator.graveller.procedures.GravellerProcedureSouthProcedure;
import net.mcreator.graveller.procedures.GravellerProcedureWestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, as Forge and the game do it, against the stand-in in stubs/: loads the mod, then
 * posts the break of one block, among gravel, by a player facing the direction given and holding a
 * shovel with Graveller at the level given. After the build:
 * java -cp target/classes example/GravellerExample.java EAST 1
 */
public class GravellerExample {
	public static void main(String[] args) {
		// Takes the enum name as written, NORTH, SOUTH, WEST or EAST; any other name throws.
		Direction facing = Direction.valueOf(args[0]);
		int level = Integer.parseInt(args[1]);

		// Forge: construct the mod, fill the registries, register the @Mod.EventBusSubscriber classes
		new GravellerMod();
		// Posted after the mod is built and before GRAVELLER.get() below, which throws until this
		// event has filled the register.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		// The classes, not instances, so their static @SubscribeEvent methods are the ones picked
		// up.
		for (Class<?> subscriber : List.of(GravellerProcedureProcedure.class, GravellerProcedureNorthProcedure.class, GravellerProcedureSouthProcedure.class,
				GravellerProcedureWestProcedure.class))
			MinecraftForge.EVENT_BUS.register(subscriber);

		// The world: gravel 7 blocks out on every side of the broken block and 7 up, with stone here and there
		Level world = new Level();
		BlockPos broken = new BlockPos(0, 64, 0);
		List<BlockPos> gravel = new ArrayList<>();
		// 15 × 8 × 15 = 1800 gravel blocks, y 64..71.
		for (int x = -7; x <= 7; x++)
			for (int y = 64; y <= 71; y++)
				for (int z = -7; z <= 7; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					world.setBlock(pos, Blocks.f_49994_.defaultState());
					gravel.add(pos);
				}
		Block stone = new Block("stone");
		// (0, 66, 0) stands in every facing's plane; each of the other four off-origin stones lies
		// ahead for one facing only.
		for (BlockPos pos : List.of(broken, new BlockPos(0, 66, 0), new BlockPos(2, 64, 0), new BlockPos(0, 65, -4), new BlockPos(0, 68, 5), new BlockPos(-3, 67, 0))) {
			world.setBlock(pos, stone.defaultState());
			// Stones leave the list, so only gravel that went is counted as cleared.
			gravel.remove(pos);
		}
		ItemStack shovel = new ItemStack(new Item("shovel", 250), 1);
		shovel.enchant(GravellerModEnchantments.GRAVELLER.get(), level);

		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, broken, new ServerPlayer(facing, shovel)));

		// Facing EAST at level 1, two stones stand in the plane, so 48 − 2 = 46 are cleared, with
		// 46 drops and 46 damage.
		List<BlockPos> cleared = gravel.stream().filter(pos -> world.m_8055_(pos).m_60734_() != Blocks.f_49994_).toList();
		System.out.println("Broke the stone at " + broken + " facing " + facing + " with Graveller " + level + ".");
		System.out.println(cleared.size() + " gravel blocks cleared: " + cleared);
		Map<String, Integer> drops = new TreeMap<>();
		world.getDrops(broken).forEach(stack -> drops.merge(stack.m_41720_().toString(), stack.getCount(), Integer::sum));
		System.out.println("Dropped at " + broken + ": " + drops);
		System.out.println("Shovel: damage " + shovel.getDamageValue() + ", count " + shovel.getCount());
	}
}
