/*
 * A tree decorator with no settings that places blocks beside trunk positions near the first
 * listed log. CODEC and DECORATOR_TYPE give it its identity: registerDecoratorType enters the type
 * into the tree decorator registry, and m_6663_ returns that same object. m_214187_ then runs per
 * tree, taking every chance from the context's RandomSource.
 */
package net.mcreator.beyondmcrewrite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedwoodForestFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit reads and writes no fields, so each decode yields a new default instance.
     */
    public static Codec<RedwoodForestFruitDecorator> CODEC = Codec.unit(RedwoodForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public RedwoodForestFruitDecorator() {
        super(0.2f);
    }

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent e) {
        // RegisterEvent fires for every registry, and register runs this lambda only when the
        // event is for tree decorator types.
        e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("redwood_forest_tree_fruit_decorator", DECORATOR_TYPE));

    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // One draw per tree gates everything: unless it is below 0.2f, nothing is placed.
        if (randomsource.m_188501_() < 0.2f) {
            List<BlockPos> logs = context.m_226068_();
            // baseY comes from the first entry, so the list must not be empty here. For example,
            // with baseY 64 the filter keeps Y 64 to 66 and drops 67. Entries below baseY give a
            // negative difference and also pass.
            int baseY = logs.get(0).m_123342_();
            // only logs within two blocks above the lowest one are decorated
            logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions takes its own draw, even when the
                    // target is not free. The number of results drawn from the shared source
                    // therefore does not depend on what gets placed.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        // logPos is shifted on x and z by opposite's m_122429_ and m_122431_, with
                        // y kept. A block is set only where m_226059_ accepts the target.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
