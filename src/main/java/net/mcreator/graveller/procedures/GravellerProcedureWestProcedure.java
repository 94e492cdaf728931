/*
 * Extends a block break westward across a vertical plane at the broken block's z. The scan runs
 * only when the breaking entity faces Direction.WEST and the GRAVELLER enchantment on the stack
 * from m_21205_ has a value of exactly 1. It then checks 48 cells, from the origin column (x, y+1
 * to y+6) out to x-6, with each further column running from y to y+6, so the plane spans x-6..x
 * and y..y+6 minus the origin itself. For each cell whose block from m_60734_ equals
 * Blocks.f_49994_, it calls Block.m_49892_ and then world.m_46961_, then runs a separate step on
 * the held stack. The Forge handler onBlockBreak feeds event data into the private execute, and
 * the public execute reaches the same logic with a null event.
 */
package net.mcreator.graveller.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.graveller.init.GravellerModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravellerProcedureWestProcedure {
	/**
	 * Runs for each BlockEvent.BreakEvent the bus posts, whatever block was broken; the broken
	 * block's own type is never inspected, only the cells around it. The three getters on the
	 * event position feed x, y and z in that order, and the player becomes the entity whose facing
	 * and held stack are tested.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The int coordinates widen to double here and become BlockPos values again inside
		// execute; since they are whole numbers, offsets stay exact, e.g. 10 becomes 10.0 and x -
		// 1 is 9.0.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it runs exactly the same scan as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event; the private execute accepts it as @Nullable and its body
		// never reads it, so the null changes nothing in behaviour.
		execute(null, world, x, y, z, entity);
	}

	// When facing west with the enchantment at level 1, breaks gravel in the 7x7 plane (x-6..x, y..y+6) and damages the held tool per block
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world or any stack is touched, since there is
		// then no facing or held stack to test.
		if (entity == null)
			return;
		// The gate is evaluated once, before any cell. The value from EnchantmentHelper.m_44843_
		// must equal 1 exactly, so 0 and any value above 1 both skip the whole scan, and m_6350_
		// must return Direction.WEST. An entity that is not a LivingEntity is given
		// ItemStack.f_41583_ as its stack. Neither condition is re-checked later, so a stack
		// change during the scan does not stop it.
		if (EnchantmentHelper
				.m_44843_(GravellerModEnchantments.GRAVELLER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1
				&& entity.m_6350_() == Direction.WEST) {
			// Cells are handled one at a time in a fixed order: the origin column bottom to top,
			// then each column one step further toward negative x, the axis Direction.WEST points
			// along. The origin (x, y, z) itself is skipped, so this column starts at y + 1. Each
			// test reads the world as earlier cells left it, so the outcome can depend on this
			// order if an earlier m_46961_ call changes a later cell.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				{
					// pos is the cell being processed and is used for the state lookup and for
					// m_46961_, while the position argument of m_49892_ is the origin instead.
					BlockPos pos = new BlockPos(x, y + 1, z);
					// The state passed in is read from pos again, before m_46961_ runs on pos, so
					// it is the state that just matched the check. The third argument is new
					// BlockPos(x, y, z), the broken block's position rather than pos, and the last
					// argument is null.
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					// Called only after m_49892_ has received the matched state; the false flag is
					// the same for all 48 cells.
					world.m_46961_(pos, false);
				}
				{
					// The stack is fetched again for every cell instead of being cached, so each
					// step works on whatever m_21205_ returns at that moment; a non-living entity
					// again falls back to ItemStack.f_41583_.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// A fresh Random is built for every call, and the two following calls run only
					// when m_41629_ returns true for an amount of 1 with a null last argument.
					if (_ist.m_41629_(1, new Random(), null)) {
						// m_41774_(1) runs first, followed by m_41721_(0), both on the same _ist.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// With an origin of (10, 64, -3) this cell is (10, 66, -3); the block and stack steps
			// are the same as for y + 1.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x, y + 2, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Each cell is independent: a failed match below does not stop this cell, (10, 67, -3)
			// in the example, from being checked.
			if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x, y + 3, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The block test compares the object from m_60734_ by reference with Blocks.f_49994_,
			// so only that exact block matches; here the cell is (10, 68, -3) in the example.
			if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x, y + 4, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (10, 69, -3) in the example.
			if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x, y + 5, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Top of the origin column, (10, 70, -3) in the example. With y + 6 as the highest
			// offset, every column spans seven heights except the origin column, which has six.
			if (world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x, y + 6, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Second column, x - 1. Unlike the origin column it starts at y itself, since (x - 1,
			// y, z) is not the broken block; in the example this cell is (9, 64, -3).
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (9, 65, -3) in the example; from here each column repeats the y to y + 6 pattern of
			// seven checks.
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 1, y + 2, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					// The stack step for (x - 1, y + 2, z) sits inside this cell's match branch,
					// so a cell without a match leaves the stack untouched.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 1, y + 3, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 1, y + 4, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 1, y + 5, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Top of column x - 1, (9, 70, -3) in the example, after which the scan moves one
			// block further toward negative x.
			if (world.m_8055_(new BlockPos(x - 1, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 1, y + 6, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Column x - 2 begins; with origin x = 10 this is x = 8, so the cell is (8, 64, -3) in
			// the example.
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 2, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 2, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 2, y + 2, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					// As in every cell, the stack is read after m_46961_ has run on this cell, so
					// the stack step always follows the block step for the same cell.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 2, y + 3, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 2, y + 4, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 2, y + 5, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Top of column x - 2, (8, 70, -3) in the example. At this point 6 + 7 + 7 = 20 cells
			// have been tested.
			if (world.m_8055_(new BlockPos(x - 2, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 2, y + 6, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Column x - 3, x = 7 in the example: (7, 64, -3).
			if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 3, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 3, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 3, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 3, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 3, y + 2, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (7, 67, -3) in the example, the middle height of the seven-high columns.
			if (world.m_8055_(new BlockPos(x - 3, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 3, y + 3, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 3, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 3, y + 4, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 3, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 3, y + 5, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Column x - 3 ends at (7, 70, -3) in the example; 27 cells have been tested so far.
			if (world.m_8055_(new BlockPos(x - 3, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 3, y + 6, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Column x - 4, (6, 64, -3) in the example. The z coordinate never changes, so the
			// whole scan stays in a single x-y plane.
			if (world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 4, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 4, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 4, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 4, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 4, y + 2, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (6, 67, -3) in the example.
			if (world.m_8055_(new BlockPos(x - 4, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 4, y + 3, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 4, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 4, y + 4, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 4, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 4, y + 5, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// End of column x - 4, (6, 70, -3) in the example, after 34 cells.
			if (world.m_8055_(new BlockPos(x - 4, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 4, y + 6, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Column x - 5, (5, 64, -3) in the example.
			if (world.m_8055_(new BlockPos(x - 5, y, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 5, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 5, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 5, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (5, 66, -3) in the example.
			if (world.m_8055_(new BlockPos(x - 5, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 5, y + 2, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 5, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 5, y + 3, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 5, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 5, y + 4, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 5, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 5, y + 5, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// End of column x - 5, (5, 70, -3) in the example, after 41 cells.
			if (world.m_8055_(new BlockPos(x - 5, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 5, y + 6, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Last column, x - 6, (4, 64, -3) in the example; it is the farthest the scan reaches
			// toward negative x.
			if (world.m_8055_(new BlockPos(x - 6, y, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 6, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 6, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 6, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (4, 66, -3) in the example.
			if (world.m_8055_(new BlockPos(x - 6, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 6, y + 2, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 6, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 6, y + 3, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 6, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 6, y + 4, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 6, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 6, y + 5, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Final cell, the corner opposite the origin at (x - 6, y + 6, z), which is (4, 70,
			// -3) in the example. It is cell 48, so if every cell matched, the stack step ran 48
			// times, each with its own Random.
			if (world.m_8055_(new BlockPos(x - 6, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos pos = new BlockPos(x - 6, y + 6, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
