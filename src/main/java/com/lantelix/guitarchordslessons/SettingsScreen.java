/*
 * Runs a settings menu on a fixed 480x800 camera. Each frame, render(float) first calls update,
 * which reads back-key and touch input and then flips shared Settings flags or changes screen. It
 * then calls draw, which paints the menu from those same flags. Touches are mapped into camera
 * space and matched against the rectangles set up in the constructor. The time field is shared by
 * both halves and gates the back key, the fade-in tint and a timed hint image. The exit area and
 * the back key ask the callback for an offerwall before quitting the app.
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

public class SettingsScreen implements Screen, ApplicationListener{
	/**
	 * Seconds counter advanced by both handleInput and draw, so it grows by twice the frame delta
	 * on each render call; every time threshold below is measured on this doubled clock.
	 */
	float time = 0;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Touch areas are in camera units with y pointing up from the bottom edge, matching the art
	 * drawn in draw; for example the vibrate area spans x 370..480 and y 410..510, beside the
	 * on/off toggle drawn at (350, 400).
	 */
	Rectangle launchBounds;
	Rectangle moreChordsBounds;
	Rectangle exitBounds;
	Rectangle vibrateBounds;
	Rectangle fadeBounds;
	Rectangle cleandistBounds;
	Vector3 touchPoint;
	LearnGuitarChords.DialogListener callback;
	
	
	
	public SettingsScreen (Game game, LearnGuitarChords.DialogListener callback) {
		this.game = game;
		// A 480x800 viewport centred at (240, 400) puts world (0, 0) at the bottom-left, so all
		// rectangles and draw positions use one fixed layout whatever the device resolution.
		guiCam = new OrthographicCamera(480, 800);
		guiCam.position.set(480 / 2, 800/2, 0);
		batcher = new SpriteBatch ();
		launchBounds = new Rectangle (0, 520, 480, 189);
		moreChordsBounds = new Rectangle (100, 710, 280, 90);
		exitBounds = new Rectangle (390,710, 90, 90);
		vibrateBounds = new Rectangle(370, 410, 110, 100);
		fadeBounds = new Rectangle(370, 300, 110, 100);
		cleandistBounds = new Rectangle(0,120,480,180);
		touchPoint = new Vector3();
		this.callback = callback;
		// Catching the back key keeps the platform from acting on it, so handleInput can react to
		// it instead.
		Gdx.input.setCatchBackKey(true );
	}
	
	

	public void update (float deltaTime) {
		handleInput(deltaTime);
		if (!Gdx.input.justTouched())
			return;
		
		// unproject turns the y-down window position into camera coordinates, so it must run
		// before any rectangle test; touchPoint is reused each frame rather than allocated.
		guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
		
		// The first chain picks at most one of vibrate, launch, more-chords or exit; for a point
		// (400, 450), x is in 370..480 and y in 410..510, so only vibrate is toggled.
		if (OverlapTester.pointInRectangle (vibrateBounds, touchPoint.x, touchPoint.y)) {
			Settings.setVibrateEnabled(!Settings.vibrateEnabled);
			
		}
		else if (OverlapTester.pointInRectangle(launchBounds, touchPoint.x, touchPoint.y)){
		game.setScreen(new InstructionsScreen(this.game, callback));
		}
		else if (OverlapTester.pointInRectangle(moreChordsBounds, touchPoint.x, touchPoint.y)) {
			// the "more chords" button has no action here
		}
		
		else if (OverlapTester.pointInRectangle(exitBounds, touchPoint.x, touchPoint.y)) {
			// The null check lets the screen exit even when no callback was supplied; the app
			// exits in both cases.
			if (callback != null)
	    	  {
	    		  callback.showOfferwall();
	    		  
	    	  } 
	    	 Gdx.app.exit(); 
		}
		// A second, separate chain handles the fade toggle and the clean/distortion panel, so it
		// is tested even after a branch above matched.
		if (OverlapTester.pointInRectangle(fadeBounds, touchPoint.x, touchPoint.y)){
			Settings.setFadeOn(!Settings.fadeOn);
		
		}
		else if (OverlapTester.pointInRectangle(cleandistBounds, touchPoint.x, touchPoint.y)){
		
			// The sound confirms the new state: d1Sound once clean is on, d1disSound once it is
			// off.
			Settings.setCleanEnabled(!Settings.cleanEnabled);
			if(Settings.cleanEnabled)
				Assets.playSound(Assets.d1Sound);
			else
				Assets.playSound(Assets.d1disSound);
		}
		
		
		
		
	}
	private void handleInput (float delta) {
		time += delta;
		// The 0.5 threshold ignores a back press still held from the previous screen; on the
		// doubled clock it passes after roughly a quarter second of frames.
		if (time > 0.5 && Gdx.input.isKeyPressed(Keys.BACK)) {
			
			
			callback.showOfferwall();
		Gdx.app.exit();		
		
		
		}
		
		
	}

	public void draw (float delta) {
		
		
		GL20 gl = Gdx.gl;
		time += delta;
		
		// With fade on, the first draws get a transparent tint while time is under 0.1; a frame
		// where time is not yet above zero is skipped without clearing.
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
			batcher.draw(Assets.mainmenuRegion, 0, 0, 480, 800);
		
		
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// 800-203-92 gives y 505, placing the large button over the launch area (y 520..709).
		batcher.draw(Assets.bigButton, 0, 800-203-92, 420, 222);
		batcher.draw(Assets.moreChords, 89,712,288,96);
		batcher.draw(Assets.exitButton, 480-90, 749-39,92,120);
		batcher.draw(Assets.noAds, -6,714,92,94);
		
		// The language flags are tested independently, so each flag that is set draws its own
		// caption panel.
		if (Settings.english)
		batcher.draw(Assets.settingsRegion, 40, 400-75, 480, 190);
		if (Settings.japanese)
			batcher.draw(Assets.japsettingsRegion, 40, 400-75, 330, 190);
		if (Settings.korean)
			batcher.draw(Assets.korsettingsRegion, 40, 400-90, 400, 200);
		if (Settings.german)
			batcher.draw(Assets.gersettingsRegion, 40, 400-90, 400, 200);
		if (Settings.russian)
			batcher.draw(Assets.russettingsRegion, 0, 400-90, 380, 200);
		if (Settings.italian)
			batcher.draw(Assets.itsettingsRegion, 0, 400-90, 380, 220);
		if (Settings.spanish)
			batcher.draw(Assets.spsettingsRegion, 40, 400-125, 300, 240);
		if (Settings.french)
			batcher.draw(Assets.frsettingsRegion, 50, 400-115, 300, 250);
		if (Settings.portuguese)
			batcher.draw(Assets.porsettingsRegion, 50, 400-95, 394, 200);
		if (Settings.chinese)
			batcher.draw(Assets.chisettingsRegion, 50, 400-80, 394, 200);
		if (Settings.cymraeg)
			batcher.draw(Assets.cymsettingsRegion, 60, 400-122, 394, 230);
		if (Settings.dutch)
			batcher.draw(Assets.dutsettingsRegion, 50, 400-115, 394, 210);
		
		// Toggle art reads the flags that update just flipped, so a tap shows its effect on the
		// same frame.
		batcher.draw(Settings.vibrateEnabled?Assets.on: Assets.off, 350, 400, 128, 128);
		batcher.draw(Settings.fadeOn?Assets.on: Assets.off, 350, 400-115, 128, 128);
		// 480/2-512/4 is 240-128 = 112, which centres a 256-wide title on x 240; the small extra
		// offsets nudge individual languages.
		if (Settings.english)
			batcher.draw(Assets.eng3, 480/2-512/4,800-73,256,64);
		if (Settings.japanese)
			batcher.draw(Assets.jap3, 480/2-512/4-2,800-73,256,64);
		if (Settings.korean)
			batcher.draw(Assets.kor3, 480/2-512/4-3,800-73,256,64);
		if (Settings.german)
			batcher.draw(Assets.ger3, 480/2-512/4,800-70,250,58);
		if (Settings.russian)
			batcher.draw(Assets.rus3, 480/2-512/4-5,800-73,256,64);
		if (Settings.italian)
			batcher.draw(Assets.it3, 480/2-512/4-2,800-73,256,64);
		if (Settings.spanish)
			batcher.draw(Assets.sp3, 480/2-512/4,800-70,250,58);
		if (Settings.french)
			batcher.draw(Assets.fr3, 480/2-512/4,800-74,256,64);
		if (Settings.portuguese)
			batcher.draw(Assets.por3, 480/2-512/4,800-74,256,64);
		if (Settings.chinese)
			batcher.draw(Assets.chi3, 480/2-512/4,800-73,256,64);
		if (Settings.cymraeg)
			batcher.draw(Assets.welsh3, 480/2-512/4,800-73,256,64);
		if (Settings.dutch)
			batcher.draw(Assets.dut3, 480/2-512/4-8,800-73,256,64);
		// Raises the tint alpha by 0.1 for each 0.1 of time, from 0 up to opaque after 1.1. The
		// tint stays on the batch, so it affects the draws after this point in the frame and the
		// earlier draws of the next frame.
		if (Settings.fadeOn)
		{
			if (time > 0.1 && time <0.2)
				
				batcher.setColor(1, 1, 1, 0);
			if (time > 0.2 && time <0.3)
					
					batcher.setColor(1, 1, 1, 0.1f);
			if (time > 0.3 && time <0.4)
						
					batcher.setColor(1, 1, 1, 0.2f);
			if (time > 0.4 && time <0.5)
							
						batcher.setColor(1, 1, 1, 0.3f);
			if (time > 0.5 && time <0.6)
							
							batcher.setColor(1, 1, 1, 0.4f);
			if (time > 0.6 && time <0.7)
								
							batcher.setColor(1, 1, 1, 0.5f);
			if (time > 0.7 && time <0.8)
									
								batcher.setColor(1, 1, 1, 0.6f);
			if (time > 0.8 && time <0.9)
										
										batcher.setColor(1, 1, 1, 0.7f);
			if (time > 0.9 && time <1)
											
											batcher.setColor(1, 1, 1, 0.8f);
			if (time > 1 && time < 1.1)
												
												batcher.setColor(1, 1, 1, 0.9f);
			if (time > 1.1)
													
													batcher.setColor(1, 1, 1, 1);
				
			
		}
		
		
	
		
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// The hand image shows only while time is between 5 and 8, about 2.5 to 4 seconds of
		// frames on the doubled clock.
		if (time >5 && time < 8)
		batcher.draw(Assets.handRegion, 200, 600, 192, 128);
		batcher.draw(Assets.clean,-2,120,480,180);
		// The clean panel is always drawn; the distortion label appears over it only when clean
		// mode is off, otherwise the nothing region is drawn.
		batcher.draw(Settings.cleanEnabled?Assets.nothing: Assets.dist,138,123,220,110);
		batcher.end();
	}

	

	/**
	 * The ApplicationListener callbacks do nothing; the screen is driven only through
	 * render(float) from the Game.
	 */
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
		// Frees the SpriteBatch created in the constructor; draw must not run after this.
		batcher.dispose();
	}

	@Override
	public void render (float delta) {
		// update runs before draw so the frame shows the flags and time after this frame's input.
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
