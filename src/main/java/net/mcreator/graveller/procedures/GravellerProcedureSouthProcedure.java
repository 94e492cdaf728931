/*
 * Listens for Forge block-break events and, for a qualifying break, removes blocks of one type
 * from a fixed region next to the broken block. The handler takes the event's position and player
 * and passes them to a private worker; a public overload runs the same worker without an event.
 * The worker tests two things once: that EnchantmentHelper.m_44843_ returns exactly 1 for the
 * GRAVELLER enchantment on the entity's stack, and that the entity's m_6350_ value is
 * Direction.SOUTH. It then visits 48 positions in a fixed order. Each position that holds
 * Blocks.f_49994_ is processed, removed, and charged against the stack. No state is kept between
 * calls.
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
public class GravellerProcedureSouthProcedure {
	/**
	 * This runs for every BreakEvent the bus posts, whatever block or tool is involved; all
	 * filtering happens later in the worker.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three getters on the event position supply the x, y and z arguments as doubles. The
		// player is passed as the entity, and the event itself goes in as the first argument.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * This lets other code run the same scan at an arbitrary position with no event object, for
	 * example execute(world, 10, 64, -3, player). The coordinates should be whole numbers, because
	 * the worker adds integer offsets to them and builds BlockPos values from the results.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event selects the private worker, which reads nothing from the event, so both
		// entry points behave the same.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * This holds all the logic. The enchantment and direction test is made once, before any block
	 * is touched, and the 48 position checks that follow never re-test it, even if the stack
	 * changes partway through.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the enchantment lookup, which needs the entity's
		// stack. A null entity can reach here through the public overload.
		if (entity == null)
			return;
		// Clears matching blocks up to 6 above and 6 south of the broken block, dropping them at the broken block and damaging the held item for each
		if (EnchantmentHelper.m_44843_(GravellerModEnchantments.GRAVELLER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1 && entity.m_6350_() == Direction.SOUTH) {
			// The scan runs in rows along positive z, the way Direction.SOUTH points, and goes
			// upward inside each row. The row at the broken block's own z starts at y + 1, so it
			// has 6 checks, and each of the six rows further south has 7, giving 48 positions. For
			// a break at (10, 64, -3), this first check looks at (10, 65, -3). The x coordinate
			// never changes, so the region is a sheet one block thick.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				// The block state of _bp must be read here, before the removal on the next line.
				// If the two lines were swapped, the state passed in would already be the state
				// left after removal. The position argument is the broken block's position, not
				// _bp, so this call is tied to (x, y, z) for every removed block.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				// The false argument is passed for every removal, so any output of the removed
				// block comes only from the m_49892_ call above it.
				world.m_46961_(_bp, false);
				{
					// The stack is fetched again for each removed block rather than once before
					// the scan. A non-living entity gets the ItemStack.f_41583_ constant here,
					// just as in the enchantment test.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Each call gets a new Random, and the boolean result decides whether the two
					// calls below run. When it returns false, the stack is left as it is for this
					// block.
					if (_ist.m_41629_(1, new Random(), null)) {
						// Only when the call above returns true is m_41774_ called with 1 and
						// m_41721_ called with 0. This happens at most once per removed block.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Same column, one block higher. For the break at (10, 64, -3), this is (10, 66, -3).
			// Checks in a column are independent, so a mismatch at one height does not stop the
			// checks above it.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// For (10, 64, -3), this checks (10, 67, -3).
			if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 3, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 4, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// For (10, 64, -3), this checks (10, 69, -3), the second-highest position in the first
			// row.
			if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 5, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This is the top of the first row, six above the broken block. Nothing higher than y
			// + 6 is checked in any row.
			if (world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 6, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The first full row starts here, one block south at z + 1, and now includes the
			// broken block's own height. For (10, 64, -3), it covers (10, 64..70, -2), seven
			// checks.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Even when the block below in this column has just been removed, this check still
			// reads whatever is at y + 1 now, using the same f_49994_ comparison.
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 5, z + 1)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 5, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This is the last check of the z + 1 row. After it, 13 of the 48 positions have been
			// visited.
			if (world.m_8055_(new BlockPos(x, y + 6, z + 1)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 6, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The z + 2 row follows the same y-to-y+6 pattern. For (10, 64, -3), it covers (10,
			// 64..70, -1).
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y, z + 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The stack charge repeats here just as at the first position. Every matching
					// block can pay it again, so up to 48 charges can come from one break.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 2)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 4, z + 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 5, z + 2)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 5, z + 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This ends the z + 2 row, with 20 positions visited so far.
			if (world.m_8055_(new BlockPos(x, y + 6, z + 2)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 6, z + 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The z + 3 row. For (10, 64, -3), it covers (10, 64..70, 0), the middle of the six
			// southern rows.
			if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y, z + 3);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 3)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 3);
				// The drop position stays (x, y, z) even three rows away. It is never moved to the
				// row or column being cleared.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 3)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 3);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 3)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 3);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 4, z + 3)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 4, z + 3);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 5, z + 3)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 5, z + 3);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This ends the z + 3 row, with 27 positions visited.
			if (world.m_8055_(new BlockPos(x, y + 6, z + 3)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 6, z + 3);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The z + 4 row. For (10, 64, -3), it covers (10, 64..70, 1).
			if (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y, z + 4);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 4)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 4);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 4)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 4);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 4)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 4);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 4, z + 4);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				// The removal always comes after the state is read for m_49892_, and this order
				// holds at every position.
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 5, z + 4)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 5, z + 4);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This ends the z + 4 row, with 34 positions visited.
			if (world.m_8055_(new BlockPos(x, y + 6, z + 4)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 6, z + 4);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The z + 5 row. For (10, 64, -3), it covers (10, 64..70, 2).
			if (world.m_8055_(new BlockPos(x, y, z + 5)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y, z + 5);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 5)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 5);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 5)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 5);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 5)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 5);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 4, z + 5)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 4, z + 5);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 5, z + 5)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 5, z + 5);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This ends the z + 5 row, with 41 positions visited.
			if (world.m_8055_(new BlockPos(x, y + 6, z + 5)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 6, z + 5);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The last row, six blocks south of the broken block. For (10, 64, -3), it covers (10,
			// 64..70, 3), the far edge of the region.
			if (world.m_8055_(new BlockPos(x, y, z + 6)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y, z + 6);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 6)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 6);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 6)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 6);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 6)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 6);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The region has a fixed size. Nothing beyond z + 6 or y + 6 is ever checked, whatever
			// the enchantment level, because the test requires exactly 1.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 6)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 4, z + 6);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 5, z + 6)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 5, z + 6);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This is the final and 48th position, (x, y + 6, z + 6). For (10, 64, -3), it is (10,
			// 70, 3), the corner diagonally farthest from the broken block.
			if (world.m_8055_(new BlockPos(x, y + 6, z + 6)).m_60734_() == Blocks.f_49994_) {
				BlockPos _bp = new BlockPos(x, y + 6, z + 6);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The last possible charge of the scan. The stack is fetched again here as at
					// every position, and the worker returns after this without reporting how many
					// blocks were removed.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
