// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	/** The order in which the game fires the registry events: vanilla's order, then Forge's own. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, FLUIDS, ITEMS, MENU_TYPES, FLUID_TYPES);

	static {
		// Only these four sounds are preloaded, while the game's registries hold every vanilla
		// entry.
		for (String metal : new String[]{"iron", "gold", "diamond", "netherite"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + metal);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type"));
	}

	/**
	 * Sound events get no lookup and no register event here, unlike Forge.
	 */
	static IForgeRegistry<?> byName(ResourceLocation name) {
		for (IForgeRegistry<?> registry : ORDER)
			if (registry.getRegistryName().equals(name))
				return registry;
		throw new IllegalArgumentException("No registry " + name);
	}
}
