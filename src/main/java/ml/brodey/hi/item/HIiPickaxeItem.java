/*
 * Defines a pickaxe backed by an anonymous Tier of fixed values, with its repair material read
 * from HiModItems.HI_INGOT on demand. It differs from the shovel and axe tiers only in the
 * constants returned, and passes 1 and -3f plus the same item properties to PickaxeItem.
 */
package ml.brodey.hi.item;

import ml.brodey.hi.init.HiModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HIiPickaxeItem extends PickaxeItem {
    public HIiPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1561;
            }

            public float m_6624_() {
                return 20f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 25;
            }

            // Each call wraps a fresh ItemStack of the ingot, looked up only when the ingredient
            // is requested.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(HiModItems.HI_INGOT.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
