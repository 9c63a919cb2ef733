/*
 * Entry class the loader builds by its mod id; constructing it runs RegistryHandler.init().
 */
package com.dratavia.obbytoken;

import com.dratavia.obbytoken.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod(ObsidianToken.MOD_ID)
public class ObsidianToken
{
    public static final String MOD_ID = "obbytoken";

    public ObsidianToken()
    {
        RegistryHandler.init();
    }
}
