/*
 * Registers one creative inventory tab for the mod, titled by a translation key and showing the
 * carved white pumpkin as its icon. The builder's lambdas read the block and item holders only
 * when the tab is built or shown. That happens after those registers have bound their entries.
 */
package net.mcreator.moonbearswhitepumpkin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsWhitePumpkinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moon_bears_white_pumpkin");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOON_BEARS_WHITE_PUMPKIN = REGISTRY.register("moon_bears_white_pumpkin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moon_bears_white_pumpkin.moon_bears_white_pumpkin"))
					.icon(() -> new ItemStack(MoonBearsWhitePumpkinModBlocks.CARVED_WHITE_PUMPKIN.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted: three blocks converted with
						// asItem, then four spawn eggs, then two more items; the portal block is
						// not listed.
						tabData.accept(MoonBearsWhitePumpkinModBlocks.CARVED_WHITE_PUMPKIN.get().asItem());
						tabData.accept(MoonBearsWhitePumpkinModBlocks.WHITE_PUMPKIN.get().asItem());
						tabData.accept(MoonBearsWhitePumpkinModBlocks.CARVED_WHITE_JACKOLANTERN.get().asItem());
						tabData.accept(MoonBearsWhitePumpkinModItems.THE_WHITE_PUMPKIN_SPAWN_EGG.get());
						tabData.accept(MoonBearsWhitePumpkinModItems.WHITE_PUMPKIN_SPIDER_SPAWN_EGG.get());
						tabData.accept(MoonBearsWhitePumpkinModItems.WHITE_PUMPKIN_CREEPER_SPAWN_EGG.get());
						tabData.accept(MoonBearsWhitePumpkinModItems.WHITE_PUMPKIN_WITCH_SPAWN_EGG.get());
						tabData.accept(MoonBearsWhitePumpkinModItems.HOLLOW.get());
						tabData.accept(MoonBearsWhitePumpkinModItems.PALE_WORLD.get());
					})

					.build());
}
