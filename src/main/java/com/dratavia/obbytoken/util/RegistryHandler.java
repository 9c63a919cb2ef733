/*
 * Gathers the mod's items and blocks into deferred registers keyed by ObsidianToken.MOD_ID and
 * attaches them to the mod event bus. The six token items are queued when the class loads, and
 * each is built later by the ItemBase::new supplier. init() must be called before the registry
 * events fire, or nothing queued here reaches the game registry.
 */
package com.dratavia.obbytoken.util;

import com.dratavia.obbytoken.ObsidianToken;
import com.dratavia.obbytoken.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ObsidianToken.MOD_ID);
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ObsidianToken.MOD_ID);

    public static void init()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * These static fields initialise when the class loads, before init() runs, so the entries are
     * already queued when the registers join the bus.
     */
    public static final RegistryObject<Item> OBSIDIAN_TOKEN = ITEMS.register("obsidian_token", ItemBase::new);
    public static final RegistryObject<Item> NETHER = ITEMS.register("nether_token", ItemBase::new);
    public static final RegistryObject<Item> END = ITEMS.register("end_token", ItemBase::new);
    public static final RegistryObject<Item> PORTAL = ITEMS.register("3_obsidian", ItemBase::new);
    public static final RegistryObject<Item> PORTAL2 = ITEMS.register("2_obsidian", ItemBase::new);
    public static final RegistryObject<Item> ENDER = ITEMS.register("3_eyes_of_ender", ItemBase::new);
}
