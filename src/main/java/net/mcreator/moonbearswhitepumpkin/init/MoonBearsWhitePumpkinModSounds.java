/*
 * Registers one sound event in the mod's namespace whose id matches its registry name, so a sounds
 * definition under that id supplies the audio. Being variable-range, its audible distance scales
 * with the volume it is played at rather than a fixed range.
 */
package net.mcreator.moonbearswhitepumpkin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsWhitePumpkinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moon_bears_white_pumpkin");
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKINPASTUR = REGISTRY.register("pumpkinpastur",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_white_pumpkin", "pumpkinpastur")));
}
