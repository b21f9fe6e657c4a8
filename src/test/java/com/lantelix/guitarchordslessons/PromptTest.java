/*
 * Drives the app through the instructions, the big button and the share/rate prompt, checking
 * which screen comes next and which intents start. A second start() call within the same test
 * reaches the prompt, so state left by one start() carries over to the next. openPrompt packages
 * that order for the later tests.
 */
package com.lantelix.guitarchordslessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

import android.content.Intent;
import android.view.KeyEvent;

/** The big button's instructions, and the share/rate prompt from the second start on. */
public class PromptTest extends AppRun {

	@Test
	public void instructionsLeadToTheLessonOnTheFirstStartAndToThePromptLater() throws InterruptedException {
		start();
		openInstructions();
		tap(240, 400);
		assertTrue(screen() instanceof CRTScreen);

		// A second start in the same test makes the same tap lead to the prompt instead of the
		// lesson.
		start();
		openInstructions();
		tap(240, 400);
		assertTrue(screen() instanceof ShareRate);
	}

	@Test
	public void backOnInstructionsReturnsToTheMainMenu() throws InterruptedException {
		start();
		openInstructions();
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(screen() instanceof SettingsScreen);
	}

	void openPrompt() throws InterruptedException {
		start();
		start();
		openInstructions();
		tap(240, 400);
	}

	@Test
	public void shareAndRateAreDoneOnceThenThePromptGoesOn() throws InterruptedException {
		openPrompt();
		tap(140, 430);
		// Robolectric records started activities instead of launching them, so the share tap shows
		// up as a chooser that wraps the SEND intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.fretapp",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(Settings.shareComplete);

		tap(320, 430);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("market://details?id=com.example.fretapp", view.getDataString());
		assertTrue(Settings.rateComplete);

		// With both flags set, one more frame is expected to move the prompt on to the lesson.
		frame();
		assertTrue(screen() instanceof CRTScreen);
	}

	@Test
	public void tapOutsideTheButtonsGoesOnToTheLesson() throws InterruptedException {
		openPrompt();
		tap(240, 700);
		assertTrue(screen() instanceof CRTScreen);
	}
}
