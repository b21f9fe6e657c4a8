package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The Bm chord's lesson: frets x24432, fingers x13421, notes x b1 fs2 b2 d2 fs3.
 */
public class LearnBMRScreen extends ChordScreen {
	public LearnBMRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 10, "x24432", "x13421",
				new Sound[] {null, Assets3.b1Sound, Assets3.fs2Sound, Assets3.b2Sound, Assets3.d2Sound, Assets3.fs3Sound},
				new Sound[] {null, Assets3.b1disSound, Assets3.fs2disSound, Assets3.b2disSound, Assets3.d2disSound, Assets3.fs3disSound});
	}
}
