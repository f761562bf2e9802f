// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
