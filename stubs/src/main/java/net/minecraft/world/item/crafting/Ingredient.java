// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... s) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * A null stack throws here, whereas Minecraft's test returns false for null.
	 */
	public boolean test(ItemStack t) { return List.of(s).stream().anyMatch(x -> x.m_41720_() == t.m_41720_()); }
}
