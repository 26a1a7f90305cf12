// Stand-in for the host.
package net.minecraft.util;

public record ResourceLocation(String id) {
	/**
	 * Unlike Minecraft, invalid characters are accepted.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110624_b() {
		return id.substring(0, id.indexOf(':'));
	}

	public String toString() {
		return id;
	}
}
