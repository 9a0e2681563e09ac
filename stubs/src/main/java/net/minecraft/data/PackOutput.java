// Stand-in for the game's PackOutput.
package net.minecraft.data;

public class PackOutput {
}
