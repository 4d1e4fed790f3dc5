// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, ModelPart> children = new LinkedHashMap<>();
	/**
	 * The pose argument is ignored in this stub, while the game keeps each child's pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, new ModelPart(cubes.boxes, child.children));
		return child;
	}
}
