/*
 * Turns the molten iron fluid into a placeable liquid block with the same properties as the copper
 * and gold blocks. Entity contact runs the inherited liquid handling and then the copper collision
 * procedure, so iron gives no effect of its own.
 */
package net.mcreator.alloymc.block;

import net.mcreator.alloymc.init.MorethanamixerModFluids;
import net.mcreator.alloymc.procedures.MoltenCopperMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoltenIronBlock extends LiquidBlock {
	public MoltenIronBlock() {
		super(() -> MorethanamixerModFluids.MOLTEN_IRON.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76366_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs before the procedure, and only the entity is passed on.
		super.m_7892_(blockstate, world, pos, entity);
		MoltenCopperMobplayerCollidesBlockProcedure.execute(entity);
	}
}
