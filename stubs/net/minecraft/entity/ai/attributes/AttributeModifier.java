// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public double func_111164_d() {
		return amount;
	}

	public Operation func_220375_c() {
		return operation;
	}

	/**
	 * Only ADDITION here; the game has three operations.
	 */
	public enum Operation {
		ADDITION
	}
}
