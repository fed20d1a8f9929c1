/*
 * Turns a JSON object into an IColorInstance, which then answers color queries for item stacks.
 */
package com.Talvinix.custom_colorful_enchantment.api.colors;

import com.google.gson.JsonObject;

public interface IColorFactory {
    IColorInstance getInstance(JsonObject jsonIn);

}
