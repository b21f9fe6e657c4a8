package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The E chord's lesson: frets 022100, fingers 023100, notes e1 b1 e2 gs2 b2 e3.
 */
public class LearnERScreen extends ChordScreen {
	public LearnERScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 2, "022100", "023100",
				new Sound[] {Assets3.e1Sound, Assets3.b1Sound, Assets3.e2Sound, Assets3.gs2Sound, Assets3.b2Sound, Assets3.e3Sound},
				new Sound[] {Assets3.e1disSound, Assets3.b1disSound, Assets3.e2disSound, Assets3.gs2disSound, Assets3.b2disSound, Assets3.e3disSound});
	}
}
