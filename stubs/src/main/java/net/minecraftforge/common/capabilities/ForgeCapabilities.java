// Stand-in for the host's ForgeCapabilities: the capability keys the mod asks for.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
}
