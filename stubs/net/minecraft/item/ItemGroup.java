// Stand-in for the game's creative tab.
package net.minecraft.item;

public class ItemGroup
{
    public static final ItemGroup field_78035_l = new ItemGroup();
}
