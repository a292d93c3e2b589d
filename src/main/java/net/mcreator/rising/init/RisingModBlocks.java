/*
 * Holds the mod's block registry with a single block, "alchimie". RisingMod attaches REGISTRY to
 * the bus, and RisingModItems builds the matching item from ALCHIMIE.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.RisingMod;
import net.mcreator.rising.block.AlchimieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RisingMod.MODID);
	public static final RegistryObject<Block> ALCHIMIE = REGISTRY.register("alchimie", () -> new AlchimieBlock());
}
