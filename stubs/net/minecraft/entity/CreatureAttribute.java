// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Only two of the game's creature attributes are kept here.
	 */
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute(), field_203100_e = new CreatureAttribute();
}
