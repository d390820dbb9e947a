/*
 * Tests the mod end to end through Main, which takes text commands and answers in text, plus one
 * test that builds the fox, renderer and model directly. Each test gets a fresh Main with its own
 * player and level, and no open screen.
 */
package net.mcreator.simplynyannothings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplynyannothings.client.model.ModelBushFox;
import net.mcreator.simplynyannothings.client.renderer.SNTBushFoxRenderer;
import net.mcreator.simplynyannothings.entity.SNTBushFoxEntity;
import net.mcreator.simplynyannothings.init.SimplynyannothingsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SimplynyannothingsModTest {
	/**
	 * JUnit creates a new instance for each test, so this field is rebuilt every time.
	 */
	private final Main host = new Main();

	@Test
	void tabShowsEveryItemAndFoodFeeds() {
		// Splitting on a newline plus two spaces leaves the tab header at index 0 and one item at
		// each later index: 28 items, 29 entries.
		String[] tab = host.run("tab").split("\n  ");
		assertEquals("Simply Nyanno Things, icon Monster Jerky", tab[0]);
		assertEquals(29, tab.length);
		assertEquals("Custom Xorp Ore Block", tab[7]);
		assertEquals("Custom Broken Xorp Paxel", tab[28]);
		host.run("give snt_monster_jerky");
		// A gain of 4 nutrition to reach 14 means food started at 10; saturation is 4 * 0.4 * 2 =
		// 3.2.
		assertEquals("ate Monster Jerky, fed 4 food, now 14 food and 3.2 saturation", host.run("use"));
		host.run("give snt_custom_crafting_item");
		assertEquals("Custom Crafting Item: did nothing", host.run("use"));
	}

	@Test
	void spawnEggSpawnsFoxesThatTheClientDraws() {
		assertEquals("nothing to draw", host.run("render"));
		host.run("give snt_bush_fox_spawn_egg");
		// Each use of the egg is expected to put a fox on the centre of the clicked block's top:
		// block (0, 64, 0) gives (0.5, 65.0, 0.5).
		host.run("useon 0 64 0");
		host.run("useon 3 64 3");
		String fox = ": SNTBushFoxRenderer draws simplynyannothings:textures/entities/bushfoxtexture.png at scale 2.0, its model baked from [simplynyannothings:model_bush_fox#main]";
		assertEquals("simplynyannothings:snt_bush_fox at (0.5, 65.0, 0.5)" + fox + "\nsimplynyannothings:snt_bush_fox at (3.5, 65.0, 3.5)" + fox, host.run("render"));
	}

	@Test
	void babyFoxIsDrawnAtHalfSizeAndTheModelFollowsTheFox() {
		SNTBushFoxEntity fox = new SNTBushFoxEntity(SimplynyannothingsModEntities.SNT_BUSH_FOX.get(), new Level());
		fox.setBaby(true);
		SNTBushFoxRenderer renderer = new SNTBushFoxRenderer(new EntityRendererProvider.Context(Map.of(ModelBushFox.LAYER_LOCATION, ModelBushFox.createBodyLayer())));
		PoseStack pose = new PoseStack();
		renderer.render(fox, pose);
		assertEquals(1.0f, pose.scale);
		ModelBushFox<SNTBushFoxEntity> model = new ModelBushFox<>(ModelBushFox.createBodyLayer().bakeRoot());
		// limbSwing 0 and amount 1 with yaw 90 give a head yRot of π/2, leg0 cos 0 * 1.4 = 1.4 and
		// leg1 cos π * 1.4 = -1.4.
		model.setupAnim(fox, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, model.head.yRot, 1e-6);
		assertEquals(1.4f, model.leg0.xRot, 1e-6);
		assertEquals(-1.4f, model.leg1.xRot, 1e-6);
	}

	@Test
	void wikiItemOpensPagesThatItsButtonsTurnAndClose() {
		host.run("give snt_custom_wiki");
		String pages = "";
		// The second Next Page finds no such button on page 2, so Main's click throws, the error
		// is caught and page 2 stays open. After Close Wiki, screen fails the same way. Key 256,
		// Escape in GLFW, is expected to close page 1.
		for (String command : "use,click Next Page,click Next Page,click Previous Page,click Close Wiki,use,key 256".split(",")) {
			host.run(command);
			pages += host.run("screen").split("\n")[0] + ", ";
		}
		assertEquals("SNTWikiGUIScreen, SNTWikiGUIPage2Screen, SNTWikiGUIPage2Screen, SNTWikiGUIScreen, can't: no screen is open, SNTWikiGUIScreen, can't: no screen is open, ", pages);
	}
}
