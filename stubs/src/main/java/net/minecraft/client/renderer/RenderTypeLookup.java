package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft 1.16.5's RenderTypeLookup with Forge's canRenderInLayer: it remembers each block's layer. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType layer) {
		return LAYERS.get(state.func_177230_c()) == layer;
	}
}
