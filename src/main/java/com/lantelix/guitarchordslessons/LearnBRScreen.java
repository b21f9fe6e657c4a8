package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The B chord's lesson: frets x24442, fingers x13331, notes x b1 fs2 b2 ds2 fs3.
 */
public class LearnBRScreen extends ChordScreen {
	public LearnBRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 3, "x24442", "x13331",
				new Sound[] {null, Assets.b1Sound, Assets.fs2Sound, Assets.b2Sound, Assets.ds2Sound, Assets.fs3Sound},
				new Sound[] {null, Assets.b1disSound, Assets.fs2disSound, Assets.b2disSound, Assets.ds2disSound, Assets.fs3disSound});
	}
}
