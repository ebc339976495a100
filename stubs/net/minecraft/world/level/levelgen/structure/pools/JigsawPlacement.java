// Stand-in for Minecraft's jigsaw assembler: it places the start pool's piece alone and assembles no templates.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawPlacement
{
    /**
     * Both flags are ignored; Minecraft, given projectToHeightmap, adds the surface height to
     * startPos's Y.
     */
    public static Optional<PieceGenerator<JigsawConfiguration>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context,
            BiFunction<Holder<StructureTemplatePool>, BlockPos, PoolElementStructurePiece> pieceFactory, BlockPos startPos,
            boolean expansionHack, boolean projectToHeightmap)
    {
        return Optional.of(pieces -> pieces.add(pieceFactory.apply(context.f_197356_().startPool(), startPos)));
    }
}
