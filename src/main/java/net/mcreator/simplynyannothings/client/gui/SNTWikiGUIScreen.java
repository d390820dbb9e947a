/*
 * Draws the first page of the same wiki: a 375×225 background, a header and numbered paragraphs of
 * translated text, plus two buttons along the bottom. The block position and player are copied
 * from the menu in the constructor. Each button sends a SNTWikiGUIButtonMessage with its id and
 * that position to the server, then runs handleButtonAction locally with the same values. The
 * panel sizes must be set before init, because the superclass centres the panel from them.
 */
package net.mcreator.simplynyannothings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplynyannothings.init.SimplynyannothingsModScreens;
import net.mcreator.simplynyannothings.network.SNTWikiGUIButtonMessage;
import net.mcreator.simplynyannothings.world.inventory.SNTWikiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SNTWikiGUIScreen extends AbstractContainerScreen<SNTWikiGUIMenu> implements SimplynyannothingsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next_page;
	private Button button_close_wiki;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("simplynyannothings:textures/screens/snt_wiki_gui.png");

	public SNTWikiGUIScreen(SNTWikiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because leftPos and topPos, and with them every button bound and label
		// offset, are computed from these sizes.
		this.imageWidth = 375;
		this.imageHeight = 225;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 (GLFW Escape) closes the container directly and consumes the key; every
		// other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Numbered items start at x 16, and their
		// continuation lines are indented to x 34, so each item's wrapped text lines up under its
		// first line; rows are 9 pixels apart.
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_simply_nyanno_things_wiki_1"), 7, 9, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_to"), 25, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_so"), 16, 36, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_here_is_a_list_of_everything_not"), 16, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_1_bushfoxes_naturally_spawn_or"), 16, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_they_drop_or_can_be_tamed_with"), 34, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_2"), 34, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_21"), 16, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_3_the_dimensional_portals_use"), 16, 117, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_then_light_it_like_you_would_a_n"), 34, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_4_craft_empty_xorp_and_when_y"), 16, 144, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_into_a_full_xorp"), 34, 153, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_5_most_xorp_pebble_recipes_le"), 16, 171, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_also_eat_the_pebble_as_food_if_y"), 34, 180, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_empty"), 16, 189, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui.label_empty1"), 16, 54, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		button_next_page = Button.builder(Component.translatable("gui.simplynyannothings.snt_wiki_gui.button_next_page"), e -> {
			// Id 0 is sent to the server, then the same action runs locally on the client with
			// identical coordinates.
			PacketDistributor.sendToServer(new SNTWikiGUIButtonMessage(0, x, y, z));
			SNTWikiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 286, this.topPos + 198, 82, 20).build();
		this.addRenderableWidget(button_next_page);
		button_close_wiki = Button.builder(Component.translatable("gui.simplynyannothings.snt_wiki_gui.button_close_wiki"), e -> {
			// Ids only mean something to SNTWikiGUIButtonMessage, so closing is id 1 here while
			// the page-two screen sends id 2 through its own message type.
			PacketDistributor.sendToServer(new SNTWikiGUIButtonMessage(1, x, y, z));
			SNTWikiGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 198, 87, 20).build();
		this.addRenderableWidget(button_close_wiki);
	}
}
