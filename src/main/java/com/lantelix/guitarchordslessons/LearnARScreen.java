package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The A chord's lesson: frets x02220, fingers x01230, notes x a1 e2 a2 cs2 e3.
 */
public class LearnARScreen extends ChordScreen {
	public LearnARScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 1, "x02220", "x01230",
				new Sound[] {null, Assets3.a1Sound, Assets3.e2Sound, Assets3.a2Sound, Assets3.cs2Sound, Assets3.e3Sound},
				new Sound[] {null, Assets3.a1disSound, Assets3.e2disSound, Assets3.a2disSound, Assets3.cs2disSound, Assets3.e3disSound});
	}
}
