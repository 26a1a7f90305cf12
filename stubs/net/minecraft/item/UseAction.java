// Stand-in for the host.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
