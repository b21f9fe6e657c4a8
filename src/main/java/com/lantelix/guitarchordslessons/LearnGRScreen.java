package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The G chord's lesson: frets 320003, fingers 210003, notes g1 b1 d1 g2 b2 g3.
 */
public class LearnGRScreen extends ChordScreen {
	public LearnGRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 4, "320003", "210003",
				new Sound[] {Assets.g1Sound, Assets.b1Sound, Assets.d1Sound, Assets.g2Sound, Assets.b2Sound, Assets.g3Sound},
				new Sound[] {Assets.g1disSound, Assets.b1disSound, Assets.d1disSound, Assets.g2disSound, Assets.b2disSound, Assets.g3disSound});
	}
}
