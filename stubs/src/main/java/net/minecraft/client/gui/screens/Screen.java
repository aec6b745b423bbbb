// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	public int width;
	public int height;

	/**
	 * The title is dropped here, unlike Minecraft, which keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected void init() {
	}

	protected void rebuildWidgets() {
		children.clear();
		init();
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}
}
