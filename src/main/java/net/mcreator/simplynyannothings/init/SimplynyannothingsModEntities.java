/*
 * Registers the bush fox entity type through a deferred register that the mod constructor attaches
 * to the mod bus. When that bus fires the attribute creation event, which comes after
 * registration, it also supplies the type's attributes.
 */
package net.mcreator.simplynyannothings.init;

import net.mcreator.simplynyannothings.entity.SNTBushFoxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplynyannothingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simplynyannothings");
	/**
	 * A creature of a fox's size, 0.6 wide and 0.7 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SNTBushFoxEntity>> SNT_BUSH_FOX = REGISTRY.register("snt_bush_fox",
			() -> EntityType.Builder.of(SNTBushFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build("snt_bush_fox"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNT_BUSH_FOX.get(), SNTBushFoxEntity.createAttributes().build());
	}
}
