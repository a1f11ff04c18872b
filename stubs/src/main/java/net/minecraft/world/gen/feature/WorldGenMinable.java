// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	/** Puts the ore in up to numberOfBlocks stone blocks within one block of the position. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// Minecraft's spreads the vein along a random line, not this 3x3x3 cube around the
		// position.
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1,
					position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
