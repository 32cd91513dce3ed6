/*
 * Plays a splash sound at a cauldron block and spawns splash particles above it, as two separate
 * calls that callers may use together or alone.
 */
package io.github.velbedor.cauldronConcrete.handlers;

import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.block.Block;

public class EffectsHandler {

    public static void splashEffects(Block cauldronBlock){
        cauldronBlock.getWorld().playSound(cauldronBlock.getLocation(), Sound.ENTITY_GENERIC_SPLASH, 0.7F, 1.2F);
    }

    public static void particleEffects(Block cauldronBlock){
        // The 0.5, 1.0, 0.5 offset moves from the block's corner to the middle of its top face,
        // and 8 particles are spawned there.
        cauldronBlock.getWorld().spawnParticle(Particle.SPLASH, cauldronBlock.getLocation().add(0.5, 1.0, 0.5), 8);
    }
}
