/*
 * Plain Block set up only by a Properties chain; unlike Real_DiamondOreBlock it passes one value
 * to m_60978_ rather than two to m_60913_.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Real_GoldOreBlock extends Block {
	public Real_GoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
