/*
 * Defines the molten copper fluid as an abstract base holding one shared PROPERTIES object, with a
 * Source subclass and a Flowing subclass. PROPERTIES links the fluid type, both fluids, the bucket
 * and the liquid block through suppliers, so none of those registry entries is read until a
 * supplier is called.
 */
package net.mcreator.alloymc.fluid;

import net.mcreator.alloymc.init.MorethanamixerModBlocks;
import net.mcreator.alloymc.init.MorethanamixerModFluidTypes;
import net.mcreator.alloymc.init.MorethanamixerModFluids;
import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCopperFluid extends ForgeFlowingFluid {
	/**
	 * When the block supplier is called, it throws ClassCastException if the registered
	 * MOLTEN_COPPER block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MorethanamixerModFluidTypes.MOLTEN_COPPER_TYPE.get(), () -> MorethanamixerModFluids.MOLTEN_COPPER.get(), () -> MorethanamixerModFluids.FLOWING_MOLTEN_COPPER.get())
			.explosionResistance(100f).bucket(() -> MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get()).block(() -> (LiquidBlock) MorethanamixerModBlocks.MOLTEN_COPPER.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this class.
	 */
	private MoltenCopperFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCopperFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The Source always reports 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCopperFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
