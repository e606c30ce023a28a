// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only one of the game's bar colors is kept here.
	 */
	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
