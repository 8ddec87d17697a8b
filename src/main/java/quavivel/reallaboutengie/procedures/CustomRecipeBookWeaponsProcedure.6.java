package quavivel.reallaboutengie.procedures;

/**
 * Declares no members, so only the implicit default constructor exists.
 */
public class CustomRecipeBookWeaponsProcedure {
}
