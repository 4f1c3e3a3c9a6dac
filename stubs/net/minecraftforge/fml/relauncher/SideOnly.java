// Stand-in of Forge's @SideOnly; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
