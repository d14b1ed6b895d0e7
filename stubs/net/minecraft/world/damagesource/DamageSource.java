// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the source of damage, and the entity behind it if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity entity) {
	public Entity m_7639_() {
		return entity;
	}
}
