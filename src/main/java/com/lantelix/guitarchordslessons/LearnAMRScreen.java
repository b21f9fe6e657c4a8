package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The Am chord's lesson: frets x02210, fingers x02310, notes x a1 e2 a2 c2 e3.
 */
public class LearnAMRScreen extends ChordScreen {
	public LearnAMRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 8, "x02210", "x02310",
				new Sound[] {null, Assets.a1Sound, Assets.e2Sound, Assets.a2Sound, Assets.c2Sound, Assets.e3Sound},
				new Sound[] {null, Assets.a1disSound, Assets.e2disSound, Assets.a2disSound, Assets.c2disSound, Assets.e3disSound});
	}
}
