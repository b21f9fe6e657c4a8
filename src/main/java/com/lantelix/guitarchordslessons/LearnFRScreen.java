package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Sound;

/**
 * The F chord's lesson: frets 133211, fingers 134211, notes f1 c1 f2 a2 c2 f3.
 */
public class LearnFRScreen extends ChordScreen {
	public LearnFRScreen(Game game, LearnGuitarChords.DialogListener callback) {
		super(game, callback, 6, "133211", "134211",
				new Sound[] {Assets.f1Sound, Assets.c1Sound, Assets.f2Sound, Assets.a2Sound, Assets.c2Sound, Assets.f3Sound},
				new Sound[] {Assets.f1disSound, Assets.c1disSound, Assets.f2disSound, Assets.a2disSound, Assets.c2disSound, Assets.f3disSound});
	}
}
