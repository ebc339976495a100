/*
 * Declares the mod's structure features through one Forge DeferredRegister under the iob_nest
 * namespace. Each entry pairs a registry name with a supplier that builds one of the nest classes,
 * all of which share the jigsaw generation in IobNestModStructureBase. The RegistryObject fields
 * give other code a handle to each feature once registration has run.
 */
package net.solberel.iobnest.init;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solberel.iobnest.world.structures.GronckleNestStructure;
import net.solberel.iobnest.world.structures.LightFuryNestStructure;
import net.solberel.iobnest.world.structures.MonstrousNightmareNestStructure;
import net.solberel.iobnest.world.structures.NadderNestStructure;
import net.solberel.iobnest.world.structures.NightFuryNestStructure;
import net.solberel.iobnest.world.structures.SkrillNestStructure;
import net.solberel.iobnest.world.structures.TripleStrykeStructure;
import net.solberel.iobnest.world.structures.ZipplebackNestStructure;

public class IobNestModStructures
{
    /**
     * REGISTRY is attached to the mod event bus by IobNestMod; until the registration event fires,
     * every get() on these entries fails.
     */
    public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "iob_nest");

    //Structure Bases
    public static final RegistryObject<StructureFeature<?>> NADDER_NEST = REGISTRY.register("nadder_nest", () -> new NadderNestStructure());
    /**
     * The supplier lambdas defer construction, so no structure object exists until the register
     * runs them, and each run builds a fresh instance.
     */
    public static final RegistryObject<StructureFeature<?>> GRONCKLE_NEST = REGISTRY.register("gronckle_nest", () -> new GronckleNestStructure());
    public static final RegistryObject<StructureFeature<?>> NIGHT_FURY_NEST = REGISTRY.register("night_fury_nest", () -> new NightFuryNestStructure());
    public static final RegistryObject<StructureFeature<?>> LIGHT_FURY_NEST = REGISTRY.register("light_fury_nest", () -> new LightFuryNestStructure());
    public static final RegistryObject<StructureFeature<?>> MONSTROUS_NIGHTMARE_NEST = REGISTRY.register("monstrous_nightmare_nest", () -> new MonstrousNightmareNestStructure());
    public static final RegistryObject<StructureFeature<?>> SKRILL_NEST = REGISTRY.register("skrill_nest", () -> new SkrillNestStructure());
    /**
     * The registry name carries a _nest suffix that the class name TripleStrykeStructure lacks;
     * the string, not the class, forms the id iob_nest:triple_stryke_nest that data files must
     * match.
     */
    public static final RegistryObject<StructureFeature<?>> TRIPLE_STRYKE_NEST = REGISTRY.register("triple_stryke_nest", () -> new TripleStrykeStructure());
    public static final RegistryObject<StructureFeature<?>> ZIPPLEBACK_NEST = REGISTRY.register("zippleback_nest", () -> new ZipplebackNestStructure());

}
