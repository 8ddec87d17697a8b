/*
 * Returns one constant line of text that contains inline section-sign formatting codes.
 */
package quavivel.reallaboutengie.procedures;

public class QuaviVelBanHammerSpecialInformationProcedure {
	public static String execute() {
		return "Engineer? Yeah I'm ENGINEARING MY §kFUCKING §rLIMIT!";
	}
}
