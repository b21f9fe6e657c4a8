package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The main menu's settings panels per language, the on/off switch, the chord labels of the lesson
 * column and the finger markers, each from its own image under data/ in the assets.
 */
public class Assets2 {
	public static TextureRegion settingsRegion;
	public static TextureRegion japsettingsRegion;
	public static TextureRegion korsettingsRegion;
	public static TextureRegion gersettingsRegion;
	public static TextureRegion russettingsRegion;
	public static TextureRegion itsettingsRegion;
	public static TextureRegion spsettingsRegion;
	public static TextureRegion frsettingsRegion;
	public static TextureRegion porsettingsRegion;
	public static TextureRegion chisettingsRegion;
	public static TextureRegion cymsettingsRegion;
	public static TextureRegion dutsettingsRegion;
	public static TextureRegion on, off;
	public static TextureRegion cr, a, e, b, g, d, f, dm, am, em;
	public static TextureRegion f0, f1, f2, f3, f4;

	public static void load() {
		settingsRegion = Assets1.region("settings");
		japsettingsRegion = Assets1.region("japsettings");
		korsettingsRegion = Assets1.region("korsettings");
		gersettingsRegion = Assets1.region("gersettings");
		russettingsRegion = Assets1.region("russettings");
		itsettingsRegion = Assets1.region("itsettings");
		spsettingsRegion = Assets1.region("spsettings");
		frsettingsRegion = Assets1.region("frsettings");
		porsettingsRegion = Assets1.region("porsettings");
		chisettingsRegion = Assets1.region("chisettings");
		cymsettingsRegion = Assets1.region("cymsettings");
		dutsettingsRegion = Assets1.region("dutsettings");
		on = Assets1.region("on");
		off = Assets1.region("off");
		cr = Assets1.region("cr");
		a = Assets1.region("a");
		e = Assets1.region("e");
		b = Assets1.region("b");
		g = Assets1.region("g");
		d = Assets1.region("d");
		f = Assets1.region("f");
		dm = Assets1.region("dm");
		am = Assets1.region("am");
		em = Assets1.region("em");
		f0 = Assets1.region("f0");
		f1 = Assets1.region("f1");
		f2 = Assets1.region("f2");
		f3 = Assets1.region("f3");
		f4 = Assets1.region("f4");
	}
}
