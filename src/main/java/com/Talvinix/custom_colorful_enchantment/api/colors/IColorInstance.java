/*
 * Reports whether an item stack has a color, and gives that color as an int.
 */
package com.Talvinix.custom_colorful_enchantment.api.colors;

import net.minecraft.item.ItemStack;

public interface IColorInstance {
    int getRGBColor(ItemStack item);

    boolean hasColor(ItemStack item);
}
