// Stand-in for Minecraft's structure feature: keeps its settings codec and piece generator for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public abstract class StructureFeature<C>
{
    public final Codec<C> codec;
    public final PieceGeneratorSupplier<C> pieceGenerator;

    public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGenerator)
    {
        this.codec = codec;
        this.pieceGenerator = pieceGenerator;
    }

    /** The generation step. */
    public abstract GenerationStep.Decoration m_67095_();
}
