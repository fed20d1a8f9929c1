// Stand-in for the game's NBTTagCompound: integer tags only.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * The game's NBTTagCompound extends NBTBase, not HashMap.
 */
public class NBTTagCompound extends HashMap<String, Integer> {
    public int func_74762_e(String key) {
        return getOrDefault(key, 0);
    }

    public boolean func_74764_b(String key) {
        return containsKey(key);
    }
}
