/*
 * Declares the mod's single armor material, AXOLOTL_ARMOR, as an ArmorMaterial enum constant.
 */
package com.prinevia.axolotlarmormod.common.material;

import net.minecraft.world.item.ArmorMaterial;

public enum CustomArmorMaterial implements ArmorMaterial {
    AXOLOTL_ARMOR
}
