// Stand-in for Manual Labour's HammerItem.
package com.evandev.manual_labour.content.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends Item {

    public HammerItem(Tier tier, float damage, float speed, Item.Properties properties, Ingredient repair) {
        super(properties);
    }
}
