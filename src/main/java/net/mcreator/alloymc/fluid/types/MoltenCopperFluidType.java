/*
 * The fluid type for molten copper, built from one fixed property chain. On the client it
 * registers an extension that returns the still and flowing texture locations under the
 * morethanamixer namespace.
 */
package net.mcreator.alloymc.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenCopperFluidType extends FluidType {
	public MoltenCopperFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are created once, as static fields of the anonymous class, so every
			// getter call returns the same instance.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("morethanamixer:blocks/molten_copper_still"),
					FLOWING_TEXTURE = new ResourceLocation("morethanamixer:blocks/molten_copper_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
