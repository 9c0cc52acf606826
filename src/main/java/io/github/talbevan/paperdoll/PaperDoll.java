/*
 * Keeps one shared, mutable Config that holds the doll's position, rotation, render size (30 by
 * 60) and display switches.
 */
package io.github.talbevan.paperdoll;

public class PaperDoll {
	public static Config config = new Config();

	public static class Config {
		public int x;
		public int y;
		public int rotation;
		public int render_width = 30;
		public int render_height = 60;
		public boolean dynamic_scale;
		public boolean only_activity;
		public boolean change_swim_fly = true;
	}
}
