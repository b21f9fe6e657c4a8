package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The Am chord's lesson: frets x02210, fingers x02310, notes x a1 e2 a2 c2 e3.
 */
public class LearnAMRScreen extends ChordScreen {
	public LearnAMRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 8, "x02210", "x02310",
				new Sound[] {null, Assets3.a1Sound, Assets3.e2Sound, Assets3.a2Sound, Assets3.c2Sound, Assets3.e3Sound},
				new Sound[] {null, Assets3.a1disSound, Assets3.e2disSound, Assets3.a2disSound, Assets3.c2disSound, Assets3.e3disSound});
	}
}
