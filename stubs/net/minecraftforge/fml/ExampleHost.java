// Example host standing in for Minecraft with Forge: loads the mod, fires registration, then feeds a nest
// its settings and a chunk of a flat world.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.solberel.iobnest.IobNestMod;

public class ExampleHost
{
    public static void load()
    {
        new IobNestMod();
        // Forge fires registration itself while loading, but here it happens only when load posts
        // the registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.STRUCTURE_FEATURES);
    }

    public static <C> List<PoolElementStructurePiece> generate(StructureFeature<C> nest, JsonElement settings, int chunkX, int chunkZ, int surface)
    {
        C config = nest.codec.decode(settings);
        List<PoolElementStructurePiece> pieces = new ArrayList<>();
        nest.pieceGenerator.createGenerator(new PieceGeneratorSupplier.Context<>(new ChunkGenerator(surface), null, 0L,
                new ChunkPos(chunkX, chunkZ), config, null, null, null, null)).ifPresent(generator -> generator.generatePieces(pieces));
        return pieces;
    }

    public static void main(String[] args) throws Exception
    {
        load();
        ForgeRegistries.STRUCTURE_FEATURES.forEach((name, nest) -> System.out.println(name + " " + nest.getClass().getSimpleName() + " " + nest.m_67095_()));
        if (args.length == 0)
            return;
        StructureFeature<?> nest = ForgeRegistries.STRUCTURE_FEATURES.get("iob_nest:" + args[0]);
        JsonElement settings = JsonParser.parseString(Files.readString(Path.of(args[1])));
        try
        {
            generate(nest, settings, Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]))
                    .forEach(piece -> System.out.println("piece " + piece.pool().id() + " at " + piece.position()));
        }
        catch (RuntimeException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
