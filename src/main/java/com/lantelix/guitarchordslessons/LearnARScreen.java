package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The A chord's lesson: frets x02220, fingers x01230, notes x a1 e2 a2 cs2 e3.
 */
public class LearnARScreen extends ChordScreen {
	public LearnARScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 1, "x02220", "x01230",
				new Sound[] {null, Assets.a1Sound, Assets.e2Sound, Assets.a2Sound, Assets.cs2Sound, Assets.e3Sound},
				new Sound[] {null, Assets.a1disSound, Assets.e2disSound, Assets.a2disSound, Assets.cs2disSound, Assets.e3disSound});
	}
}
