/*
 * Loads every picture and guitar note the screens use into public static fields when load() runs
 * at game creation. Each picture is a whole PNG wrapped in its own texture and region, and each
 * note is an OGG sound; both are read from data/ under the name given in load(). Screens read the
 * fields directly, so load() has to finish before any screen that copies them is built:
 * ChordScreen's field initializers take the chord labels and finger markers at construction.
 * ChordScreen plays its notes through playSound.
 */
package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The art and the sounds, each from its own file under data/ in the assets: backgrounds, buttons,
 * the per-language titles, captions and settings panels, the on/off switch, the chord labels of the
 * lesson column and the finger markers; and the guitar notes, clean and distorted ("dis"). A note's
 * number counts octaves from the low E string: e1 is E2, c1 is C3, e2 is E3, c2 is C4, e3 is E4;
 * "s" is sharp.
 */
public class Assets {
	public static TextureRegion mainmenuRegion;
	public static TextureRegion learnguitarRegion;
	public static TextureRegion instructionsRegion;
	public static TextureRegion bigButton;
	public static TextureRegion moreChords;
	public static TextureRegion exitButton;
	public static TextureRegion noAds;
	public static TextureRegion handRegion;
	public static TextureRegion clean;
	public static TextureRegion nothing;
	public static TextureRegion dist;
	public static TextureRegion shareRate;
	public static TextureRegion complete;

	/**
	 * Three pictures per language, read from the prefix plus 1, 2 and 3.
	 */
	public static TextureRegion eng1, eng2, eng3;
	public static TextureRegion jap1, jap2, jap3;
	public static TextureRegion kor1, kor2, kor3;
	public static TextureRegion ger1, ger2, ger3;
	public static TextureRegion rus1, rus2, rus3;
	public static TextureRegion it1, it2, it3;
	public static TextureRegion sp1, sp2, sp3;
	public static TextureRegion fr1, fr2, fr3;
	public static TextureRegion por1, por2, por3;
	public static TextureRegion chi1, chi2, chi3;
	public static TextureRegion welsh1, welsh2, welsh3;
	public static TextureRegion dut1, dut2, dut3;

	/**
	 * One settings panel per language; the English one has no prefix.
	 */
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
	/**
	 * Chord labels in the order ChordScreen.labels lays them down the column, with cr for lesson 0
	 * at the top. The eleventh lesson, Bm, has no label and is reached only by next.
	 */
	public static TextureRegion cr, a, e, b, g, d, f, dm, am, em;
	/**
	 * Finger markers: ChordScreen draws f0 over a silent string and fN at a fretted string played
	 * by finger N, so finger digits must stay within 1 to 4.
	 */
	public static TextureRegion f0, f1, f2, f3, f4;

	/**
	 * Clean and distorted takes of each note; ChordScreen plays the dis one when
	 * Settings.cleanEnabled is off. Lesson sound arrays hold null for silent strings, and those
	 * never reach playSound because ChordScreen skips strings whose fret is x.
	 */
	public static Sound e1Sound, e1disSound, f1Sound, f1disSound, g1Sound, g1disSound;
	public static Sound a1Sound, a1disSound, b1Sound, b1disSound, c1Sound, c1disSound;
	public static Sound d1Sound, d1disSound, e2Sound, e2disSound, f2Sound, f2disSound;
	public static Sound fs2Sound, fs2disSound, g2Sound, g2disSound, gs2Sound, gs2disSound;
	public static Sound a2Sound, a2disSound, b2Sound, b2disSound, c2Sound, c2disSound;
	public static Sound cs2Sound, cs2disSound, d2Sound, d2disSound, ds2Sound, ds2disSound;
	public static Sound e3Sound, e3disSound, f3Sound, f3disSound, fs3Sound, fs3disSound;
	public static Sound g3Sound, g3disSound;

