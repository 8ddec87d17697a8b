/*
 * Returns one constant display string carrying § formatting codes.
 */
package quavivel.reallaboutengie.procedures;

public class QuaviVelAtProcedure {
    public static String execute() {
		return "\u00A76QuaviVel\u00A7c(xEngie)";
    }
}
