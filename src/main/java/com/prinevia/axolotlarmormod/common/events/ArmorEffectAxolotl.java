package com.prinevia.axolotlarmormod.common.events;

import com.prinevia.axolotlarmormod.core.init.ItemInit;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "axolotlarmormod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmorEffectAxolotl {

    /**
     * Runs for both tick phases on each side; the 100-tick effect is given again only once it has
     * run out, and lingers at most 100 ticks (5 s at 20 tps) after removal.
     */
    @SubscribeEvent
    public static void onArmorTick(TickEvent.PlayerTickEvent event) {
        LivingEntity player = event.player;

        // Comprobar si el jugador lleva el casco de la armadura axolotl
        if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.AXOLOTL_HELMET.get()) {
            // Aplicar el efecto del casco durante 100 ticks, sin partículas
            if (!player.m_21023_(MobEffects.f_19605_)) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
            }

            // Quitar el efecto negativo que anula el casco
            player.m_21195_(MobEffects.f_19599_);
        }
    }
}
