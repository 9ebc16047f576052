/*
 * Loads one round into the given item stack when its "loaded" tag reads 0. It takes the first ammo
 * item the player carries, in the order COPPER_RPB, WEAK_BULLET, COPPER_NAILSHOT, FAS_ROUND. It
 * then starts a cooldown on the stack's item, removes one ammo item and records "loaded" and
 * "bulletloadedtype". It returns false only for a null entity and true otherwise, whether or not
 * anything was loaded.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LowercooldownProcedure {
	/**
	 * A non-player entity passes the null check but matches no branch, so it gets true with
	 * nothing changed; an already loaded stack also returns true untouched.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Loads the first available ammo type, consuming one round and starting the matching cooldown
		if (0 == itemstack.m_41784_().m_128459_("loaded")) {
			// Type codes do not follow the check order: COPPER_RPB is 1, WEAK_BULLET 0,
			// COPPER_NAILSHOT 2 and FAS_ROUND 3, with cooldowns of 40, 50, 60 and 55. Only the
			// first match loads, so a single item is used per call even when several kinds are
			// carried.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get());
					// Removal matches by item alone, so any stack of that ammo item qualifies
					// whatever its other data, and at most 1 is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					// Setting "loaded" to 1 makes later calls skip loading until something resets
					// it to 0.
					CompoundTag _nbtTag = itemstack.m_41784_();
					_nbtTag.m_128347_("loaded", 1);
				}
				{
					CompoundTag _nbtTag = itemstack.m_41784_();
					_nbtTag.m_128347_("bulletloadedtype", 1);
				}
			} else {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get()))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 50);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						CompoundTag _nbtTag = itemstack.m_41784_();
						_nbtTag.m_128347_("loaded", 1);
					}
					{
						CompoundTag _nbtTag = itemstack.m_41784_();
						_nbtTag.m_128347_("bulletloadedtype", 0);
					}
				} else {
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get()))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							CompoundTag _nbtTag = itemstack.m_41784_();
							_nbtTag.m_128347_("loaded", 1);
						}
						{
							CompoundTag _nbtTag = itemstack.m_41784_();
							_nbtTag.m_128347_("bulletloadedtype", 2);
						}
					} else {
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get()))) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 55);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
							{
								CompoundTag _nbtTag = itemstack.m_41784_();
								_nbtTag.m_128347_("loaded", 1);
							}
							{
								CompoundTag _nbtTag = itemstack.m_41784_();
								_nbtTag.m_128347_("bulletloadedtype", 3);
							}
						}
					}
				}
			}
		}
		return true;
	}
}
