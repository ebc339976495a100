// Stand-in for Minecraft's template pool: a pool id decodes to a holder of that pool.
package net.minecraft.world.level.levelgen.structure.pools;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;

public class StructureTemplatePool
{
    public static final Codec<Holder<StructureTemplatePool>> f_210555_ = json -> new Holder<>(json.getAsString());
}
