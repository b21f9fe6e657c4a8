package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

/**
 * The guitar notes, clean and distorted ("dis"), each from its own sound under data/ in the
 * assets. The number counts octaves from the low E string: e1 is E2, c1 is C3, e2 is E3, c2 is
 * C4, e3 is E4; "s" is sharp.
 */
public class Assets3 {
	public static Sound e1Sound, e1disSound, f1Sound, f1disSound, g1Sound, g1disSound;
	public static Sound a1Sound, a1disSound, b1Sound, b1disSound, c1Sound, c1disSound;
	public static Sound d1Sound, d1disSound, e2Sound, e2disSound, f2Sound, f2disSound;
	public static Sound fs2Sound, fs2disSound, g2Sound, g2disSound, gs2Sound, gs2disSound;
	public static Sound a2Sound, a2disSound, b2Sound, b2disSound, c2Sound, c2disSound;
	public static Sound cs2Sound, cs2disSound, d2Sound, d2disSound, ds2Sound, ds2disSound;
	public static Sound e3Sound, e3disSound, f3Sound, f3disSound, fs3Sound, fs3disSound;
	public static Sound g3Sound, g3disSound;

	public static void load() {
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

	public static void playSound(Sound sound) {
		sound.play(1);
	}

	private static Sound sound(String name) {
		return Gdx.audio.newSound(Gdx.files.internal("data/" + name + ".ogg"));
	}
}
