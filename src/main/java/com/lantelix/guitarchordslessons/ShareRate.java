/*
 * Shows a share-and-rate prompt over a chord chart and moves on to CRTScreen once both actions are
 * done, or when the user taps anywhere outside the prompt. update handles the back and menu keys,
 * the completion check and the touch tests, while draw renders the chart, the prompt, completion
 * marks and captions for each set language flag. State is shared through the Settings flags
 * shareComplete, rateComplete and secondRun, and through the time counter that both halves
 * advance. The callback performs the actual share and rate actions.
 */
package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class ShareRate implements Screen, ApplicationListener{
	/**
	 * Advanced in both handleInput and draw, so it grows by twice the delta per render; the 0.5
	 * and 2 thresholds use this clock.
	 */
	float time = 0;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;

	Rectangle shareBounds;
	Rectangle rateBounds;
	/**
	 * The four proceed areas surround the prompt: above it (y 535..800), left of it (x 0..48),
	 * right of it (x 401..480) and below it (y 0..330), so together with the share and rate areas
	 * they cover the whole 480x800 view.
	 */
	Rectangle proceed1Bounds;
	Rectangle proceed2Bounds;
	Rectangle proceed3Bounds;
	Rectangle proceed4Bounds;
	Vector3 touchPoint;
	LearnGuitarChords.DialogListener callback;
	
	public ShareRate (Game game, LearnGuitarChords.DialogListener callback) {
		this.game = game;
		guiCam = new OrthographicCamera(480, 800);
		guiCam.position.set(480 / 2, 800/2, 0);
		batcher = new SpriteBatch ();
		shareBounds = new Rectangle (50, 330, 185, 205);
		rateBounds = new Rectangle (235, 330, 165, 205);
		proceed1Bounds = new Rectangle(0, 535, 480, 265);
		proceed2Bounds = new Rectangle(0, 330, 49, 205);
		proceed3Bounds = new Rectangle(401, 330, 79, 205);
		proceed4Bounds = new Rectangle(0,0, 480, 330);
		touchPoint = new Vector3();
		this.callback = callback;
		Gdx.input.setCatchBackKey(true );
	}
	
	

	public void update (float deltaTime) {
		handleInput(deltaTime);
		// Checked every frame before input, so finishing the second action moves to CRTScreen
		// without another tap.
		if(Settings.shareComplete && Settings.rateComplete)
		{
			Settings.setSecondRun(!Settings.secondRun);
			game.setScreen(new CRTScreen(this.game, callback));
		}
		if (!Gdx.input.justTouched())
			return;
		
		guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
		
		if (OverlapTester.pointInRectangle (shareBounds, touchPoint.x, touchPoint.y)) {
			// Returning here stops all later tests for this touch, so a tap on an action already
			// completed does nothing.
			if (Settings.shareComplete)
				return;

			if (callback != null)
		    {
			callback.share();
		    }
			// shareComplete is false at this point, so the toggle marks it done; the flag is set
			// even without a callback.
			Settings.setShareComplete(!Settings.shareComplete);
						
		}
		 if (OverlapTester.pointInRectangle(rateBounds, touchPoint.x, touchPoint.y)){
			 if (Settings.rateComplete)
					return;
	
				if (callback != null)
			    {
				callback.rate();
			    }
			Settings.setRateComplete(!Settings.rateComplete);
		}
		 
		// Any tap in a proceed area opens CRTScreen, but secondRun is toggled only once time has
		// passed 2, about one second of frames on the doubled clock. For a tap at (20, 400), x is
		// in 0..48 and y in 330..534, so proceed2 handles it.
		if (OverlapTester.pointInRectangle(proceed1Bounds, touchPoint.x, touchPoint.y)) {
			if(time > 2)
				Settings.setSecondRun(!Settings.secondRun);
			game.setScreen(new CRTScreen(this.game, callback));
		}
		 if (OverlapTester.pointInRectangle(proceed2Bounds, touchPoint.x, touchPoint.y)) {
			 if(time > 2)
					Settings.setSecondRun(!Settings.secondRun);
			game.setScreen(new CRTScreen(this.game, callback));
		}
		 if (OverlapTester.pointInRectangle(proceed3Bounds, touchPoint.x, touchPoint.y)) {
			 if(time > 2)
					Settings.setSecondRun(!Settings.secondRun);
			game.setScreen(new CRTScreen(this.game, callback));
		}
		 if (OverlapTester.pointInRectangle(proceed4Bounds, touchPoint.x, touchPoint.y)) {
			 if(time > 2)
					Settings.setSecondRun(!Settings.secondRun);
			game.setScreen(new CRTScreen(this.game, callback));
		}
	}
	private void handleInput (float delta) {
		time += delta;
		// Both back and menu lead to SettingsScreen once time exceeds 0.5, so a key still held
		// from the previous screen is ignored.
		if (time > 0.5 && Gdx.input.isKeyPressed(Keys.BACK)) {
			
			
			
			game.setScreen(new SettingsScreen(this.game, callback));		
			
			
		}
		else if (time > 0.5 && Gdx.input.isKeyPressed(Keys.MENU)) {
			
			
			
			game.setScreen(new SettingsScreen(this.game, callback));		
			
			
		}
		
		
	}

	public void draw (float delta) {
		
		
		GL20 gl = Gdx.gl;
		time += delta;
		
		// With fade on, a frame where time is not yet above zero is skipped; otherwise the tint is
		// set transparent while time is under 0.1.
		if (Settings.fadeOn)
		{
			if (time > 0)
			{
			if (time <0.1)
				
			batcher.setColor(1.0f, 1.0f, 1.0f, 0.0f);
			}
			else return;
		}
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		
		batcher.disableBlending();
		batcher.begin ();
			batcher.draw(Assets.learnguitarRegion, 0, 0, 480, 800);
		
		
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Resets the tint to opaque so the chord labels and finger marks are drawn unfaded.
		batcher.setColor(1, 1, 1, 1);
		batcher.draw(Assets.cr, 349,662,128,64);
		batcher.draw(Assets.a, 352,598,128,64);
		batcher.draw(Assets.e, 352,534,128,64);
		batcher.draw(Assets.b, 352,470,128,64);
		batcher.draw(Assets.g, 348,406,128,64);
		batcher.draw(Assets.d, 348,342,128,64);
		batcher.draw(Assets.f, 352,278,128,64);
		batcher.draw(Assets.dm, 352,214,128,64);
		batcher.draw(Assets.am, 348,150,128,64);
		batcher.draw(Assets.em, 352,86,128,64);
		
		batcher.draw(Assets.f0, 5,468,64,64);
		batcher.draw(Assets.f1, 190,668,64,64);
		batcher.draw(Assets.f2, 95,470,64,64);
		batcher.draw(Assets.f3, 45,250,64,64);
		
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		
		
			// The prompt image spans about x 35..483 and y 315..571, covering the share and rate
			// areas.
			batcher.draw(Assets.shareRate, 35, 315, 448, 256);
			// Completion marks sit over the share panel (x 62) and the rate panel (x 228) and
			// appear on the frame update sets each flag.
			if(Settings.shareComplete)
				batcher.draw(Assets.complete, 62, 356, 192, 160); 
			 if (Settings.rateComplete)
			batcher.draw(Assets.complete, 228, 356, 192, 160); 
			// Each set language flag draws its own heading and footer captions; the flags are
			// tested independently.
			if (Settings.english)
			{
				batcher.draw(Assets.eng1, 138,496,256,64);
			batcher.draw(Assets.eng2, 110,320,320,64);
			}
			if (Settings.japanese)
			{
			batcher.draw(Assets.jap1, 105,488,320,64);
			batcher.draw(Assets.jap2, 115,335,320,32);
			}
			if (Settings.korean)
			{
			batcher.draw(Assets.kor1, 100,510,320,32);
			batcher.draw(Assets.kor2, 100,340,320,32);
			}
			if (Settings.german)
			{
			batcher.draw(Assets.ger1, 80,512,352,32);
			batcher.draw(Assets.ger2, 120,338,320,32);
			}
			if (Settings.cymraeg)
			{
			batcher.draw(Assets.welsh1, 80,515,320,32);
			batcher.draw(Assets.welsh2, 107,338,320,32);
			}
			if (Settings.dutch)
			{
			batcher.draw(Assets.dut1, 75,512,352,32);
			batcher.draw(Assets.dut2, 107,338,320,32);
			}
			if (Settings.russian)
			{
			batcher.draw(Assets.rus1, 66,512,352,32);
			batcher.draw(Assets.rus2, 123,338,320,32);
			}
			if (Settings.italian)
			{
			batcher.draw(Assets.it1, 115,512,320,32);
			batcher.draw(Assets.it2, 112,338,352,32);
			}
			if (Settings.spanish)
			{
			batcher.draw(Assets.sp1, 70,512,352,32);
			batcher.draw(Assets.sp2, 120,340,320,32);
			}
			if (Settings.french)
			{
			batcher.draw(Assets.fr1, 70,512,352,32);
			batcher.draw(Assets.fr2, 130,338,320,32);
			}
			if (Settings.portuguese)
			{
			batcher.draw(Assets.por1, 75,512,352,32);
			batcher.draw(Assets.por2, 125,338,320,32);
			}
			if (Settings.chinese)
			{
			batcher.draw(Assets.chi1, 135,512,320,32);
			batcher.draw(Assets.chi2, 135,338,320,32);
			}
			// Leaves the batch with an opaque tint for the next frame.
			batcher.setColor(1, 1, 1, 1);
		batcher.end();
	}

	

	@Override
	public void create() {
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void render() {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
		// Frees the SpriteBatch created in the constructor.
		batcher.dispose();
	}

	@Override
	public void render (float delta) {
		// Input is handled before drawing, so a completion mark appears on the frame its action
		// was triggered.
		update(delta);
		draw(delta);
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void show() {
		
	}
}
