// Stand-in for Minecraft's TextureAtlasSprite (host stand-in; not the real game): names the texture a sprite shows.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation standinTexture) {
}
