// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public interface SoundEvents {
	SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
