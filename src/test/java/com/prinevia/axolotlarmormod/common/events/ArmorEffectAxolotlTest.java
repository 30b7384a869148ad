/*
 * Runs ArmorEffectAxolotl.onArmorTick on a stub player who wears the axolotl helmet, then checks
 * the effect map: f_19599_ is removed, f_19605_ is added with duration 100 and amplifier 0, and a
 * second tick keeps that instance.
 */
package com.prinevia.axolotlarmormod.common.events;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import com.prinevia.axolotlarmormod.core.init.ItemInit;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import org.junit.Test;

public class ArmorEffectAxolotlTest {

    @Test
    public void helmetHealsAtLevelOneRateAndClearsMiningFatigue() {
        PlayerTickEvent tick = new PlayerTickEvent();
        LivingEntity player = tick.player = new LivingEntity();
        player.head = new ItemStack(ItemInit.AXOLOTL_HELMET.get());
        // The null value is fine because only the key's presence is tested.
        player.effects.put(f_19599_, null);
        ArmorEffectAxolotl.onArmorTick(tick);
        // Whole-map equality means no other effect may remain.
        assertEquals(Map.of(f_19605_, new MobEffectInstance(f_19605_, 100, 0, false, false)), player.effects);

        // renewed each tick, it would heal every tick
        MobEffectInstance running = player.effects.get(f_19605_);
        ArmorEffectAxolotl.onArmorTick(tick);
        // A new record with equal fields would pass assertEquals, so only identity shows the
        // effect was not re-added.
        assertSame(running, player.effects.get(f_19605_));
    }
}
