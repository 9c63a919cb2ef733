// Stand-in for Forge's annotation that marks a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}
