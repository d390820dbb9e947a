/*
 * An Animal with no behaviour of its own; SimplynyannothingsModEntities builds createAttributes
 * into its attributes.
 */
package net.mcreator.simplynyannothings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SNTBushFoxEntity extends Animal {
	public SNTBushFoxEntity(EntityType<SNTBushFoxEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets max health to 10 and movement speed to 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
