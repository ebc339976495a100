// Stand-in for Minecraft's piece generator: adds a structure's pieces to a list.
package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.List;

import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;

public interface PieceGenerator<C>
{
    void generatePieces(List<PoolElementStructurePiece> pieces);
}
