// Stand-in for NeoForge, not the real class: the shared properties of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

/**
 * Keeps only density, viscosity and swimming; NeoForge's FluidType also holds light level,
 * temperature and sounds.
 */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public boolean canSwim() {
		return properties.canSwim;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private boolean canSwim = true;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}
	}
}
