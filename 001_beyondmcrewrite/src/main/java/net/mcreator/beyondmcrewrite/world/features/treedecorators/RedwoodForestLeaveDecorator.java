/*
 * A tree decorator with no settings that hangs short columns of blocks off leaf positions.
 * registerDecoratorType enters DECORATOR_TYPE into the tree decorator registry, and m_6663_
 * returns it so the decorator can be serialized. m_214187_ picks the starting neighbours, and
 * addVine fills each column.
 */
package net.mcreator.beyondmcrewrite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedwoodForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Although typed as Codec<LeaveVineDecorator>, Codec.unit builds a RedwoodForestLeaveDecorator
     * on each decode, with no fields read or written.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RedwoodForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public RedwoodForestLeaveDecorator() {
        super(.25f);
    }

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent e) {
        // register runs this lambda only when the event is for the tree decorator types registry.
        e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("redwood_forest_tree_leave_decorator", DECORATOR_TYPE));

    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        // For each position from m_226069_, four neighbours are tried in a fixed order: west,
        // east, north, then south. Each attempt draws afresh from m_226067_() and must come out
        // below 0.25f, and the draw happens before the m_226059_ check. Reordering these blocks
        // changes which neighbour receives which random result.
        pContext.m_226069_().forEach(leafPos -> {
            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = leafPos.m_122024_();
                if (pContext.m_226059_(west)) {
                    addVine(west, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = leafPos.m_122029_();
                if (pContext.m_226059_(east)) {
                    addVine(east, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = leafPos.m_122012_();
                if (pContext.m_226059_(north)) {
                    addVine(north, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = leafPos.m_122019_();
                if (pContext.m_226059_(south)) {
                    addVine(south, pContext);
                }
            }
        });
    }

    // places a block at the position and continues downward for up to four more free blocks
    private static void addVine(BlockPos pPlacePos, Context pContext) {
        // The start block is set without a check, since the only caller tests m_226059_ first.
        pContext.m_226061_(pPlacePos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // i starts at 4 and drops after each placement, so at most four blocks follow the start.
        // For example, if only two positions in a row pass m_226059_, those two are set and the
        // loop stops at the third, giving three blocks in all. m_226059_ is tested before i, so
        // after a fourth placement it is still called once more.
        for(BlockPos below = pPlacePos.m_7495_(); pContext.m_226059_(below) && i > 0; --i) {
            pContext.m_226061_(below, Blocks.f_50016_.m_49966_());
            below = below.m_7495_();
        }
    }
}
