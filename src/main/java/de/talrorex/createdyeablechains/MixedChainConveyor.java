/*
 * Gives access to a conveyor's dye colors, keyed by each connection's block position.
 */
package de.talrorex.createdyeablechains;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;

public interface MixedChainConveyor {
    Map<BlockPos, DyeColor> create_dyeable_chains$getConnectionColorMap();
}
