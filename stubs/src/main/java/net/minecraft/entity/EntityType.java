// Stand-in for the host (Minecraft 1.16.5): the vanilla entity types that the mod spawns.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200763_C = new EntityType();
	public static final EntityType field_200767_G = new EntityType();
	public static final EntityType field_200794_h = new EntityType();
	public static final EntityType field_200797_k = new EntityType();
}
