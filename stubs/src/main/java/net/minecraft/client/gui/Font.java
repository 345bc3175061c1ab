// Stand-in for the host's Font: handed to the draw calls; nothing is measured or painted.
package net.minecraft.client.gui;

public class Font {
}
