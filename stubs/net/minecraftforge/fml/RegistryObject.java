// Stand-in for Forge's handle to a registered entry.
package net.minecraftforge.fml;

public class RegistryObject<T>
{
}
