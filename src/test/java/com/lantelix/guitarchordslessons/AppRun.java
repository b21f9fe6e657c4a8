package com.lantelix.guitarchordslessons;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import android.media.SoundPool;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import gpu.GlThread;

/**
 * Starts the app as its users do, with Robolectric as the device and GlThread playing the GL
 * thread, and drives it with taps and keys at spots given in the screens' 480x800 view (y up).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public abstract class AppRun {
	GuitarChordsLessonsAndroid activity;
	GlThread glThread;
	View gameView;

	void start() {
		activity = Robolectric.buildActivity(GuitarChordsLessonsAndroid.class).setup().get();
		glThread = new GlThread(activity);
		gameView = ((AndroidGraphics) activity.getGraphics()).getView();
		frame();
	}

	Screen screen() {
		return ((Game) activity.getApplicationListener()).getScreen();
	}

	void frame() {
		glThread.frame();
	}

	/** Lets real time pass, then draws a frame. */
	void pass(double seconds) throws InterruptedException {
		Thread.sleep((long) (seconds * 1000));
		frame();
	}

	void touch(int action, float x, float y) {
		gameView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 800 - y, 0));
	}

	/**
	 * A quick tap, down and up before the next frame: what justTouched sees. Like every finger
	 * here, it lands after the screen has drawn a frame, which sets up its camera.
	 */
	void tap(float x, float y) {
		frame();
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		frame();
	}

	/** A finger held for one frame: what isTouched sees. */
	void press(float x, float y) {
		frame();
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** A key held down for the next frame. */
	void key(int keyCode) {
		gameView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		frame();
		gameView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	/** From the main menu, the big button opens the instructions, which take taps after half a second. */
	void openInstructions() throws InterruptedException {
		tap(240, 600);
		assertTrue(screen() instanceof InstructionsScreen);
		pass(0.6);
	}

	/** How many sounds the game's SoundPool has played. */
	int played() {
		SoundPool pool = ReflectionHelpers.getField(activity.getAudio(), "soundPool");
		List<?> playbacks = ReflectionHelpers.getField(shadowOf(pool), "playedSounds");
		return playbacks.size();
	}
}
