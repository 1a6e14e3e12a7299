/*
 * Fabric entry point that, on initialization, loads the creative tabs, then registers the items,
 * then sets up the procedures, always in that order.
 */
package net.mcreator.realisticstart;

import net.fabricmc.api.ModInitializer;
import net.mcreator.realisticstart.init.RealisticStartModItems;
import net.mcreator.realisticstart.init.RealisticStartModProcedures;
import net.mcreator.realisticstart.init.RealisticStartModTabs;

public class RealisticStartMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RealisticStartModTabs.load();
		RealisticStartModItems.load();
		RealisticStartModProcedures.load();
	}
}
