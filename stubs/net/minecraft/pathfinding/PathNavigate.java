// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.pathfinding;

public class PathNavigate {
	private PathEntity field_75514_c;
	private double field_75511_d;

	public boolean func_75484_a(PathEntity path, double speed) {
		this.field_75514_c = path;
		this.field_75511_d = speed;
		return path != null;
	}

	/**
	 * Ignores finished paths, which Minecraft also counts as no path.
	 */
	public boolean func_75500_f() {
		return field_75514_c == null;
	}

	public void func_75489_a(double speed) {
		this.field_75511_d = speed;
	}
}
