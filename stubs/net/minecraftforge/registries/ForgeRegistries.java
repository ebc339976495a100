// Stand-in for Forge's registries: each maps "modid:name" to its entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class ForgeRegistries
{
    public static final Map<String, StructureFeature<?>> STRUCTURE_FEATURES = new LinkedHashMap<>();
}
