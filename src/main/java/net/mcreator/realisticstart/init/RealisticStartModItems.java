/*
 * Registers the mod's one item and keeps it in a static field for other code to read.
 */
package net.mcreator.realisticstart.init;

import net.mcreator.realisticstart.item.LittlehatchetItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RealisticStartModItems {
	/**
	 * Null until load() has run.
	 */
	public static Item LITTLEHATCHET;

	public static void load() {
		// The key's namespace is realistic_start and its path is littlehatchet; the item is built
		// through the constructor reference.
		LITTLEHATCHET = Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse("realistic_start:littlehatchet")), LittlehatchetItem::new);
	}
}
