package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The D chord's lesson: frets xx0232, fingers xx0132, notes x x d1 a2 d2 fs3.
 */
public class LearnDRScreen extends ChordScreen {
	public LearnDRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 5, "xx0232", "xx0132",
				new Sound[] {null, null, Assets.d1Sound, Assets.a2Sound, Assets.d2Sound, Assets.fs3Sound},
				new Sound[] {null, null, Assets.d1disSound, Assets.a2disSound, Assets.d2disSound, Assets.fs3disSound});
	}
}
