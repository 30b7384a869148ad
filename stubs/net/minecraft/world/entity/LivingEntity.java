// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public ItemStack head = new ItemStack(null);
    public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

    /**
     * Ignores the slot and returns head; a real LivingEntity holds items per slot.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return head; }
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public void m_21195_(MobEffects effect) { effects.remove(effect); }
    public boolean m_21023_(MobEffects effect) { return effects.containsKey(effect); }
}
