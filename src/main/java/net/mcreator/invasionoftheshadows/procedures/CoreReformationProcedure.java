/*
 * Turns a batch of ten scrap items in slot 0 of the block entity at the given coordinates into one
 * matching core in slot 1, then grants the acting player the advancement tied to that core. A
 * single static method runs a chain of seven item checks, each reading slot 0 through small
 * anonymous helpers that query the block entity's item handler capability. The first scrap type
 * found in slot 0 with at least ten items wins. That branch writes slot 0 back with ten fewer,
 * adds one core to slot 1, and, if the entity is a server player, awards the advancement's
 * remaining criteria.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; every value it needs is read from the world and the entity on each call, so
 * repeated calls at the same block see the result of the previous one.
 */
public class CoreReformationProcedure {
	/**
	 * The doubles x, y and z are turned into a block position again for every lookup, so all reads
	 * and writes target the same block as long as the coordinates stay unchanged during the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole call before any slot is read, so no scrap is consumed and
		// no core is made, even though the entity is only needed for the advancement.
		if (entity == null)
			return;
		// The anonymous object exists only to give the lookup a method body; a new one is created
		// for every check, so nothing carries over between branches.
		if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The starting value is what the helper returns when there is no block entity or
				// no item handler, so the item test in the condition fails and the branch is
				// skipped.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The block entity is looked up fresh here and again in each later step, rather
				// than kept from this read.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == InvasionOfTheShadowsModItems.INNERLANDER_SCRAP.get() ? 1 : 0) == 1 ? 1 : 0) == 1 && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// A count of 0 is returned when the block or its handler is missing, which is
				// below the threshold of ten, so that case never converts.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) >= 10)) {
			{
				// Slot 0 is written back whole with setStackInSlot instead of being drained
				// through the handler, so the handler must be modifiable for the write to happen.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						// Handlers that are not IItemHandlerModifiable are left untouched by this
						// step.
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							// With 13 scrap in slot 0, the stack written back holds 3; the earlier
							// check of at least ten keeps the count from dropping below zero here.
							_stk.m_41774_(10);
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				// The output step runs after the input has been reduced, and it reads slot 1
				// separately, so the two slots are handled independently within one call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					// The new core stack always starts at a count of one, which is the value
					// written into slot 1 when slot 1 does not already hold this core.
					final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_POWERHOUSE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						// A matching core already in slot 1 is added to. Anything else there is
						// overwritten, not merged.
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _cur = _modHandlerEntSlot.getStackInSlot(_slotid);
							// With 4 powerhouses already in slot 1, the new stack is set to 4 + 1
							// = 5 before it replaces the old one.
							if (_cur.m_41720_() == _setstack.m_41720_())
								_setstack.m_41764_(_cur.m_41613_() + 1);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// Other entity types still get the conversion but no advancement.
			if (entity instanceof ServerPlayer _player) {
				// Each branch names its own advancement id under the mod's namespace; this one
				// belongs to the powerhouse output.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_innerlander_powerhouse"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already complete is skipped, so converting again does not award
				// the same advancement twice.
				if (!_ap.m_8193_()) {
					// Every criterion still listed as remaining is awarded in turn, which
					// completes the advancement at once whatever its criteria are.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == InvasionOfTheShadowsModItems.ASTEROIDUM_SCRAP.get() ? 1 : 0) == 1 ? 1 : 0) == 1 && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) >= 10)) {
			{
				// The same removal of ten as in the first branch, applied to asteroidum scrap.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							// With 25 scrap, three calls in a row give 15, then 5, and the third
							// call finds fewer than ten and does nothing.
							_stk.m_41774_(10);
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					// The output is the asteroidum powerhouse, counted the same way as in the
					// first branch.
					final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.ASTEROIDUM_POWERHOUSE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _cur = _modHandlerEntSlot.getStackInSlot(_slotid);
							// Only the identical item stacks up; any other item in slot 1 is
							// replaced by a single powerhouse.
							if (_cur.m_41720_() == _setstack.m_41720_())
								_setstack.m_41764_(_cur.m_41613_() + 1);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The id awarded here refers to a keeper defeat, not to the item that is produced;
				// it is the id this branch hands to the advancement lookup.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:defeat_asteroidum_keeper"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == InvasionOfTheShadowsModItems.FROZEN_SCRAP.get() ? 1 : 0) == 1 ? 1 : 0) == 1 && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) >= 10)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							// The count removed is a literal ten here as in every branch, matching
							// the threshold in the condition above.
							_stk.m_41774_(10);
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					// Frozen scrap yields the frozen core.
					final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.FROZEN_CORE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _cur = _modHandlerEntSlot.getStackInSlot(_slotid);
							// A frozen core already in slot 1 grows by one; for example 1 becomes
							// 2.
							if (_cur.m_41720_() == _setstack.m_41720_())
								_setstack.m_41764_(_cur.m_41613_() + 1);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// Granted on the first frozen conversion; later ones leave the finished progress
				// alone.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_frozen_core"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == InvasionOfTheShadowsModItems.DESERT_SHADOW_SCRAP.get() ? 1 : 0) == 1 ? 1 : 0) == 1 && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) >= 10)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							// After this write, slot 0 holds whatever was above ten; exactly ten
							// leaves a count of 0.
							_stk.m_41774_(10);
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					// Desert shadow scrap yields the eternal desert core.
					final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.ETERNAL_DESERT_CORE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _cur = _modHandlerEntSlot.getStackInSlot(_slotid);
							if (_cur.m_41720_() == _setstack.m_41720_())
								_setstack.m_41764_(_cur.m_41613_() + 1);
							// The stack placed in slot 1 is the freshly built one, never the old
							// slot contents.
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement for this core is looked up by the id used in this branch.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:mine_eternal_desert_core"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == InvasionOfTheShadowsModItems.AUTILISIAN_SCRAP.get() ? 1 : 0) == 1 ? 1 : 0) == 1 && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) >= 10)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							// Ten scrap are removed in one step; partial batches stay in slot 0
							// for later calls.
							_stk.m_41774_(10);
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					// Autilisian scrap yields the autilisian core.
					final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.AUTILISIAN_CORE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _cur = _modHandlerEntSlot.getStackInSlot(_slotid);
							// Items are compared by identity of the item, so the same core with
							// any count counts as a match.
							if (_cur.m_41720_() == _setstack.m_41720_())
								_setstack.m_41764_(_cur.m_41613_() + 1);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// Awarded only to server players, like every other advancement in this method.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_autilisian_core"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == InvasionOfTheShadowsModItems.VOLCANIC_SCRAP.get() ? 1 : 0) == 1 ? 1 : 0) == 1 && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) >= 10)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							_stk.m_41774_(10);
							// The slot 0 write happens before the core is added, matching the
							// order in every other branch.
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					// Volcanic scrap yields the core named by this constant as it stands.
					final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.VOLCANIC_ASHALNDS_CORE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _cur = _modHandlerEntSlot.getStackInSlot(_slotid);
							// A volcanic core already present in slot 1 is kept and increased by
							// one.
							if (_cur.m_41720_() == _setstack.m_41720_())
								_setstack.m_41764_(_cur.m_41613_() + 1);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement id used here is specific to the volcanic core.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_volcanic_core"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == InvasionOfTheShadowsModItems.GODUS_SCRAP.get() ? 1 : 0) == 1 ? 1 : 0) == 1 && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) >= 10)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							_stk.m_41774_(10);
							// Godus scrap is reduced by ten just as in the other six branches.
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					// Godus scrap yields the godus core.
					final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.GODUS_CORE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _cur = _modHandlerEntSlot.getStackInSlot(_slotid);
							// With 9 godus cores in slot 1, the new stack becomes 10.
							if (_cur.m_41720_() == _setstack.m_41720_())
								_setstack.m_41764_(_cur.m_41613_() + 1);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// Completing the godus conversion awards this last advancement id.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_godus_core"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Already finished progress is left as it is, so only a player's first godus core
				// completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
