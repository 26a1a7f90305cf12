/*
 * A mod element whose static executeProcedure takes a dependency map by name and, having an empty
 * body, reads nothing from it.
 */
package net.mcreator.easymod.procedures;

import java.util.Map;

import net.mcreator.easymod.EasymodModElements;

@EasymodModElements.ModElement.Tag
public class DiamondsCommandExecutedProcedure extends EasymodModElements.ModElement {
	public DiamondsCommandExecutedProcedure(EasymodModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
