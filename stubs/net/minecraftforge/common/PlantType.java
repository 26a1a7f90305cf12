// Stand-in for the host.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Crop
}
