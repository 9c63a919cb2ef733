/*
 * A behaviourless item whose properties put it in ItemGroup.field_78035_l.
 */
package com.dratavia.obbytoken.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
