package net.solberel.iobnest;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solberel.iobnest.init.IobNestModStructures;

/**
 * The mod's start: attaches the nest registrations to the mod event bus.
 */
@Mod("iob_nest")
public class IobNestMod
{
    public IobNestMod()
    {
        // Without this the nests never register, and every get() on them fails.
        IobNestModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
