/*
 * A plain Block with no behaviour of its own, built from Material.f_76278_ with 1.5f passed to
 * m_60978_.
 */
package net.mcreator.snowupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBricksBlock extends Block {
	public MudBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
