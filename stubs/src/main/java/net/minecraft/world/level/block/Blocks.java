// Stand-in for Minecraft 1.19.2 (not the game): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_220831_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	static {
		new BlockItem(f_220831_, new Item.Properties());
	}
}
