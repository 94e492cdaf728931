/*
 * Handles block-break events on the Forge event bus and, when the breaking entity's stack passes
 * one check, clears a fixed set of nearby positions that hold Blocks.f_49994_. onBlockBreak
 * unpacks the event's position and player and passes them to the private execute, which also backs
 * a public overload for callers that have no event. That method checks the GRAVELLER value and the
 * facing once. It then walks 48 positions, column by column toward negative z. For each position
 * holding Blocks.f_49994_ it calls m_49892_ and m_46961_, then runs the m_41629_ step on the held
 * stack. No state is kept between calls; the world and the entity are read fresh at every step.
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
public class GravellerProcedureNorthProcedure {
	/**
	 * Forge calls this for every BlockEvent.BreakEvent. All filtering happens in execute, so a
	 * break whose player fails those checks leaves the world unchanged.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The coordinates come from event.getPos() through m_123341_, m_123342_ and m_123343_ and
		// are passed as x, y and z in that order. Every target below is an offset from this broken
		// block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have a world, a position and an entity but no event. It
	 * supplies null for the event and otherwise takes the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work. After the null check it evaluates one gate and, only if that passes,
	 * tests 48 positions in a fixed order. The gate needs EnchantmentHelper.m_44843_ to return
	 * exactly 1 for GRAVELLER on the entity's stack, so a result of 0 or 2 skips everything. It
	 * also needs entity.m_6350_() to be Direction.NORTH. An entity that is not a LivingEntity is
	 * checked against ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the gate reads it, so a break with no player attached
		// changes nothing.
		if (entity == null)
			return;
		// Facing north with the enchantment: clear gravel up to 6 blocks high and 6 blocks deep, one durability per block
		if (EnchantmentHelper.m_44843_(GravellerModEnchantments.GRAVELLER.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1 && entity.m_6350_() == Direction.NORTH) {
			// First column, directly above the broken block. Only y+1 to y+6 are tested here,
			// because the origin (x, y, z) itself is never checked. Each test reads the block with
			// m_8055_ and compares m_60734_() with Blocks.f_49994_ by reference. Any other block
			// is left in place and its step is skipped.
			if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49994_) {
				{
					// _pos is rebuilt from the same offsets as the test above. The two must stay
					// in step, or the block removed would not be the block that was tested.
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					// m_49892_ receives the state at _pos, but its position argument is the origin
					// (x, y, z) rather than _pos. This is the same for all 48 positions, and the
					// last argument is always null.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// m_46961_ runs after m_49892_, so the state passed above is read before the
					// block at _pos changes. The false argument is the same at every position.
					world.m_46961_(_pos, false);
				}
				{
					// The stack is fetched again here rather than reused from the gate. Each step
					// therefore works on whatever the entity holds at that moment, including
					// changes made by the previous step. A non-living entity falls back to
					// ItemStack.f_41583_.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_41629_ is called with an amount of 1, a new Random for each call and a
					// null third argument. The two calls below run only when it returns true, so
					// they run at most once per removed block.
					if (_ist.m_41629_(1, new Random(), null)) {
						// On a true result the same _ist goes through m_41774_(1) and then
						// m_41721_(0), in that order.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Same pattern one level higher. Each level is tested on its own, so a different block
			// at y+2 does not stop y+3 to y+6 from being tested.
			if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// y+3 above the origin; with an origin at (10, 64, -20) this is (10, 67, -20).
			if (world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 3), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// y+4 in the first column. The x coordinate stays at the origin's x for every position
			// in the sweep.
			if (world.m_8055_(new BlockPos(x, (y + 4), z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 4), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 5), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Top of the first column at y+6, the highest offset used anywhere. For an origin at y
			// = 64 this is y = 70.
			if (world.m_8055_(new BlockPos(x, (y + 6), z)).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 6), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Second column, one step toward negative z, the side the gate pairs with
			// Direction.NORTH. From here on each column starts at the origin's own height, y+0, so
			// it holds 7 positions against the first column's 6. For an origin at (10, 64, -20)
			// this is (10, 64, -21).
			if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Within a column the order is always bottom to top: y, then y+1 up to y+6.
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (x, y+2, z-1); for the example origin this is (10, 66, -21).
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 1))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 3), (z - 1))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 3), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 4), (z - 1))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 4), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), (z - 1))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 5), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Last position of the z-1 column; for the example origin this is (10, 70, -21). By
			// here 13 positions have been tested: 6 in the first column and 7 in this one.
			if (world.m_8055_(new BlockPos(x, (y + 6), (z - 1))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 6), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Third column at z-2. Columns run strictly one after another, so all of z-1 is
			// finished before z-2 starts, though each position still matches or fails on its own.
			if (world.m_8055_(new BlockPos(x, y, (z - 2))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 2))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (x, y+2, z-2); for the example origin this is (10, 66, -22).
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 2))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 3), (z - 2))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 3), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 4), (z - 2))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 4), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), (z - 2))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 5), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Closes the z-2 column after 20 tests in total (6 + 7 + 7).
			if (world.m_8055_(new BlockPos(x, (y + 6), (z - 2))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 6), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Fourth column at z-3. With the origin at (10, 64, -20) it covers (10, 64, -23) up to
			// (10, 70, -23).
			if (world.m_8055_(new BlockPos(x, y, (z - 3))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 3))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Each test costs one m_8055_ read even when nothing is removed, and each match adds
			// one more for _pos. A full sweep with 5 matches therefore makes 48 + 5 = 53 reads.
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 3))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 3), (z - 3))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 3), (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 4), (z - 3))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 4), (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), (z - 3))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 5), (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Closes z-3; 27 positions tested so far.
			if (world.m_8055_(new BlockPos(x, (y + 6), (z - 3))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 6), (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Fifth column at z-4. If all 48 positions matched, a single break would call m_41629_
			// 48 times, once per removed block.
			if (world.m_8055_(new BlockPos(x, y, (z - 4))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (x, y+1, z-4); for the example origin this is (10, 65, -24).
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 4))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Because the stack is fetched anew in each block, any change from m_41774_ in an
			// earlier step is already visible when this position is handled.
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 4))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 3), (z - 4))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 3), (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 4), (z - 4))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 4), (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), (z - 4))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 5), (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Closes z-4; 34 positions tested.
			if (world.m_8055_(new BlockPos(x, (y + 6), (z - 4))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 6), (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Sixth column at z-5, with the same seven-step, bottom-to-top pattern. Only the z
			// offset differs from the column before.
			if (world.m_8055_(new BlockPos(x, y, (z - 5))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 5));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 5))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 5));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (x, y+2, z-5); for the example origin this is (10, 66, -25).
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 5))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 5));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 3), (z - 5))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 3), (z - 5));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 4), (z - 5))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 4), (z - 5));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), (z - 5))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 5), (z - 5));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Closes z-5 after 41 positions.
			if (world.m_8055_(new BlockPos(x, (y + 6), (z - 5))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 6), (z - 5));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Last column at z-6, the farthest reach of the sweep; for the example origin it runs
			// from (10, 64, -26) to (10, 70, -26). No position east or west of the origin's x is
			// ever tested.
			if (world.m_8055_(new BlockPos(x, y, (z - 6))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 6));
					// As everywhere else, m_49892_ here receives the origin (x, y, z) and not this
					// z-6 _pos.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 6))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 6));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 6))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 6));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (x, y+3, z-6) uses the same body: test, then m_49892_ and m_46961_, then the
			// m_41629_ step on a freshly fetched stack.
			if (world.m_8055_(new BlockPos(x, (y + 3), (z - 6))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 3), (z - 6));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 4), (z - 6))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 4), (z - 6));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), (z - 6))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 5), (z - 6));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Final test, the 48th, at (x, y+6, z-6), the position farthest up and farthest toward
			// negative z. After it the method returns and reports nothing back to the event or the
			// caller.
			if (world.m_8055_(new BlockPos(x, (y + 6), (z - 6))).m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 6), (z - 6));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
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
