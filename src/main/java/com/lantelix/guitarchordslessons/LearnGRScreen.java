package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The G chord's lesson: frets 320003, fingers 210003, notes g1 b1 d1 g2 b2 g3.
 */
public class LearnGRScreen extends ChordScreen {
	public LearnGRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 4, "320003", "210003",
				new Sound[] {Assets3.g1Sound, Assets3.b1Sound, Assets3.d1Sound, Assets3.g2Sound, Assets3.b2Sound, Assets3.g3Sound},
				new Sound[] {Assets3.g1disSound, Assets3.b1disSound, Assets3.d1disSound, Assets3.g2disSound, Assets3.b2disSound, Assets3.g3disSound});
	}
}
