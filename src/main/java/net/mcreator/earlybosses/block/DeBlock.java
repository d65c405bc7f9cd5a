/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.earlybosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeBlock extends Block {
	public DeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
