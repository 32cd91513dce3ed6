/*
 * Maps the three dirt materials to mud; any other material throws IllegalArgumentException, so
 * callers must filter their input first.
 */
package io.github.velbedor.cauldronConcrete.handlers;

import org.bukkit.Material;

public class ConcreteHandler {

    public static Material turnPowderIntoConcrete(Material concretePowder){
        if(concretePowder == Material.DIRT || concretePowder == Material.COARSE_DIRT || concretePowder == Material.ROOTED_DIRT){
            return Material.MUD;
        }
        throw new IllegalArgumentException(concretePowder + " is not a valid dirt type");
    }
}
