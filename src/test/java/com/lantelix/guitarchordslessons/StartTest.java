/*
 * Checks how the Android activity launches: a full-screen window, the game view with a banner
 * docked to the bottom, and a loading dialog. It then checks that the first GL frame shows the
 * main menu and closes the dialog.
 */
package com.lantelix.guitarchordslessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.cifndurmx.hdbplswus102319.AdView;

import gpu.GlThread;

public class StartTest extends AppRun {

	@Test
	public void opensFullScreenWithLoadingDialogThenMainMenu() {
		// setup() runs create, start and resume, so the layout and the dialog exist before the
		// assertions.
		activity = Robolectric.buildActivity(GuitarChordsLessonsAndroid.class).setup().get();
		// A bitwise test is needed because the window's flags field packs many flags together.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ViewGroup content = activity.findViewById(android.R.id.content);
		RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
		assertSame(((AndroidGraphics) activity.getGraphics()).getView(), layout.getChildAt(0));
		assertTrue(layout.getChildAt(1) instanceof AdView);
		RelativeLayout.LayoutParams banner = (RelativeLayout.LayoutParams) layout.getChildAt(1).getLayoutParams();
		assertTrue(banner.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Loading", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());

		// Robolectric runs no GL thread, so GlThread creates and sizes the surface by hand before
		// any frame can run.
		glThread = new GlThread(activity);
		frame();
		assertTrue(screen() instanceof SettingsScreen);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
