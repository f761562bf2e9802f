// Stand-in for Forge 1.7.10 (see README): a plain class that keeps what it is handed.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
