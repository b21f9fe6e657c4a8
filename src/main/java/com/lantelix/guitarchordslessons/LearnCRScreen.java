package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The C chord's lesson: frets x32010, fingers x32010, notes x c1 e2 g2 c2 e3.
 */
public class LearnCRScreen extends ChordScreen {
	public LearnCRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 0, "x32010", "x32010",
				new Sound[] {null, Assets.c1Sound, Assets.e2Sound, Assets.g2Sound, Assets.c2Sound, Assets.e3Sound},
				new Sound[] {null, Assets.c1disSound, Assets.e2disSound, Assets.g2disSound, Assets.c2disSound, Assets.e3disSound});
	}
}
