package com.lantelix.guitarchordslessons;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * One chord's lesson, laid out and driven as CRTScreen is, without its hand guide: six string
 * strips on the left play the chord's notes, the chord column on the right opens each lesson, and
 * back and next sit in the top band. Each Learn*RScreen gives its chord: per string from low E to
 * high e, its fret and finger ('x' for a silent string, '0' for an open one) and its notes.
 */
public class ChordScreen extends ScreenAdapter {
	/** The lessons in the order that next follows; the chord column holds the first ten. */
	static final List<BiFunction<Game, LearnGuitarChords.DialogListener, ChordScreen>> LESSONS = Arrays.asList(
			LearnCRScreen::new, LearnARScreen::new, LearnERScreen::new, LearnBRScreen::new, LearnGRScreen::new,
			LearnDRScreen::new, LearnFRScreen::new, LearnDMRScreen::new, LearnAMRScreen::new, LearnEMRScreen::new,
			LearnBMRScreen::new);
	static final float[] CHORD_Y = {662, 598, 534, 470, 406, 342, 278, 214, 150, 86};
	static final float[] MARKER_X = {5, 45, 95, 145, 190, 245};
	static final float[] FRET_Y = {668, 470, 250, 50};

	Game game;
	LearnGuitarChords.DialogListener callback;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle[] stringBounds = {new Rectangle(0, 0, 51, 800), new Rectangle(52, 0, 49, 800),
			new Rectangle(102, 0, 51, 800), new Rectangle(154, 0, 49, 800), new Rectangle(205, 0, 44, 800),
			new Rectangle(250, 0, 55, 800)};
	Rectangle[] chordBounds = new Rectangle[CHORD_Y.length];
	Rectangle backBounds = new Rectangle(310, 726, 64, 74);
	Rectangle nextBounds = new Rectangle(374, 726, 106, 74);
	TextureRegion[] labels = {Assets.cr, Assets.a, Assets.e, Assets.b, Assets.g, Assets.d, Assets.f,
			Assets.dm, Assets.am, Assets.em};
	TextureRegion[] markers = {Assets.f0, Assets.f1, Assets.f2, Assets.f3, Assets.f4};
	Vector3 touchPoint = new Vector3();
	float time = 0;
	float hitTime;
	int lastString = -1;

	final int chord;
	final String frets;
	final String fingers;
	final Sound[] clean;
	final Sound[] dis;

	ChordScreen(Game game, LearnGuitarChords.DialogListener callback, int chord, String frets, String fingers,
			Sound[] clean, Sound[] dis) {
		this.game = game;
		this.callback = callback;
		this.chord = chord;
		this.frets = frets;
		this.fingers = fingers;
		this.clean = clean;
		this.dis = dis;
		guiCam = new OrthographicCamera(480, 800);
		guiCam.position.set(480 / 2, 800 / 2, 0);
		batcher = new SpriteBatch();
		for (int i = 0; i < CHORD_Y.length; i++)
			chordBounds[i] = new Rectangle(352, CHORD_Y[i], 128, 64);
	}

	public void update(float delta) {
		time += delta;
		if (time > 0.5 && (Gdx.input.isKeyPressed(Keys.BACK) || Gdx.input.isKeyPressed(Keys.MENU))) {
			game.setScreen(new SettingsScreen(game, callback));
			return;
		}
		// A string sounds again once another string was touched or a second has passed.
		if (time - hitTime > 1)
			lastString = -1;
		if (!Gdx.input.isTouched())
			return;
		guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
		for (int i = 0; i < stringBounds.length; i++) {
			if (i != lastString && frets.charAt(i) != 'x'
					&& OverlapTester.pointInRectangle(stringBounds[i], touchPoint.x, touchPoint.y)) {
				Assets.playSound(Settings.cleanEnabled ? clean[i] : dis[i]);
				lastString = i;
				hitTime = time;
				if (Settings.vibrateEnabled)
					Gdx.input.vibrate(50);
			}
		}
		for (int i = 0; i < chordBounds.length; i++) {
			if (OverlapTester.pointInRectangle(chordBounds[i], touchPoint.x, touchPoint.y))
				game.setScreen(LESSONS.get(i).apply(game, callback));
		}
		if (time > 0.5 && OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y))
			game.setScreen(new SettingsScreen(game, callback));
		if (time > 0.5 && OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
			if (chord + 1 < LESSONS.size())
				game.setScreen(LESSONS.get(chord + 1).apply(game, callback));
			else if (Gdx.input.justTouched())
				callback.moreChords();
		}
	}

	public void draw() {
		Gdx.gl.glClearColor(1, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// Fade-in: with fade on, alpha rises from 0 at 0.1 of time to opaque at 1.1.
		batcher.setColor(1, 1, 1, Settings.fadeOn ? MathUtils.clamp(time - 0.1f, 0, 1) : 1);
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(Assets.learnguitarRegion, 0, 0, 480, 800);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		for (int i = 0; i < labels.length; i++)
			batcher.draw(labels[i], chordBounds[i].x, chordBounds[i].y, 128, 64);
		for (int i = 0; i < MARKER_X.length; i++) {
			char fret = frets.charAt(i);
			if (fret == 'x')
				batcher.draw(markers[0], MARKER_X[i], 468, 64, 64);
			else if (fret != '0')
				batcher.draw(markers[fingers.charAt(i) - '0'], MARKER_X[i], FRET_Y[fret - '1'], 64, 64);
		}
		batcher.end();
	}

	@Override
	public void render(float delta) {
		update(delta);
		draw();
	}

	@Override
	public void dispose() {
		batcher.dispose();
	}
}
