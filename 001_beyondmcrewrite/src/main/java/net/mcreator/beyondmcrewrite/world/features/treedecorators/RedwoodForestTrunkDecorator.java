/*
 * A tree decorator with no settings that places single blocks beside trunk positions.
 * registerDecoratorType enters DECORATOR_TYPE into the tree decorator registry, and m_6663_
 * returns that same object. m_214187_ walks every position from m_226068_ and tests its four
 * horizontal neighbours.
 */
package net.mcreator.beyondmcrewrite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedwoodForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit keeps no fields, so decoding always produces a fresh default instance.
     */
    public static Codec<RedwoodForestTrunkDecorator> CODEC = Codec.unit(RedwoodForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent e) {
        // RegisterEvent fires once per registry, and register runs this lambda only when the event
        // is for tree decorator types.
        e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("redwood_forest_tree_trunk_decorator", DECORATOR_TYPE));

    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        // Each log position takes four draws of m_188503_(3), one per neighbour, in the order
        // west, east, north, south. Each draw is taken before m_226059_ is tested, so four draws
        // are used per log whatever gets placed.
        pContext.m_226068_().forEach((logPos) -> {
            // A neighbour is set only when its draw is above zero and m_226059_ accepts it. Just
            // that one block is placed, with no follow-on run like the one in addVine.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (pContext.m_226059_(west)) {
                    pContext.m_226061_(west, Blocks.f_50016_.m_49966_());
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (pContext.m_226059_(east)) {
                    pContext.m_226061_(east, Blocks.f_50016_.m_49966_());
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (pContext.m_226059_(north)) {
                    pContext.m_226061_(north, Blocks.f_50016_.m_49966_());
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (pContext.m_226059_(south)) {
                    pContext.m_226061_(south, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
