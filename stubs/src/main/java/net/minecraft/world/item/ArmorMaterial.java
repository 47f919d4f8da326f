// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only three of the methods in Minecraft's interface, so HIArmorItem's other material
 * methods override nothing here.
 */
public interface ArmorMaterial {
	int m_7365_(EquipmentSlot s);
	Ingredient m_6230_();
	String m_6082_();
}
