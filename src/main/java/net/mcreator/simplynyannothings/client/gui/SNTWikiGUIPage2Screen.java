/*
 * Draws one page of an in-game wiki as a container screen. It shows a fixed 375×225 background
 * texture, a grid of translated text labels and three buttons along the bottom edge. The
 * constructor copies the block position and player from the menu, and those values go out with
 * every button press. Each button with a handler sends a SNTWikiGUIPage2ButtonMessage holding its
 * numeric id and that position to the server, then runs the same handleButtonAction locally with
 * identical arguments. All placement is relative to leftPos and topPos, which the superclass init
 * derives from imageWidth and imageHeight, so the sizes must be set before init runs.
 */
package net.mcreator.simplynyannothings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplynyannothings.init.SimplynyannothingsModScreens;
import net.mcreator.simplynyannothings.network.SNTWikiGUIPage2ButtonMessage;
import net.mcreator.simplynyannothings.world.inventory.SNTWikiGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SNTWikiGUIPage2Screen extends AbstractContainerScreen<SNTWikiGUIPage2Menu> implements SimplynyannothingsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is never changed here and is passed unchanged into
	 * every button message and local handler call, so both sides act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button runs its action locally on
	 * the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next_page;
	private Button button_previous_page;
	private Button button_close_wiki;
	/**
	 * renderBg tells blit that this texture is exactly imageWidth × imageHeight, so the whole file
	 * is mapped onto the panel; an image of another size would be stretched to 375×225 rather than
	 * cropped.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("simplynyannothings:textures/screens/snt_wiki_gui_page_2.png");

	public SNTWikiGUIPage2Screen(SNTWikiGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes have to be set in the constructor because the superclass init centres the
		// panel from them, as leftPos = (width - imageWidth) / 2; for example, a 427-pixel-wide
		// window gives leftPos 26.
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
		// The superclass draws the background, widgets and labels first, and the tooltip is drawn
		// last so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the background texture show what lies behind the
		// panel instead of drawing them opaque.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the region from UV (0,0) at 1:1 scale, because the region size and the stated
		// texture size are both imageWidth × imageHeight.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later draws in the same frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape; it closes the container through the player, and returning
		// true stops the superclass from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the container
		// screen offsets label drawing by leftPos and topPos. The page is laid out in columns at x
		// 16, 115 and 205, with rows 9 pixels apart (45, 54, 63 …). The false argument draws the
		// text without a shadow, and the colour is a packed ARGB int.
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_amethyst"), 16, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_anvil_repair"), 16, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_black_dye"), 16, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_blazepowder"), 16, 81, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_blazerod"), 16, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_chainmail"), 16, 117, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_clay"), 16, 144, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_cobble"), 16, 153, -12829636, false);
		// A few entries use a different colour value from the common body-text colour so they
		// stand out from the rest of their column.
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_dimensional_key"), 16, 171, -13498467, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_dragonbreath"), 16, 180, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_enchanted_apple"), 115, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_feather"), 115, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_flint"), 115, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_gravel"), 115, 81, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_ice"), 115, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_packed_ice"), 115, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_jerky"), 115, 144, -8895995, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_lead"), 115, 117, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_leather"), 115, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_lily"), 115, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_overlay_text"), 115, 153, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_nametag"), 115, 171, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_quartz"), 115, 180, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_rail"), 205, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_rotten_flesh"), 205, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_clime"), 205, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_string"), 205, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_trader"), 205, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_zombie_villager"), 205, 153, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_xorp"), 205, 99, -16024064, false);
		// Page header in the top-left corner at (7, 9), drawn in its own colour above the label
		// columns.
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_simply_nyanno_things_wiki_1"), 7, 9, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_xorp_fragment"), 205, 108, -16024064, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_xorp_polished"), 205, 117, -16024064, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_bottle_o_enchanting"), 16, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_crying_obsidian"), 16, 162, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_grass"), 115, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_mycelium"), 115, 162, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_dripstone"), 115, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_cherry_blossom"), 16, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_empty"), 16, 189, -16777216, false);
		// Section heading at x 7, left of the column start at 16, so the entries below read as
		// indented under it.
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_recipes"), 7, 27, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_empty1"), 16, 36, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_chicken_buffet"), 16, 135, -3380480, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_toolsweapons"), 205, 81, -16751556, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_fun_fact"), 205, 162, -16777063, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_tools_that_break_lose_enchants"), 205, 171, -16777063, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_but_can_be_repaired"), 205, 180, -16777063, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_bonemeal"), 16, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_glowberries"), 16, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_xorp_bone_tools"), 205, 126, -16024064, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_xorp_fragment_tools"), 205, 135, -16024064, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_xorp_paxel"), 205, 144, -16024064, false);
		// These last three labels have x values of their own (295, 313, 268) instead of a shared
		// column, so each must be moved on its own when the layout changes.
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_stone"), 295, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_iron"), 313, 135, -8421505, false);
		guiGraphics.drawString(font, Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.label_diamond"), 268, 144, -12807277, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which every button
		// bound below depends on.
		super.init();
		// All buttons sit at topPos + 198 and are 20 pixels tall, so they end at 218, inside the
		// 225-pixel panel. This one spans 286 to 368, leaving a 7-pixel right margin that matches
		// the close button's 7-pixel left margin.
		button_next_page = Button.builder(Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.button_next_page"), e -> {
		}).bounds(this.leftPos + 286, this.topPos + 198, 82, 20).build();
		this.addRenderableWidget(button_next_page);
		button_previous_page = Button.builder(Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.button_previous_page"), e -> {
			// The message is sent to the server before the same action runs locally, so the server
			// and client each carry out button id 1 with the same coordinates.
			PacketDistributor.sendToServer(new SNTWikiGUIPage2ButtonMessage(1, x, y, z));
			SNTWikiGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 198, 103, 20).build();
		this.addRenderableWidget(button_previous_page);
		// Close button at the bottom-left, x 7 to 94; it sends id 2 through this page's message
		// type.
		button_close_wiki = Button.builder(Component.translatable("gui.simplynyannothings.snt_wiki_gui_page_2.button_close_wiki"), e -> {
			PacketDistributor.sendToServer(new SNTWikiGUIPage2ButtonMessage(2, x, y, z));
			SNTWikiGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 198, 87, 20).build();
		this.addRenderableWidget(button_close_wiki);
	}
}
