/*
 * Declares the mod's four blocks as deferred entries on one block register under the mod's
 * namespace. Each constant goes through register, which passes the name and a factory taking block
 * properties to the register. The block objects are only built when registration runs, so calling
 * get() on a constant before then fails.
 */
package net.mcreator.moonbearswhitepumpkin.init;

import java.util.function.Function;

import net.mcreator.moonbearswhitepumpkin.block.CarvedWhiteJackolanternBlock;
import net.mcreator.moonbearswhitepumpkin.block.CarvedWhitePumpkinBlock;
import net.mcreator.moonbearswhitepumpkin.block.PaleWorldPortalBlock;
import net.mcreator.moonbearswhitepumpkin.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsWhitePumpkinModBlocks {
	/**
	 * This must be declared above the block constants because static initializers run in order;
	 * otherwise REGISTRY would still be null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moon_bears_white_pumpkin");
	public static final DeferredBlock<Block> CARVED_WHITE_PUMPKIN = register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_WHITE_JACKOLANTERN = register("carved_white_jackolantern", CarvedWhiteJackolanternBlock::new);
	public static final DeferredBlock<Block> PALE_WORLD_PORTAL = register("pale_world_portal", PaleWorldPortalBlock::new);

	/**
	 * The factory receives the properties the register builds for the block, and the handle it
	 * returns is typed to the block subclass B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
