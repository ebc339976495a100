/*
 * Tests the nest mod through the example host. The mod is loaded once, and that load registers the
 * nests. The tests then check the registry, decode settings with the nadder nest's codec, and
 * generate its start piece in one chunk of a flat world. Every settings object is one JSON base
 * with text appended, so each case changes only the part it checks.
 */
package net.solberel.iobnest;

import static net.solberel.iobnest.init.IobNestModStructures.NADDER_NEST;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.solberel.iobnest.world.structures.*;
import net.solberel.iobnest.world.structures.configurations.StructureConfiguration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IobNestModTest
{
    /**
     * Appending this suffix turns on projection to the surface heightmap; without it,
     * projectStartToHeightmap decodes empty.
     */
    private static final String HEIGHTMAP = ", project_start_to_heightmap: 'WORLD_SURFACE_WG'";

    @BeforeAll
    static void load()
    {
        // This must run before any test, because RegistryObject.get throws until load has posted
        // the registration event.
        ExampleHost.load();
    }

    private static JsonObject settings(String more)
    {
        // The lenient parser accepts unquoted keys and single-quoted strings. A key repeated in
        // the suffix replaces the base value, as with start_height on the uniform case.
        return JsonParser.parseString("{start_pool: 'iob:start', size: 3, start_height: {absolute: 5}, max_distance_from_center: 80" + more + "}")
                .getAsJsonObject();
    }

    @Test
    void registersEveryNestInTheSurfaceStep()
    {
        var features = ForgeRegistries.STRUCTURE_FEATURES;
        Map.of("nadder_nest", NadderNestStructure.class, "gronckle_nest", GronckleNestStructure.class,
                "night_fury_nest", NightFuryNestStructure.class, "light_fury_nest", LightFuryNestStructure.class,
                "monstrous_nightmare_nest", MonstrousNightmareNestStructure.class, "skrill_nest", SkrillNestStructure.class,
                "triple_stryke_nest", TripleStrykeStructure.class, "zippleback_nest", ZipplebackNestStructure.class).forEach((name, type) -> {
            assertEquals(type, features.get("iob_nest:" + name).getClass());
            assertEquals(GenerationStep.Decoration.SURFACE_STRUCTURES, features.get("iob_nest:" + name).m_67095_());
        });
        // A count of exactly eight means nothing else is registered besides these nests.
        assertEquals(8, features.size());
    }

    @Test
    void decodesSettings()
    {
        Codec<?> codec = NADDER_NEST.get().codec;
        var config = (StructureConfiguration) codec.decode(settings(HEIGHTMAP));
        assertEquals(new Holder<>("iob:start"), config.startPool());
        assertEquals(3, config.maxDepth());
        // A constant height never reads its random source or context, so nulls are enough here.
        assertEquals(5, config.startHeight().m_142233_(null, null));
        assertEquals(Optional.of(Heightmap.Types.WORLD_SURFACE_WG), config.projectStartToHeightmap());
        assertEquals(80, config.maxDistanceFromCenter());
        assertEquals(Optional.empty(), ((StructureConfiguration) codec.decode(settings(""))).projectStartToHeightmap());

        assertThrows(IllegalArgumentException.class, () -> codec.decode(settings(", size: 8")));
        assertThrows(IllegalArgumentException.class, () -> codec.decode(settings(", max_distance_from_center: 0")));
    }

    @Test
    void startsAtChunkMiddleOffsetFromSurface()
    {
        // Chunk (2, 3) has its middle at x = 16*2+8 = 40 and z = 16*3+8 = 56. With projection on,
        // Y is the flat surface 70 plus the absolute 5, which gives 75.
        assertEquals(List.of(new PoolElementStructurePiece(new Holder<>("iob:start"), new BlockPos(40, 75, 56))),
                ExampleHost.generate(NADDER_NEST.get(), settings(HEIGHTMAP), 2, 3, 70));
        // Without projection, Y is the absolute 5 alone, whatever the surface height is.
        assertEquals(new BlockPos(40, 5, 56), ExampleHost.generate(NADDER_NEST.get(), settings(""), 2, 3, 70).get(0).position());
        var uniform = settings(", start_height: {min_inclusive: {absolute: 0}, max_inclusive: {absolute: 999999}}");
        // Both runs use the same chunk and seed 0, so a uniform start height drawn from 0 to
        // 999999 has to come out the same each time.
        assertEquals(ExampleHost.generate(NADDER_NEST.get(), uniform, 2, 3, 70), ExampleHost.generate(NADDER_NEST.get(), uniform, 2, 3, 70));
    }
}
