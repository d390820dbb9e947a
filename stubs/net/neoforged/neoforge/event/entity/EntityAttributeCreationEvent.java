// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// Overwrites; NeoForge throws on duplicates.
		entity.attributes = map;
	}
}
