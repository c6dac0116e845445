/*
 * Client screen for FritesGUIMenu that adds nothing to the base container screen. It only passes
 * the menu, player inventory and title up, which matches the three-argument shape a screen
 * constructor must have.
 */
package net.mcreator.gargouti.client.gui;

import net.mcreator.gargouti.world.inventory.FritesGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FritesGUIScreen extends AbstractContainerScreen<FritesGUIMenu> {
	public FritesGUIScreen(FritesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
