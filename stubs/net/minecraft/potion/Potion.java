// Stand-in of the game's Potion: each instance is one kind of effect.
package net.minecraft.potion;

public class Potion {
}
