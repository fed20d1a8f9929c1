/*
 * Gives the same constant color for every stack, and counts a stack as colored whenever
 * func_77962_s returns true.
 */
package com.Talvinix.custom_colorful_enchantment.internal.instances.colors;

import com.Talvinix.custom_colorful_enchantment.api.colors.IColorInstance;

import net.minecraft.item.ItemStack;

public class ColorInstanceVanilla implements IColorInstance {
    @Override
    public int getRGBColor(ItemStack item) {
        // 0x8040CB, the default glint color
        return 8405195;
    }

    @Override
    public boolean hasColor(ItemStack item) {
        // Only the check depends on the stack; the color never does.
        return item.func_77962_s();
    }
}
