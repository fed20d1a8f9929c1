// Stand-in for the game's ItemStack: a stack is its tag, and it glints when the tag holds "ench".
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final NBTTagCompound tag;

    /**
     * The game's ItemStack is built from an Item, not a tag.
     */
    public ItemStack(NBTTagCompound tag) {
        this.tag = tag;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public boolean func_77962_s() {
        return func_77942_o() && tag.func_74764_b("ench");
    }
}
