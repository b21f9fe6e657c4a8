/*
 * Checks the main menu's three toggles, its exit button and Back key, and the language flags that
 * Settings.load sets from the device locale.
 */
package com.lantelix.guitarchordslessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.annotation.Config;

import android.os.Looper;
import android.view.KeyEvent;

/** The main menu's toggles, exit, and the language flags. */
public class MainMenuTest extends AppRun {

	@Test
	public void togglesFlipAndAreReadBackOnTheNextStart() {
		start();
		assertTrue(Settings.vibrateEnabled && Settings.fadeOn && Settings.cleanEnabled);
		tap(420, 460);
		assertFalse(Settings.vibrateEnabled);
		tap(420, 350);
		assertFalse(Settings.fadeOn);
		int before = played();
		tap(240, 200);
		assertFalse(Settings.cleanEnabled);
		assertEquals(before + 1, played());

		// A second start builds a new activity, whose Settings.load reads back the values the
		// setters stored.
		start();
		assertFalse(Settings.vibrateEnabled || Settings.fadeOn || Settings.cleanEnabled);
	}

	@Test
	public void exitButtonFinishes() {
		start();
		tap(435, 755);
		// Running the main looper's pending work lets the finish reach the activity before the
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backFinishesAfterHalfASecond() throws InterruptedException {
		start();
		pass(0.3);
		key(KeyEvent.KEYCODE_BACK);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	/**
	 * Counts the twelve flags that are true; the tests expect exactly one.
	 */
	static int languageFlags() {
		boolean[] flags = {Settings.english, Settings.japanese, Settings.korean, Settings.german, Settings.russian,
				Settings.italian, Settings.spanish, Settings.french, Settings.portuguese, Settings.chinese,
				Settings.cymraeg, Settings.dutch};
		int count = 0;
		for (boolean flag : flags)
			count += flag ? 1 : 0;
		return count;
	}

	@Test
	@Config(qualifiers = "cy-w480dp-h800dp-mdpi")
	public void deviceLanguageSetsItsFlagAlone() {
		start();
		assertTrue(Settings.cymraeg);
		assertEquals(1, languageFlags());
	}

	/**
	 * sv is none of the eleven codes that load() checks, so English is the only flag set.
	 */
	@Test
	@Config(qualifiers = "sv-w480dp-h800dp-mdpi")
	public void otherLanguageGivesEnglish() {
		start();
		assertTrue(Settings.english);
		assertEquals(1, languageFlags());
	}
}
