// Stand-in of the game's EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
