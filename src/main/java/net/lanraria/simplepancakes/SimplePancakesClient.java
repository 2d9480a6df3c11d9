/*
 * Adds one translated tooltip line to the nine mod items on the client. A single callback
 * registered at client start is handed each stack being described and appends to its line list. It
 * checks the stack against each item in turn and stops at the first match.
 */
package net.lanraria.simplepancakes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_2561;
import net.lanraria.simplepancakes.item.ModItems;

public class SimplePancakesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, list) -> {
			// Each branch adds exactly one line and returns, so a stack gets at most one mod line.
			// Keys follow tooltip.simplepancakes.<item id>.tooltip, so a new item needs its own
			// branch in this pattern.
			if (itemStack.method_31574(ModItems.FLOUR)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.flour.tooltip"));
				return;
			}
			if (itemStack.method_31574(ModItems.BATTER)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.batter.tooltip"));
				return;
			}
			if (itemStack.method_31574(ModItems.PLAIN_PANCAKE)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.plain_pancake.tooltip"));
				return;
			}
			if (itemStack.method_31574(ModItems.APPLE_JAM)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.apple_jam.tooltip"));
				return;
			}
			if (itemStack.method_31574(ModItems.SWEET_BERRY_JAM)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.sweet_berry_jam.tooltip"));
				return;
			}
			if (itemStack.method_31574(ModItems.GLOW_BERRY_JAM)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.glow_berry_jam.tooltip"));
				return;
			}
			if (itemStack.method_31574(ModItems.APPLE_PANCAKE)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.apple_pancake.tooltip"));
				return;
			}
			if (itemStack.method_31574(ModItems.SWEET_BERRY_PANCAKE)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.sweet_berry_pancake.tooltip"));
				return;
			}
			// Stacks matching none of the nine items fall through here and leave the list
			// unchanged.
			if (itemStack.method_31574(ModItems.GLOW_BERRY_PANCAKE)) {
				list.add(class_2561.method_43471("tooltip.simplepancakes.glow_berry_pancake.tooltip"));
				return;
			}
		});
	}
}
