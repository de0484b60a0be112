// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// The clicked face is the step out of the clicked block.
public record UseOnContext(Level m_43725_, BlockPos m_8083_, BlockPos m_43719_) {
}
