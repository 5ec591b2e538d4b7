// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String m_90860_, int keyCode, String category) {
	public InputConstants.Key getKey() {
		return new InputConstants.Key(keyCode);
	}
}
