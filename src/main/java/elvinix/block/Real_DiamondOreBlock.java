/*
 * Plain Block configured only through a Properties chain given to super, which also receives
 * NoteBlockInstrument.BASEDRUM, as Real_GoldOreBlock does.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Real_DiamondOreBlock extends Block {
	public Real_DiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.2f, 3.9266634f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
