// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Animal extends Mob {
	private boolean baby;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public float getAgeScale() {
		return baby ? 0.5f : 1;
	}
}
