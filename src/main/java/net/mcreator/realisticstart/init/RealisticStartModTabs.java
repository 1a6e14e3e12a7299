/*
 * Adds the little hatchet to the vanilla Tools and Utilities creative tab through Fabric's
 * tab-output event, whose listener runs when that tab's contents are built.
 */
package net.mcreator.realisticstart.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class RealisticStartModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(tabData -> {
					tabData.accept(RealisticStartModItems.LITTLEHATCHET);
				});
	}
}
