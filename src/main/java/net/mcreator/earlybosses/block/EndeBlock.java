/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.earlybosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndeBlock extends Block {
	public EndeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
