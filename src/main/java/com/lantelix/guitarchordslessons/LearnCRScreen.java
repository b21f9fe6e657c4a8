package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The C chord's lesson: frets x32010, fingers x32010, notes x c1 e2 g2 c2 e3.
 */
public class LearnCRScreen extends ChordScreen {
	public LearnCRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 0, "x32010", "x32010",
				new Sound[] {null, Assets3.c1Sound, Assets3.e2Sound, Assets3.g2Sound, Assets3.c2Sound, Assets3.e3Sound},
				new Sound[] {null, Assets3.c1disSound, Assets3.e2disSound, Assets3.g2disSound, Assets3.c2disSound, Assets3.e3disSound});
	}
}
