/*
 * Constructs one TroncoProcedure and discards it, so any effect comes from that constructor.
 */
package net.mcreator.realisticstart.init;

import net.mcreator.realisticstart.procedures.TroncoProcedure;

public class RealisticStartModProcedures {
	public static void load() {
		new TroncoProcedure();
	}
}
