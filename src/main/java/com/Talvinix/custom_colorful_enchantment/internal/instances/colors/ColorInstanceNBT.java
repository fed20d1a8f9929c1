/*
 * Takes the color from the int stored under KEY, and counts a stack as colored only when that key
 * is present.
 */
package com.Talvinix.custom_colorful_enchantment.internal.instances.colors;

import com.Talvinix.custom_colorful_enchantment.api.colors.IColorInstance;

import net.minecraft.item.ItemStack;

public class ColorInstanceNBT implements IColorInstance {
    public static final String KEY = "enchantment_color";

    @Override
    public int getRGBColor(ItemStack item) {
        return item.func_77978_p().func_74762_e(KEY);
    }

    @Override
    public boolean hasColor(ItemStack item) {
        // The && short-circuits, so func_77978_p is consulted only when func_77942_o is true;
        // getRGBColor skips this guard, so it relies on a prior true hasColor.
        return item.func_77942_o() && item.func_77978_p().func_74764_b(KEY);
    }
}
