/*
 * Reacts to a block being broken by checking the breaker's held item. It proceeds only when that
 * item has the GRAVELLER enchantment at level exactly 1 and the breaker's m_6350_() is
 * Direction.EAST; it then scans a fixed 7-by-7 square of positions in the x–y plane at the broken
 * block's z. The Forge handler only unpacks the event into coordinates and the player, then hands
 * off to a private worker, which the public overload also reaches without an event. Each scanned
 * position whose block is Blocks.f_49994_ gets Block.m_49892_ and then world.m_46961_, followed by
 * one m_41629_ call on the held stack that may lead to m_41774_ and m_41721_. No state is kept
 * between calls.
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
public class GravellerProcedureProcedure {
	/**
	 * Forge calls this for each BlockEvent.BreakEvent. The event object is passed along, but the
	 * outcome depends on the world, the position and the player taken from it.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three getters on the event position fill x, y and z in that order, widening their
		// int values to double. For a block broken at (10, 64, -3), the worker receives 10.0, 64.0
		// and -3.0, and event.getPlayer() becomes the entity whose held item and facing are
		// tested.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with the same world, coordinates and entity, so both entry points share the
		// one code path below.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work in one pass: a null guard, the enchantment test, the facing test, then 48
	 * fixed offset checks in a set order. The coordinates are doubles, and each new BlockPos(x +
	 * dx, y + dy, z) floors them. So a caller passing x = 10.7 gets column 10 for offset 0 and
	 * column 11 for offset 1, and a caller passing y = -0.5 gets row -1.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, before any held-item or world lookup, so nothing in
		// the world changes and no stack is touched.
		if (entity == null)
			return;
		// The held stack comes from m_21205_ only for a LivingEntity; any other entity is tested
		// with ItemStack.f_41583_ instead. The comparison is == 1, so a level of 0 and a level of
		// 2 or more both skip the whole scan; only level 1 proceeds.
		if (EnchantmentHelper.m_44843_(GravellerModEnchantments.GRAVELLER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Only Direction.EAST is handled. For any other value of m_6350_() the method ends
			// with no effect, so the scan always reaches toward larger x and never toward smaller
			// x or along z.
			if (entity.m_6350_() == Direction.EAST) {
				// The scan starts one above the broken block, at (x, y + 1), and column x + 0
				// covers only y + 1 through y + 6. The broken position (x, y) itself is never
				// tested. For the origin (10, 64, -3), this first check reads (10, 65, -3).
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49994_) {
					{
						// _pos is the position under test. The new BlockPos(x, y, z) passed to
						// m_49892_ is the broken block's own position, so that call gets the state
						// from _pos but the origin as its position argument.
						BlockPos _pos = new BlockPos(x, y + 1, z);
						// The state is read again from _pos here, before m_46961_ runs on _pos, so
						// m_49892_ is given the state that just matched the check above.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						// m_46961_ is called on the scanned position with false as its second
						// argument, the same flag used at every position in the square.
						world.m_46961_(_pos, false);
					}
					// After a match, the held stack is looked up afresh and m_41629_ is called
					// with amount 1, a newly built Random and a null third argument. Only when
					// that call returns true do m_41774_(1) and then m_41721_(0) run on the stack,
					// in that order.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Second check of column x + 0, at (10, 66, -3) for the example origin. Each check
				// is independent: a miss at one position never stops the checks after it.
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// Wear is charged per matching position, not per break. If three positions
					// match, m_41629_ is called three times during one block break.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Rows y + 3 through y + 6 of this column follow the same read, compare, act and
				// wear pattern; the example origin gives rows 67, 68, 69 and 70.
				if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// A fresh Random is built for each m_41629_ call, so no random state carries
					// over from one position to the next.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Last check of column x + 0, at y + 6 (row 70 for the example), which is the top
				// edge of the square. After it the scan moves one step east to column x + 1.
				if (world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Column x + 1 starts at the origin's own height y, unlike column x + 0, so from
				// here on each column has seven checks, y through y + 6. Example: (11, 64, -3).
				// This is the seventh check overall, after the six in column x + 0.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						// m_49892_ still receives the origin (10, 64, -3) as its position, even
						// though the state it gets was read at (11, 64, -3).
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// The stack expression is evaluated again each time rather than held in a
					// variable. If an earlier step left a different stack in the main hand, this
					// step acts on whatever m_21205_ returns now.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Example: (11, 65, -3). Within a column, rows are tested from the bottom up, so
				// lower positions are handled before higher ones.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// If m_41629_ returns true here, m_41774_(1) and m_41721_(0) run right away,
					// and the next matching position calls m_41629_ again on whatever stack is
					// then held.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 5, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Top of column x + 1, at (11, 70, -3); this is the thirteenth check overall.
				if (world.m_8055_(new BlockPos(x + 1, y + 6, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Column x + 2 begins at (12, 64, -3) for the example; it is the fourteenth check,
				// and this column runs through the twentieth.
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z);
						// Same drop-then-remove order as every other position: m_49892_ runs
						// before m_46961_, so the state handed to m_49892_ is the one read before
						// removal.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 3, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Example: (12, 68, -3). The z coordinate is the same in every check, so the
				// square is one block thick.
				if (world.m_8055_(new BlockPos(x + 2, y + 4, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 5, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Top of column x + 2, at (12, 70, -3), the twentieth check overall.
				if (world.m_8055_(new BlockPos(x + 2, y + 6, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Column x + 3 begins at (13, 64, -3), the twenty-first check; it sits in the
				// middle of the seven columns.
				if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 3, y + 1, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 3, y + 2, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// The centre of the 7-by-7 square, (13, 67, -3) in the example, is checked like
				// every other position and gets no special treatment.
				if (world.m_8055_(new BlockPos(x + 3, y + 3, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// For a non-living entity the stack calls would go to ItemStack.f_41583_, but
					// that case only reaches here when the level check at the top returned 1 for
					// that stack.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 3, y + 4, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 3, y + 5, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Top of column x + 3, at (13, 70, -3), the twenty-seventh check overall.
				if (world.m_8055_(new BlockPos(x + 3, y + 6, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Column x + 4 begins at (14, 64, -3), the twenty-eighth check, and runs through
				// the thirty-fourth.
				if (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 4, y + 1, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 4, y + 2, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Example: (14, 67, -3). Checks are never skipped even when earlier positions in
				// the square did not match.
				if (world.m_8055_(new BlockPos(x + 4, y + 3, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 4, y + 4, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 4, y + 5, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Top of column x + 4, at (14, 70, -3), the thirty-fourth check overall.
				if (world.m_8055_(new BlockPos(x + 4, y + 6, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Column x + 5 begins at (15, 64, -3), the thirty-fifth check, and runs through
				// the forty-first.
				if (world.m_8055_(new BlockPos(x + 5, y, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 5, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 5, y + 1, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 5, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 5, y + 2, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 5, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Example: (15, 67, -3). Only the block type is compared; any other block,
				// including the origin's own kind if it differs, is left alone.
				if (world.m_8055_(new BlockPos(x + 5, y + 3, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 5, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 5, y + 4, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 5, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 5, y + 5, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 5, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Top of column x + 5, at (15, 70, -3), the forty-first check overall.
				if (world.m_8055_(new BlockPos(x + 5, y + 6, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 5, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Column x + 6 is the last and easternmost, beginning at (16, 64, -3). It is the
				// forty-second check; its seven rows bring the total to 48, which is 7 × 7 minus
				// the untested origin.
				if (world.m_8055_(new BlockPos(x + 6, y, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 6, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 6, y + 1, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 6, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 6, y + 2, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 6, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Example: (16, 67, -3). Positions east of x + 6 or above y + 6 are outside the
				// square and are never read.
				if (world.m_8055_(new BlockPos(x + 6, y + 3, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 6, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				if (world.m_8055_(new BlockPos(x + 6, y + 4, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 6, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Example: (16, 69, -3). Like every other match, a match here can call m_41629_ on
				// the held stack once more before the scan ends.
				if (world.m_8055_(new BlockPos(x + 6, y + 5, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 6, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Final check, at (16, 70, -3) for the example, the far corner of the square from
				// the origin. After it the method returns and nothing is carried over to the next
				// break.
				if (world.m_8055_(new BlockPos(x + 6, y + 6, z)).m_60734_() == Blocks.f_49994_) {
					{
						BlockPos _pos = new BlockPos(x + 6, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
	}
}
