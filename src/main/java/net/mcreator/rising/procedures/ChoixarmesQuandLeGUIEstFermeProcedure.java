/*
 * Sets the world variable interface_affiche to 1, then pushes the world variables out through
 * syncData.
 */
package net.mcreator.rising.procedures;

import net.mcreator.rising.network.RisingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChoixarmesQuandLeGUIEstFermeProcedure {
	public static void execute(LevelAccessor world) {
	RisingModVariables.WorldVariables.get(world).interface_affiche = 1;
		RisingModVariables.WorldVariables.get(world).syncData(world);
	}
}
