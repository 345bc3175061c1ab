// Stand-in for the host's TooltipFlag: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
