// Stand-in
package net.minecraftforge.event;

public class TickEvent {
    public static class PlayerTickEvent {
        public net.minecraft.world.entity.LivingEntity player;
    }
}
