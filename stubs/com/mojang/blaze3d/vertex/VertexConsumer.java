// Stand-in for Mojang's VertexConsumer: where a model's parts are drawn. Nothing is drawn here; the
// host's consumer only counts the parts and boxes it is given.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Stand-in helper: a visible model part with its boxes was drawn into this consumer. */
	void part(String name, int boxes);
}
