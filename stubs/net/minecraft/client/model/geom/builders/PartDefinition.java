// Stand-in for Minecraft's PartDefinition: a part's boxes, pose and children before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final String name;
	private final int boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, int boxes, PartPose pose) {
		this.name = name;
		this.boxes = boxes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes.boxes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Texture size is only passed down; no textured cubes are built, unlike Minecraft.
	 */
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((childName, child) -> baked.put(childName, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(name, boxes, baked);
		part.m_233560_(pose);
		part.m_171322_(pose);
		return part;
	}
}
