// Paper stand-in.
package io.papermc.paper.event.entity;
import org.bukkit.block.Block;
/**
 * Unlike Paper's event, this record cannot be cancelled, and its entity is a plain Object.
 */
public record EntityInsideBlockEvent(Object getEntity, Block getBlock) {}
