package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The E chord's lesson: frets 022100, fingers 023100, notes e1 b1 e2 gs2 b2 e3.
 */
public class LearnERScreen extends ChordScreen {
	public LearnERScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 2, "022100", "023100",
				new Sound[] {Assets.e1Sound, Assets.b1Sound, Assets.e2Sound, Assets.gs2Sound, Assets.b2Sound, Assets.e3Sound},
				new Sound[] {Assets.e1disSound, Assets.b1disSound, Assets.e2disSound, Assets.gs2disSound, Assets.b2disSound, Assets.e3disSound});
	}
}
