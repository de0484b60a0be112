// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(Object type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder(); }
}
