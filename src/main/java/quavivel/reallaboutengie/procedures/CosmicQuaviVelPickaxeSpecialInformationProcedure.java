/*
 * Returns a fixed string whose § codes format the two words.
 */
package quavivel.reallaboutengie.procedures;

public class CosmicQuaviVelPickaxeSpecialInformationProcedure {
	public static String execute() {
		return "§eVery §0Cool!";
	}
}
