// Stand-in for the game's vertex buffer: takes each drawn cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The game's consumer takes vertices, not whole cubes.
	 */
	void cube(float[] box);
}
