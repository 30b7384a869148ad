/*
 * Registers one head-slot armor item, "axolotlarmor_helmet", through a deferred register in the
 * "axolotlarmormod" namespace, built from the custom axolotl armor material.
 */
package com.prinevia.axolotlarmormod.core.init;

import com.prinevia.axolotlarmormod.common.material.CustomArmorMaterial;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "axolotlarmormod");

    /**
     * The item is built only when the register fires, so get() is valid only after item
     * registration.
     */
    public static final RegistryObject<Item> AXOLOTL_HELMET =
            ITEMS.register("axolotlarmor_helmet",
                    () -> new ArmorItem(CustomArmorMaterial.AXOLOTL_ARMOR, EquipmentSlot.HEAD,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
}
