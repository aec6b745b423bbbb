/*
 * A client screen that draws one full-size image for a book menu and adds page buttons only for
 * the directions the menu reports through hasPage. Pressing a button sends its id, 0 for back and
 * 1 for forward, to the server for this container. When menu state is pushed to the screen,
 * updateMenuState rebuilds the widgets, so the buttons follow the menu's current pages.
 */
package net.mcreator.thebabyinyellow.client.gui;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModScreens;
import net.mcreator.thebabyinyellow.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A book page: its art, named after its menu type, with "<" and ">" where the book goes on.
 */
public class BookScreen<M extends BookMenu> extends AbstractContainerScreen<M> implements TheBabyInYellowModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	public BookScreen(M container, Inventory inventory, Component text) {
		super(container, inventory, text);
		ResourceLocation id = BuiltInRegistries.MENU.getKey(container.getType());
		// The texture path is derived from the menu's registry key. For example, a menu keyed
		// ns:page would load ns:textures/screens/page.png, so each menu needs an image under
		// exactly that name.
		this.texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/screens/" + id.getPath() + ".png");
	}

	@Override
	protected void init() {
		super.init();
		// Both buttons are 20 by 20 and sit 24 pixels above the bottom edge. The back button is 4
		// pixels in from the left edge.
		pageButton(0, "<", leftPos + 4);
		// The forward button's x is the image width minus 24, which is its 20-pixel width plus a
		// 4-pixel margin, mirroring the back button.
		pageButton(1, ">", leftPos + imageWidth - 24);
	}

	private void pageButton(int id, String label, int x) {
		// If the menu has no page in that direction, no button is created at all.
		if (menu.hasPage(id))
			addRenderableWidget(Button.builder(Component.literal(label), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id)).bounds(x, topPos + imageHeight - 24, 20, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The last two arguments give the texture size as the image size, so the file is drawn at
		// 1:1 and must be imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	// The art carries the words: no title or inventory label over it
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored. Rebuilding reruns init, so the page buttons appear or vanish
		// to match the menu's current state.
		rebuildWidgets();
	}
}
