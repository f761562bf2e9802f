// Stand-in for Minecraft 1.7.10 (see README): a plain class that keeps what it is handed.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
