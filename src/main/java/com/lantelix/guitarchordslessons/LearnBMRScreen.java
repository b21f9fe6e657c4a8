package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The Bm chord's lesson: frets x24432, fingers x13421, notes x b1 fs2 b2 d2 fs3.
 */
public class LearnBMRScreen extends ChordScreen {
	public LearnBMRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 10, "x24432", "x13421",
				new Sound[] {null, Assets.b1Sound, Assets.fs2Sound, Assets.b2Sound, Assets.d2Sound, Assets.fs3Sound},
				new Sound[] {null, Assets.b1disSound, Assets.fs2disSound, Assets.b2disSound, Assets.d2disSound, Assets.fs3disSound});
	}
}
