/*
 * Registers a procedure element whose executeProcedure returns at once without reading its
 * dependencies map, so calls change nothing.
 */
package net.mcreator.skyyfademod.procedures;

import net.mcreator.skyyfademod.SkyyFadeModElements;

@SkyyFadeModElements.ModElement.Tag
public class SolariumbattleaxeMobIsHitWithItemProcedure extends SkyyFadeModElements.ModElement {
	public SolariumbattleaxeMobIsHitWithItemProcedure(SkyyFadeModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
