/*
 * Entry class the loader constructs with the mod event bus; its constructor attaches the block,
 * item, entity, tab and menu deferred registers, so the registry events on that bus create their
 * entries.
 */
package net.mcreator.simplynyannothings;

import net.mcreator.simplynyannothings.init.SimplynyannothingsModBlocks;
import net.mcreator.simplynyannothings.init.SimplynyannothingsModEntities;
import net.mcreator.simplynyannothings.init.SimplynyannothingsModItems;
import net.mcreator.simplynyannothings.init.SimplynyannothingsModMenus;
import net.mcreator.simplynyannothings.init.SimplynyannothingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplynyannothings")
public class SimplynyannothingsMod {
	public SimplynyannothingsMod(IEventBus modEventBus) {
		// A register not attached here never gets its entries registered.
		SimplynyannothingsModBlocks.REGISTRY.register(modEventBus);
		SimplynyannothingsModItems.REGISTRY.register(modEventBus);
		SimplynyannothingsModEntities.REGISTRY.register(modEventBus);
		SimplynyannothingsModTabs.REGISTRY.register(modEventBus);
		SimplynyannothingsModMenus.REGISTRY.register(modEventBus);
	}
}
