// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.*;

public record Ingredient(Item... items) {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(stack::m_150930_); }
}