	/**
	 * Needs the libGDX backend to be running, since it uses Gdx.files, Gdx.audio and a GL context
	 * for the textures. A file that fails to load throws, leaving every field after it null.
	 */
	public static void load() {
		mainmenuRegion = region("mainmenu");
		learnguitarRegion = region("learnguitar");
		instructionsRegion = region("instructions");
		bigButton = region("bigbutton");
		moreChords = region("morechords");
		exitButton = region("exit");
		noAds = region("noads");
		handRegion = region("hand");
		clean = region("clean");
		nothing = region("nothing");
		dist = region("dist");
		shareRate = region("sharerate");
		complete = region("complete");

		eng1 = region("eng1"); eng2 = region("eng2"); eng3 = region("eng3");
		jap1 = region("jap1"); jap2 = region("jap2"); jap3 = region("jap3");
		kor1 = region("kor1"); kor2 = region("kor2"); kor3 = region("kor3");
		ger1 = region("ger1"); ger2 = region("ger2"); ger3 = region("ger3");
		rus1 = region("rus1"); rus2 = region("rus2"); rus3 = region("rus3");
		it1 = region("it1"); it2 = region("it2"); it3 = region("it3");
		sp1 = region("sp1"); sp2 = region("sp2"); sp3 = region("sp3");
		fr1 = region("fr1"); fr2 = region("fr2"); fr3 = region("fr3");
		por1 = region("por1"); por2 = region("por2"); por3 = region("por3");
		chi1 = region("chi1"); chi2 = region("chi2"); chi3 = region("chi3");
		welsh1 = region("welsh1"); welsh2 = region("welsh2"); welsh3 = region("welsh3");
		dut1 = region("dut1"); dut2 = region("dut2"); dut3 = region("dut3");

		settingsRegion = region("settings");
		japsettingsRegion = region("japsettings");
		korsettingsRegion = region("korsettings");
		gersettingsRegion = region("gersettings");
		russettingsRegion = region("russettings");
		itsettingsRegion = region("itsettings");
		spsettingsRegion = region("spsettings");
		frsettingsRegion = region("frsettings");
		porsettingsRegion = region("porsettings");
		chisettingsRegion = region("chisettings");
		cymsettingsRegion = region("cymsettings");
		dutsettingsRegion = region("dutsettings");
		on = region("on");
		off = region("off");
		cr = region("cr");
		a = region("a");
		e = region("e");
		b = region("b");
		g = region("g");
		d = region("d");
		f = region("f");
		dm = region("dm");
		am = region("am");
		em = region("em");
		f0 = region("f0");
		f1 = region("f1");
		f2 = region("f2");
		f3 = region("f3");
		f4 = region("f4");

		// Each pair reads NAME.ogg and NAMEdis.ogg, for example f1.ogg and f1dis.ogg.
		e1Sound = sound("e1"); e1disSound = sound("e1dis");
		f1Sound = sound("f1"); f1disSound = sound("f1dis");
		g1Sound = sound("g1"); g1disSound = sound("g1dis");
		a1Sound = sound("a1"); a1disSound = sound("a1dis");
		b1Sound = sound("b1"); b1disSound = sound("b1dis");
		c1Sound = sound("c1"); c1disSound = sound("c1dis");
		d1Sound = sound("d1"); d1disSound = sound("d1dis");
		e2Sound = sound("e2"); e2disSound = sound("e2dis");
		f2Sound = sound("f2"); f2disSound = sound("f2dis");
		fs2Sound = sound("fs2"); fs2disSound = sound("fs2dis");
		g2Sound = sound("g2"); g2disSound = sound("g2dis");
		gs2Sound = sound("gs2"); gs2disSound = sound("gs2dis");
		a2Sound = sound("a2"); a2disSound = sound("a2dis");
		b2Sound = sound("b2"); b2disSound = sound("b2dis");
		c2Sound = sound("c2"); c2disSound = sound("c2dis");
		cs2Sound = sound("cs2"); cs2disSound = sound("cs2dis");
		d2Sound = sound("d2"); d2disSound = sound("d2dis");
		ds2Sound = sound("ds2"); ds2disSound = sound("ds2dis");
		e3Sound = sound("e3"); e3disSound = sound("e3dis");
		f3Sound = sound("f3"); f3disSound = sound("f3dis");
		fs3Sound = sound("fs3"); fs3disSound = sound("fs3dis");
		g3Sound = sound("g3"); g3disSound = sound("g3dis");
	}

	/**
	 * The whole of data/NAME.png as one region.
	 */
	private static TextureRegion region(String name) {
		// Example: region("hand") reads data/hand.png into a new Texture and a region spanning all
		// of it, so every call makes a separate texture.
		return new TextureRegion(new Texture(Gdx.files.internal("data/" + name + ".png")));
	}

	public static void playSound(Sound sound) {
		// Volume 1 is the top of libGDX's 0 to 1 range. The id that play returns is dropped, so a
		// started note can't be stopped or changed from here.
		sound.play(1);
	}

	private static Sound sound(String name) {
		// Example: sound("e1dis") loads data/e1dis.ogg into a Sound.
		return Gdx.audio.newSound(Gdx.files.internal("data/" + name + ".ogg"));
	}
}
