// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeModifications {
	/**
	 * Only prints its arguments; Fabric's version adds the feature to matching biomes.
	 */
	public static void addFeature(Object biomes, Object step, Object feature) {
		System.out.println(biomes + " " + step + " " + feature);
	}
}
