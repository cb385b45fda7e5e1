// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Equal by location, unlike Minecraft.
 */
public record SoundEvent(ResourceLocation location) {
}
