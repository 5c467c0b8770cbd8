/*
 * Base for the mod's picture-only screens. Each subclass passes a page name, which this class
 * turns into a texture path and draws as the whole window background. Labels are left blank, so
 * the picture is the only thing this class draws.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.PageMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws its page's picture, textures/screens/<name>.png, as the background.
 */
public abstract class PageScreen<T extends PageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected PageScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "locked" gives azure_abyss:textures/screens/locked.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("azure_abyss", "textures/screens/" + name + ".png");
		// Setting the size here, in the constructor, comes before init, which places the window
		// using these dimensions.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn region, so the whole image file is stretched
		// over the 176 by 166 window.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The picture holds the page's text; a page has no inventory to label.
	}
}
