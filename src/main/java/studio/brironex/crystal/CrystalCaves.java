/*
 * Registers a glowing crystal block and its item under one shared id, lists the item in the
 * building blocks creative tab, and attaches a placed feature to overworld biomes by key; the
 * block must be registered first because the item wraps it.
 */
package studio.brironex.crystal;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;

public final class CrystalCaves implements ModInitializer {
	/**
	 * Null until onInitialize runs; the creative tab callback reads it later.
	 */
	public static Block crystal;

	/**
	 * For example, id("aqua_geode") yields crystal_caves:aqua_geode.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("crystal_caves", path);
	}

	@Override
	public void onInitialize() {
		Identifier blockId = id("aqua_crystal");

		// The properties' id must match the registry id; hardness is 1.8, blast resistance 5.0,
		// and every state emits light 11.
		crystal = Registry.register(
				BuiltInRegistries.BLOCK,
				blockId,
				new Block(BlockBehaviour.Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK, blockId))
						.strength(1.8F, 5.0F)
						.requiresCorrectToolForDrops()
						.sound(SoundType.AMETHYST)
						.lightLevel(state -> 11))
		);

		// Same id as the block, so both share one name.
		Registry.register(
				BuiltInRegistries.ITEM,
				blockId,
				new BlockItem(crystal, new Item.Properties()
						.setId(ResourceKey.create(Registries.ITEM, blockId))
						.useBlockDescriptionPrefix())
		);

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS)
				.register(entries -> entries.accept(crystal.asItem()));

		// The feature is referenced only by key, at the local modifications step.
		BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				GenerationStep.Decoration.LOCAL_MODIFICATIONS,
				ResourceKey.create(Registries.PLACED_FEATURE, id("aqua_geode"))
		);
	}
}
