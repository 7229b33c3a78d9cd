/*
 * Declares an Item subclass that adds no members and only inherits Item's behavior.
 */
package com.jalsaren.laugicality.Items;

import net.minecraft.item.Item;

public class ItemMaterial extends Item
{
}
