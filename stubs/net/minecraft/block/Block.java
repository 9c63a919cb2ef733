// Stand-in for the game's block class.
package net.minecraft.block;

public class Block
{
}
