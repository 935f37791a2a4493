/*
 * Defines a sugar-cane-style plant block that stands only on itself or on three listed ground
 * blocks, blocks mob pathing, drops itself when the inherited loot is empty, and grows upward on
 * random ticks. Growth reuses the inherited f_57164_ counter. Each accepted tick raises it by one,
 * and at 15 the block places a new plant above and resets the counter to 0, while a height check
 * keeps the column from growing past three.
 */
package net.mcreator.minecraftdesertupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class KaktusBlock extends SugarCaneBlock {

    public KaktusBlock() {
        // OffsetType.XZ gives each placed block a position-based horizontal model offset, and
        // PushReaction.DESTROY makes a piston break the block instead of moving it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56754_).m_60966_().m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // The same value is returned for every mob and state, so pathfinding treats the plant as
        // impassable.
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same value is returned for every face, state and position, since the arguments are
        // ignored.
        return 60;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The block falls back to one stack of itself only when the inherited drop list is empty;
        // a non-empty list is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // singletonList is immutable, so callers cannot add to this fallback list.
        return Collections.singletonList(new ItemStack(this));
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockState belowState = worldIn.m_8055_(pos.m_7495_());

        // Returns true only when the state at pos.m_7495_() is this plant, SAND, Blocks.f_49992_
        // or HARDSAND. The first case lets plants stack on one another, and the two RegistryObject
        // lookups need block registration to have finished.
        return belowState.m_60713_(this) || belowState.m_60713_(MinecraftdesertupdateModBlocks.SAND.get()) || belowState.m_60713_(Blocks.f_49992_)
                || belowState.m_60713_(MinecraftdesertupdateModBlocks.HARDSAND.get());
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.DESERT;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        if (world.m_46859_(blockpos.m_7494_())) {
            int i;
            // The empty loop only counts: i rises from 1 while blockpos.m_6625_(i) is still this
            // block, so i ends one past the run of this block found that way.
            for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
            }

            // For example, with this block at m_6625_(1) and m_6625_(2), i reaches 3 and the tick
            // is skipped. With neither, i stays 1 and growth goes ahead, which caps the column at
            // three.
            if (i < 3) {
                int j = blockstate.m_61143_(f_57164_);

                // Forge can veto the growth here; when it returns false, the counter is left as it
                // is.
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // At 15 the counter wraps: a fresh default-state block goes above and this one
                    // drops back to 0, so starting from 0 a new block appears on the sixteenth
                    // accepted tick.
                    if (j == 15) {
                        world.m_46597_(blockpos.m_7494_(), this.m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
                    }
                }
            }
        }
    }
}
