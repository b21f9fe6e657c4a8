package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The B chord's lesson: frets x24442, fingers x13331, notes x b1 fs2 b2 ds2 fs3.
 */
public class LearnBRScreen extends ChordScreen {
	public LearnBRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 3, "x24442", "x13331",
				new Sound[] {null, Assets3.b1Sound, Assets3.fs2Sound, Assets3.b2Sound, Assets3.ds2Sound, Assets3.fs3Sound},
				new Sound[] {null, Assets3.b1disSound, Assets3.fs2disSound, Assets3.b2disSound, Assets3.ds2disSound, Assets3.fs3disSound});
	}
}
