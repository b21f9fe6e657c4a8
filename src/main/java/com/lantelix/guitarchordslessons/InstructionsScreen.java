package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Instructions shown before the first lesson, in the fixed 480x800 view. After 0.5 of time a tap
 * goes on to the share/rate prompt when this is not the first start, else to the C lesson; Back
 * or Menu returns to the main menu.
 */
public class InstructionsScreen extends ScreenAdapter {
	float time = 0;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	LearnGuitarChords.DialogListener callback;

	public InstructionsScreen(Game game, LearnGuitarChords.DialogListener callback) {
		this.game = game;
		guiCam = new OrthographicCamera(480, 800);
		guiCam.position.set(480 / 2, 800 / 2, 0);
		batcher = new SpriteBatch();
		this.callback = callback;
		Gdx.input.setCatchBackKey(true);
	}

	public void update(float delta) {
		handleInput(delta);
		if (time > 0.5 && Gdx.input.justTouched()) {
			if (Settings.secondRun)
				game.setScreen(new ShareRate(game, callback));
			else
				game.setScreen(new CRTScreen(game, callback));
		}
	}

	private void handleInput(float delta) {
		time += delta;
		if (time > 0.5 && (Gdx.input.isKeyPressed(Keys.BACK) || Gdx.input.isKeyPressed(Keys.MENU)))
			game.setScreen(new SettingsScreen(game, callback));
	}

	public void draw() {
		Gdx.gl.glClearColor(1, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(Assets.learnguitarRegion, 0, 0, 480, 800);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		batcher.draw(Assets.instructionsRegion, 40, 200, 400, 400);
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
