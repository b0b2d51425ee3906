// Stand-in for Minecraft 1.16's ITooltipFlag: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
