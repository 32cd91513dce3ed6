/*
 * Turns a dropped dirt item stack that touches a water cauldron into a mud stack of the same size,
 * and uses one water level for each stack. Paper's entity-inside-block event drives it. The
 * listener checks the block and its level, asks ConcreteHandler for the new material, and replaces
 * the item entity with a new one. It then updates the cauldron and calls EffectsHandler for splash
 * and particle effects.
 */
package io.github.velbedor.cauldronConcrete.listeners;

import io.github.velbedor.cauldronConcrete.handlers.ConcreteHandler;
import io.github.velbedor.cauldronConcrete.handlers.EffectsHandler;
import io.papermc.paper.event.entity.EntityInsideBlockEvent;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.data.Levelled;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class PowderInCauldronListener implements Listener {

    /**
     * Runs at the last priority and skips events that are already cancelled.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onEntityInsideBlock(EntityInsideBlockEvent event){
        if(event.getEntity() instanceof Item item){
            if(event.getBlock().getType() != Material.WATER_CAULDRON) return;
            Block cauldronBlock = event.getBlock();
            if(cauldronBlock.getBlockData() instanceof Levelled levelledCauldron){
                int oldLevel = levelledCauldron.getLevel();
                // With no water left there is nothing to use up, so the item is left unchanged.
                if(oldLevel < 1){
                    return;
                }
                World world = item.getWorld();
                Location location = item.getLocation();
                // The whole stack converts at once, so 16 dirt becomes 16 mud for a single water
                // level.
                int oldSize = item.getItemStack().getAmount();
                Material concretePowder = item.getItemStack().getType();
                switch (concretePowder){
                    // Only these three types reach turnPowderIntoConcrete, so its exception cannot
                    // occur here; every other item goes to the empty default.
                    case DIRT, COARSE_DIRT, ROOTED_DIRT -> {
                        world.dropItem(location, new ItemStack(ConcreteHandler.turnPowderIntoConcrete(concretePowder), oldSize));
                        // Removing the original entity stops the same stack from converting again
                        // on the next event.
                        item.remove();
                        // Each conversion uses up one level of water; the last one empties the cauldron
                        if(oldLevel > 1){
                            levelledCauldron.setLevel(oldLevel - 1);
                            cauldronBlock.setBlockData(levelledCauldron);
                        } else {
                            cauldronBlock.setType(Material.CAULDRON);
                        }
                        EffectsHandler.splashEffects(cauldronBlock);
                        EffectsHandler.particleEffects(cauldronBlock);
                    }
                    default -> {}
                }
            }
        }
    }
}
