package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The Dm chord's lesson: frets xx0231, fingers xx0231, notes x x d1 a2 d2 f3.
 */
public class LearnDMRScreen extends ChordScreen {
	public LearnDMRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 7, "xx0231", "xx0231",
				new Sound[] {null, null, Assets.d1Sound, Assets.a2Sound, Assets.d2Sound, Assets.f3Sound},
				new Sound[] {null, null, Assets.d1disSound, Assets.a2disSound, Assets.d2disSound, Assets.f3disSound});
	}
}
