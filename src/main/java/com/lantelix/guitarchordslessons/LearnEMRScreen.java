package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The Em chord's lesson: frets 022000, fingers 023000, notes e1 b1 e2 g2 b2 e3.
 */
public class LearnEMRScreen extends ChordScreen {
	public LearnEMRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 9, "022000", "023000",
				new Sound[] {Assets.e1Sound, Assets.b1Sound, Assets.e2Sound, Assets.g2Sound, Assets.b2Sound, Assets.e3Sound},
				new Sound[] {Assets.e1disSound, Assets.b1disSound, Assets.e2disSound, Assets.g2disSound, Assets.b2disSound, Assets.e3disSound});
	}
}
