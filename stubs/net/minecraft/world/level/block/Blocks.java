// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50440_ = new Block(null), f_50493_ = new Block(null), f_50075_ = new Block(null), f_50142_ = new Block(null);
}
