/*
 * TripleStrykeStructure inherits the shared codec and jigsaw generator through its implicit
 * super() call and overrides m_67095_ to return SURFACE_STRUCTURES.
 */
package net.solberel.iobnest.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class TripleStrykeStructure extends IobNestModStructureBase
{
    public TripleStrykeStructure()
    {
    }

    @Override
    public GenerationStep.Decoration m_67095_()
    {
        return GenerationStep.Decoration.SURFACE_STRUCTURES;
    }
}
