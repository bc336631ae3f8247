// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(Level level) {
	}

	/**
	 * Rotations fixed at 0, unlike Minecraft.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
