// Stand-in for the host (Minecraft 1.14 / Forge): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
}
