// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(FluidType.Properties properties) {
		// This runs on every side, while Forge calls initializeClient only on the client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** Only the builder calls are kept: physics and sound are not modelled. */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
