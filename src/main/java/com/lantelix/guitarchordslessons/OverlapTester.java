package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.math.Rectangle;

/**
 * Hit tests for the screens' touch rectangles.
 */
public class OverlapTester {

	/**
	 * True when the point lies in the rectangle, its edges included.
	 */
	public static boolean pointInRectangle(Rectangle r, float x, float y) {
		return r.x <= x && x <= r.x + r.width && r.y <= y && y <= r.y + r.height;
	}
}
