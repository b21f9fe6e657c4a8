package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The Em chord's lesson: frets 022000, fingers 023000, notes e1 b1 e2 g2 b2 e3.
 */
public class LearnEMRScreen extends ChordScreen {
	public LearnEMRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 9, "022000", "023000",
				new Sound[] {Assets3.e1Sound, Assets3.b1Sound, Assets3.e2Sound, Assets3.g2Sound, Assets3.b2Sound, Assets3.e3Sound},
				new Sound[] {Assets3.e1disSound, Assets3.b1disSound, Assets3.e2disSound, Assets3.g2disSound, Assets3.b2disSound, Assets3.e3disSound});
	}
}
