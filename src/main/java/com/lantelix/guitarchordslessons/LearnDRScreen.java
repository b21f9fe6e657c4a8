package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The D chord's lesson: frets xx0232, fingers xx0132, notes x x d1 a2 d2 fs3.
 */
public class LearnDRScreen extends ChordScreen {
	public LearnDRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 5, "xx0232", "xx0132",
				new Sound[] {null, null, Assets3.d1Sound, Assets3.a2Sound, Assets3.d2Sound, Assets3.fs3Sound},
				new Sound[] {null, null, Assets3.d1disSound, Assets3.a2disSound, Assets3.d2disSound, Assets3.fs3disSound});
	}
}
