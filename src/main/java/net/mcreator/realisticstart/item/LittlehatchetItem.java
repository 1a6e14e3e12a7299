/*
 * An axe on a custom material with very low durability and wooden-tier mining.
 */
package net.mcreator.realisticstart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LittlehatchetItem extends AxeItem {
	/**
	 * Wooden-tier drops, 6 uses, mining speed 2, no damage bonus, enchantability 2, and repair
	 * with items in the littlehatchet_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6, 2f, 0f, 2, TagKey.create(
			Registries.ITEM, Identifier.parse("realistic_start:littlehatchet_repair_items")));

	public LittlehatchetItem(Item.Properties properties) {
		// Damage modifier 1 plus the material's 0 bonus gives 1.
		super(TOOL_MATERIAL, 1, -3.4f, properties);
	}
}
