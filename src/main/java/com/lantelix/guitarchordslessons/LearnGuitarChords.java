package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;

/**
 * The game that the activity hosts. create() loads the settings, art and sounds, shows the main
 * menu and then lets the activity end its loading dialog.
 */
public class LearnGuitarChords extends Game {

	/**
	 * What the screens ask of the Android activity.
	 */
	public interface DialogListener {
		void dismissPd();
		void showOfferwall();
		void share();
		void rate();
		void moreChords();
	}

	DialogListener callback;

	public LearnGuitarChords(DialogListener callback) {
		this.callback = callback;
	}

	@Override
	public void create() {
		Settings.load();
		Assets.load();
		setScreen(new SettingsScreen(this, callback));
		callback.dismissPd();
	}

	/**
	 * Every screen change builds a new screen, so the one it replaces is done. It is disposed after
	 * this frame, which may still draw it.
	 */
	@Override
	public void setScreen(Screen screen) {
		Screen old = getScreen();
		super.setScreen(screen);
		if (old != null)
			Gdx.app.postRunnable(old::dispose);
	}
}
