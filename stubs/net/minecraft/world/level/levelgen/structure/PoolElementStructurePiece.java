// Stand-in for Minecraft's placed jigsaw piece: its pool and its position.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public record PoolElementStructurePiece(Holder<StructureTemplatePool> pool, BlockPos position)
{
}
