/*
 * Registers the three molten metal FluidTypes under the "morethanamixer" namespace. Each type is
 * created lazily from its supplier at registration and shares its registry path with the matching
 * fluid and block.
 */
package net.mcreator.alloymc.init;

import net.mcreator.alloymc.fluid.types.MoltenCopperFluidType;
import net.mcreator.alloymc.fluid.types.MoltenGoldFluidType;
import net.mcreator.alloymc.fluid.types.MoltenIronFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethanamixerModFluidTypes {
	/**
	 * Uses the registry key form of DeferredRegister.create rather than a registry object, because
	 * this register takes a key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "morethanamixer");

	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
}
