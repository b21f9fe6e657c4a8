/*
 * Runs the chord lessons through the whole app, reaching the C lesson from the main menu and the
 * instructions on a fresh start. The tests count the sounds that the SoundPool played, and read
 * the vibrator and the started activity through Robolectric shadows. They wait past half a second
 * before pressing back or next, which the screens ignore earlier.
 */
package com.lantelix.guitarchordslessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.MotionEvent;

/** The C lesson, the chord lessons and the way to more chords. */
public class LessonTest extends AppRun {
	/**
	 * Every lesson in ChordScreen.LESSONS order; the last, Bm, has no column button.
	 */
	static final Class<?>[] COLUMN = {LearnCRScreen.class, LearnARScreen.class, LearnERScreen.class,
			LearnBRScreen.class, LearnGRScreen.class, LearnDRScreen.class, LearnFRScreen.class, LearnDMRScreen.class,
			LearnAMRScreen.class, LearnEMRScreen.class, LearnBMRScreen.class};

	void openLesson() throws InterruptedException {
		openInstructions();
		tap(240, 400);
		assertTrue(screen() instanceof CRTScreen);
	}

	@Test
	public void cLessonPlaysItsStringsAndVibrates() throws InterruptedException {
		start();
		openLesson();
		int before = played();
		// x 75 falls in the second strip, 52 to 101, a string the C chord plays.
		press(75, 400);
		assertEquals(before + 1, played());
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(50, shadowOf(vibrator).getMilliseconds());

		// x 25 is the low E strip, marked silent in C, so the count stays the same.
		press(25, 400);
		assertEquals(before + 1, played());

		// Set directly without storing, so only the distorted branch changes; 125 hits the third
		// strip, not the string sounded last.
		Settings.cleanEnabled = false;
		press(125, 400);
		assertEquals(before + 2, played());
	}

	@Test
	public void heldStringSoundsAgainAfterASecondAtSixtyFrames() throws InterruptedException {
		start();
		openLesson();
		frame();
		touch(MotionEvent.ACTION_DOWN, 75, 400);
		frame();
		CRTScreen lesson = (CRTScreen) screen();
		// Fixed 1/60 steps from time 0 make the clock exact: 70 steps reach about 1.17, room for
		// one re-sound past a second but not two.
		lesson.time = 0;
		int before = played();
		for (int i = 0; i < 70; i++)
			lesson.render(1 / 60f);
		assertEquals(before + 1, played());
	}

	@Test
	public void cLessonBackAndNext() throws InterruptedException {
		start();
		openLesson();
		pass(0.55);
		press(340, 760);
		assertTrue(screen() instanceof SettingsScreen);

		openLesson();
		pass(0.55);
		press(420, 760);
		assertTrue(screen() instanceof LearnBMRScreen);
	}

	@Test
	public void columnButtonsAndNextFollowTheChordOrder() throws InterruptedException {
		start();
		openLesson();
		for (int i = 0; i < 10; i++) {
			// 416 and +32 hit the middle of each 128x64 column button.
			press(416, ChordScreen.CHORD_Y[i] + 32);
			assertEquals(COLUMN[i], screen().getClass());
			pass(0.55);
			press(420, 760);
			assertEquals(COLUMN[i + 1], screen().getClass());
		}
	}

	@Test
	public void strumSoundsOnlyTheChordsStrings() throws InterruptedException {
		start();
		openLesson();
		// Lesson 5 is D, xx0232: the sweep from x 25 to 275 crosses all six strips, and only the
		// last four, at 125, 175, 225 and 275, sound.
		press(416, ChordScreen.CHORD_Y[5] + 32);
		int before = played();
		touch(MotionEvent.ACTION_DOWN, 25, 400);
		frame();
		for (int x = 75; x < 300; x += 50) {
			touch(MotionEvent.ACTION_MOVE, x, 400);
			frame();
		}
		touch(MotionEvent.ACTION_UP, 275, 400);
		assertEquals(before + 4, played());
	}

	@Test
	public void nextOnTheLastLessonOpensMoreChords() throws InterruptedException {
		start();
		openLesson();
		pass(0.55);
		press(420, 760);
		pass(0.6);
		press(420, 760);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.example.fretapp.advanced", intent.getDataString());
	}
}
