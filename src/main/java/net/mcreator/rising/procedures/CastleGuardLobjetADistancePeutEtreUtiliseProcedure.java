/*
 * Answers false on every call, and it reads no input to decide.
 */
package net.mcreator.rising.procedures;

public class CastleGuardLobjetADistancePeutEtreUtiliseProcedure {
	public static boolean execute() {
		return false;
	}
}
