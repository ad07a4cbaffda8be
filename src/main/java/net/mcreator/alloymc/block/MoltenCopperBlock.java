package net.mcreator.alloymc.block;

import net.mcreator.alloymc.init.MorethanamixerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		// The fluid is fetched through a lambda, so the registry lookup waits until the block
		// first asks for it. A non-flowing fluid fails the cast.
		super(() -> (FlowingFluid) MorethanamixerModFluids.MOLTEN_COPPER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76366_).m_60978_(100f).m_60910_().m_222994_());
	}
}
