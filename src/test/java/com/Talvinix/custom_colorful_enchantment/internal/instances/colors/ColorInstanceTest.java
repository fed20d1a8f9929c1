/*
 * Tests both color rules on stub stacks: the NBT rule colors only stacks whose tag holds its key
 * and returns that value, while the vanilla rule colors only stacks tagged "ench".
 */
package com.Talvinix.custom_colorful_enchantment.internal.instances.colors;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class ColorInstanceTest {
    @Test
    public void nbtColorComesFromTheTag() {
        ColorInstanceNBT rule = new ColorInstanceNBT();
        NBTTagCompound tag = new NBTTagCompound();
        ItemStack stack = new ItemStack(tag);
        assertFalse(rule.hasColor(new ItemStack(null)));
        assertFalse(rule.hasColor(stack));
        // The stack holds this same tag object, so adding the key now changes what the rule sees.
        tag.put(ColorInstanceNBT.KEY, 0x00FF00);
        assertTrue(rule.hasColor(stack));
        assertEquals(0x00FF00, rule.getRGBColor(stack));
    }

    @Test
    public void vanillaColorsOnlyGlintingStacks() {
        ColorInstanceVanilla rule = new ColorInstanceVanilla();
        NBTTagCompound tag = new NBTTagCompound();
        ItemStack stack = new ItemStack(tag);
        assertFalse(rule.hasColor(stack));
        tag.put("ench", 1);
        assertTrue(rule.hasColor(stack));
        assertEquals(0x8040CB, rule.getRGBColor(stack));
    }
}
