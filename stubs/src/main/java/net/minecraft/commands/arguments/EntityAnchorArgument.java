// Stand-in for the host's EntityAnchorArgument: only the anchors of lookAt.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
