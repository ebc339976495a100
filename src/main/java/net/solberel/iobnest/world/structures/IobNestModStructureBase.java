/*
 * Supplies the generation logic shared by the nest structures: a feature decoded with
 * StructureConfiguration whose pieces come from jigsaw placement. createPiecesGenerator picks a
 * start position from the chunk, a seeded height provider and an optional heightmap. It then wraps
 * the pool and depth into a JigsawConfiguration and hands a rebuilt context to JigsawPlacement.
 */
package net.solberel.iobnest.world.structures;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;
import net.solberel.iobnest.world.structures.configurations.StructureConfiguration;

public class IobNestModStructureBase extends StructureFeature<StructureConfiguration>
{
    public IobNestModStructureBase()
    {
        // Each subclass reaches this constructor through its implicit super() call, so they all
        // share this codec and generator.
        super(StructureConfiguration.CODEC,IobNestModStructureBase::createPiecesGenerator);
    }

    @Override
    public GenerationStep.Decoration m_67095_()
    {
        // The base returns null; each nest subclass in this package overrides it with
        // SURFACE_STRUCTURES.
        return null;
    }

    /**
     * Builds the jigsaw start at the chunk's middle block, with Y from the configured
     * height provider.
     */
    public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<StructureConfiguration> context) {
        // Random is seeded with f_197354_() XOR the chunk position's m_45588_(), so the same
        // inputs always yield the same start height.
        int startY = context.f_197356_().startHeight().m_142233_(new Random(context.f_197354_() ^ context.f_197355_().m_45588_()),new WorldGenerationContext(context.f_197352_(), context.f_197357_()));
        BlockPos blockpos = context.f_197355_().m_151394_(0).m_175288_(startY);
        if (context.f_197356_().projectStartToHeightmap().isPresent()) {
            // Offset the start height from the surface given by the heightmap
            int surfaceY = context.f_197352_().m_156174_(blockpos.m_123341_(), blockpos.m_123343_(), context.f_197356_().projectStartToHeightmap().get(), context.f_197357_());
            // With a heightmap the provider's value acts as an offset: a value of 2 over a surface
            // at 70 gives Y 72. Without one it is used as is.
            blockpos = blockpos.m_175288_(blockpos.m_123342_() + surfaceY);
        }
        Pools.m_206434_();
        JigsawConfiguration jigsawConfig = new JigsawConfiguration(context.f_197356_().startPool(), context.f_197356_().maxDepth());
        // Every context value is copied unchanged except the configuration, which JigsawPlacement
        // needs as a JigsawConfiguration.
        PieceGeneratorSupplier.Context<JigsawConfiguration> jigsawContext = new PieceGeneratorSupplier.Context<>(context.f_197352_(),
                context.f_197353_(), context.f_197354_(), context.f_197355_(), jigsawConfig, context.f_197357_(),
                context.f_197358_(), context.f_197359_(), context.f_197360_());
        Optional<PieceGenerator<JigsawConfiguration>> generator = JigsawPlacement.m_210284_(jigsawContext, PoolElementStructurePiece::new, blockpos, false, false);

        // The raw cast bridges the differing generic types, and erasure means nothing is checked
        // at runtime.
        return (Optional<PieceGenerator<StructureConfiguration>>)(Optional)generator;
    }

}
