package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The F chord's lesson: frets 133211, fingers 134211, notes f1 c1 f2 a2 c2 f3.
 */
public class LearnFRScreen extends ChordScreen {
	public LearnFRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 6, "133211", "134211",
				new Sound[] {Assets3.f1Sound, Assets3.c1Sound, Assets3.f2Sound, Assets3.a2Sound, Assets3.c2Sound, Assets3.f3Sound},
				new Sound[] {Assets3.f1disSound, Assets3.c1disSound, Assets3.f2disSound, Assets3.a2disSound, Assets3.c2disSound, Assets3.f3disSound});
	}
}
