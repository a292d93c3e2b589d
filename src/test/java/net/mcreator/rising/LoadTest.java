/*
 * Loads the mod through ModTest and compares ModLoader.report() with the full expected list as an
 * ordered List. The report has one line per registration kind, giving a count and then the ids or
 * message names, so any added, missing, renamed or reordered registration makes it fail.
 */
package net.mcreator.rising;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class LoadTest extends ModTest {
	@Test
	void theHostLoadsEveryRegistrationOfTheMod() {
		// A kind with nothing registered still gets a line, as "0 sounds" shows. The id
		// rising:alchimie appears twice, once as the block and once among the nine items.
		assertEquals(List.of("1 block: rising:alchimie",
				"9 items: rising:forest_mass, rising:hell_sword, rising:holy_sword, rising:axe_of_the_god_of_war, rising:scytheofdeath, rising:castle_guard, rising:spear, rising:battle_axeof_loyalty, rising:alchimie",
				"1 entity type: rising:castle_guard", "1 effect: rising:rwg", "1 potion: rising:sorcery_potion_explode", "1 particle type: rising:guard", "1 menu: rising:choixarmes", "0 sounds",
				"3 network messages: ChoixarmesButtonMessage, ChooseyourlegendaryweaponMessage, SavedDataSyncMessage", "1 screen: rising:choixarmes", "1 key mapping: key.rising.chooseyourlegendaryweapon",
				"1 entity renderer: rising:castle_guard",
				"7 layer definitions: rising:modelcasqugu#main, rising:model_guard_armor_converted_converted_converted_converted_converted#main, rising:modelcustom_model#main, rising:modelbottesgz#main, rising:modelpillier#main, rising:modelleggu#main, rising:modelplastrongu#main",
				"1 particle provider: rising:guard"), ModLoader.report());
	}
}
