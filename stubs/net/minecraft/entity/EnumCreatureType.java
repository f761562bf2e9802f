// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, ambient
}
