/*
 * Blocks players from breaking logs unless they hold an axe.
 */
package net.mcreator.realisticstart.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;

public class TroncoProcedure {
	public TroncoProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// False cancels the break: a log broken bare-handed gives false, and any non-log gives
			// true.
			return !state.is(BlockTags.LOGS) || player.getMainHandItem().getItem() instanceof AxeItem;
		});
	}
}
