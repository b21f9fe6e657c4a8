/*
 * Runs one interactive lesson screen in a 480×800 world: six full-height vertical strips on the
 * left play sounds when touched, a column of ten image buttons on the right and two buttons at the
 * top open other screens. render calls update and then draw each frame, and both read the shared
 * time field. update advances time through handleInput, re-arms the strips, plays sounds and swaps
 * the Game's screen. draw uses time to fade the overlay in and to move a hand image along a fixed
 * path. Settings flags choose between paired sounds, switch vibration and switch the fade.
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

/**
 * The Game drives this through Screen.render(float); the create and no-argument render from
 * ApplicationListener have empty bodies.
 */
public class CRTScreen implements Screen, ApplicationListener{

	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle e1Bounds;
	Rectangle a1Bounds;
	Rectangle d1Bounds;
	Rectangle g2Bounds;
	Rectangle b2Bounds;
	Rectangle e3Bounds;
	Rectangle crBounds;
	Rectangle aBounds;
	Rectangle eBounds;
	Rectangle bBounds;
	Rectangle gBounds;
	Rectangle dBounds;
	Rectangle fBounds;
	Rectangle dmBounds;
	Rectangle amBounds;
	Rectangle emBounds;
	Rectangle backBounds;
	Rectangle nextBounds;
	Vector3 touchPoint;
	/**
	 * Seconds on this screen, added in handleInput every frame and again while back or next is
	 * touched; update wraps it from 10 back to 7, so values below 7 occur only once per instance.
	 */
	float time = 0;

	/**
	 * True lets that strip sound on touch. Playing a strip clears its own flag and sets the
	 * others, so a held finger sounds once, while sliding to another strip sounds that one. hit2
	 * to hit6 gate a1Bounds to e3Bounds.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;

	/**
	 * Passed unchanged to every screen this one opens.
	 */
	LearnGuitarChords.DialogListener callback;
	
	public CRTScreen(Game game, LearnGuitarChords.DialogListener callback) {
		this.game = game;
		// Centering a 480×800 camera at (240, 400) makes world x run 0–480 and y 0–800 with y up,
		// so the rectangles below use those units whatever the device size.
		guiCam = new OrthographicCamera(480, 800);
		guiCam.position.set(480 / 2, 800/2, 0);
		batcher = new SpriteBatch();
		// Adjacent strips leave 1-unit gaps (e.g. 51 to 52), and a touch in a gap or right of
		// x=305 hits no strip.
		e1Bounds = new Rectangle(0, 0, 51, 800);
		a1Bounds = new Rectangle(52, 0, 49, 800);
		d1Bounds = new Rectangle(102, 0, 51, 800);
		g2Bounds = new Rectangle(154, 0, 49, 800);
		b2Bounds = new Rectangle(205, 0, 44, 800);
		e3Bounds = new Rectangle(250, 0, 55, 800);
		// Ten 128×64 buttons stacked from y=662 down to y=86 at x=352, each 64 below the previous;
		// draw puts the matching images at the same y values.
		crBounds = new Rectangle(352, 662, 128, 64);
		aBounds = new Rectangle(352, 598, 128, 64);
		eBounds = new Rectangle(352, 534, 128, 64);
		bBounds = new Rectangle(352, 470.0f, 128, 64);
		gBounds = new Rectangle(352, 406.0f, 128, 64);
		dBounds = new Rectangle(352, 342.0f, 128, 64);
		fBounds = new Rectangle(352, 278.0f, 128, 64);
		dmBounds = new Rectangle(352, 214.0f, 128, 64);
		amBounds = new Rectangle(352, 150.0f, 128, 64);
		emBounds = new Rectangle(352, 86.0f, 128, 64);
		// Both buttons sit in the top 74 units, above the button column, which ends at y=726.
		backBounds = new Rectangle(310, 726, 64, 74);
		nextBounds = new Rectangle(374, 726, 106, 74);
		touchPoint = new Vector3();
		this.callback = callback;

	}
	
	/**
	 * The time field is advanced by delta here through handleInput, once a frame, and more while
	 * back or next is held.
	 */
	public void update(float delta) {
		// Checked before handleInput adds delta, so time can pass 10 for one frame's draw before
		// it is wrapped; after the first wrap it cycles between 7 and 10.
		if (time>=10) {
			time = 7;
		}
		// Each whole second opens a 0.02 s window that re-arms every strip, letting a held finger
		// sound again. A frame must land inside it: at 60 fps a frame is about 0.0167 s, so
		// usually one does, but with longer frames a window can be skipped.
		if (time>1 && time<1.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>2 && time<2.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>3 && time<3.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>4 && time<4.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		
		if (time>5 && time<5.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>6 && time<6.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>7 && time<7.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>8 && time<8.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>9 && time<9.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>10 && time<10.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		if (time>11 && time<11.02) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		handleInput(delta);
		
		if (Gdx.input.isTouched()) {
			// Converts the touch from screen pixels (y down) into the camera's world coordinates
			// so it can be compared with the rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if(OverlapTester.pointInRectangle(e1Bounds, touchPoint.x, touchPoint.y)) {}

			else if (hit2 && OverlapTester.pointInRectangle(a1Bounds, touchPoint.x, touchPoint.y)) {
				// cleanEnabled picks which of the two sounds tied to this strip is played.
				if (Settings.cleanEnabled) {
					Assets.playSound(Assets.c1Sound);
				} else {
					Assets.playSound(Assets.c1disSound);
				}
				hit2 = false;
				hit1 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
				// With vibration off this returns at once, so in that frame none of the button
				// checks below run.
				if(!Settings.vibrateEnabled) return;
				Gdx.input.vibrate(50);
			}
			else if (hit3 && OverlapTester.pointInRectangle(d1Bounds, touchPoint.x, touchPoint.y)) {
				if (Settings.cleanEnabled) {
					Assets.playSound(Assets.e2Sound);
				} else {
					Assets.playSound(Assets.e2disSound);
				}
				hit3 = false;
				hit1 = true;
				hit2 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
				if(!Settings.vibrateEnabled) return;
				Gdx.input.vibrate(50);
			}
			else if (hit4 && OverlapTester.pointInRectangle(g2Bounds, touchPoint.x, touchPoint.y)) {
				if (Settings.cleanEnabled) {
					Assets.playSound(Assets.g2Sound);
				} else {
					Assets.playSound(Assets.g2disSound);
				}
				hit4 = false;
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit5 = true;
				hit6 = true;
				if(!Settings.vibrateEnabled) return;
				Gdx.input.vibrate(50);
			}
			else if (hit5 && OverlapTester.pointInRectangle(b2Bounds, touchPoint.x, touchPoint.y)) {
				if (Settings.cleanEnabled) {
					Assets.playSound(Assets.c2Sound);
				} else {
					Assets.playSound(Assets.c2disSound);
				}
				hit5 = false;
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit6 = true;
				if(!Settings.vibrateEnabled) return;
				Gdx.input.vibrate(50);
			}
			else if (hit6 && OverlapTester.pointInRectangle(e3Bounds, touchPoint.x, touchPoint.y)) {
				if (Settings.cleanEnabled) {
					Assets.playSound(Assets.e3Sound);
				} else {
					Assets.playSound(Assets.e3disSound);
				}
				hit6 = false;
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				if(!Settings.vibrateEnabled) return;
				Gdx.input.vibrate(50);
			}


			// Holding back adds delta to time a second time each frame. Once time passes 0.5 the
			// touch switches screens at once, and the guard only matters in the first half second.
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				time+=delta;
				if(time>0.5) {
					game.setScreen(new SettingsScreen(game, callback));
				}
			}
			// The ten column buttons switch screens with no time guard. These checks are separate
			// ifs, so every matching test in a frame calls setScreen.
			if(OverlapTester.pointInRectangle(emBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnEMRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(dmBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnDMRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(crBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnCRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(amBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnAMRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnGRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(fBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnFRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnARScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnBRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnERScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnDRScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				time+=delta;
				if(time>0.5) {
					game.setScreen(new LearnBMRScreen(game, callback));
				}
			}
		}

	}
/**
 * Called once per update and is the only per-frame advance of time. The device back and menu keys
 * both open SettingsScreen once more than 0.5 s have passed.
 */
private void handleInput(float delta) {
	time+=delta;
	if(time>0.5 && Gdx.input.isKeyPressed(Keys.BACK)) {
		game.setScreen(new SettingsScreen(game, callback));
		} else if(time>0.5 && Gdx.input.isKeyPressed(Keys.MENU)) {
			game.setScreen(new SettingsScreen(game, callback));
		}

}
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		
		// With the fade on and time not above 0 (only when delta was 0), the frame is left
		// untouched, without even a clear.
		if(Settings.fadeOn && !(time>0)) {
			return;
		}
		// setColor on a SpriteBatch tints later draw calls and persists between frames, so the
		// alpha set here and in the steps below shows up in what is drawn next.
		if(Settings.fadeOn && time<0.1) {
			batcher.setColor(1, 1, 1, 0);
		}
		
		// The red clear color shows only where the opaque background image leaves gaps.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The full-screen background is fully opaque, so blending is skipped for it; its alpha
		// tint has no effect, and the fade only shows on the overlay drawn after it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(Assets.learnguitarRegion, 0, 0, 480, 800);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// y values are 470 plus or minus multiples of 64 and match the button rectangles; for
		// example 470+192=662 matches crBounds.
		batcher.draw(Assets.cr, 336-14+27, 470+192, 128, 64);
		batcher.draw(Assets.a, 336-14+30, 470+128, 128, 64);
		batcher.draw(Assets.e, 336-14+30, 470+64, 128, 64);
		batcher.draw(Assets.b, 336-14+30, 470, 128, 64);
		batcher.draw(Assets.g, 336-14+26, 470-64, 128, 64);
		batcher.draw(Assets.d, 336-14+26, 470-128, 128, 64);
		batcher.draw(Assets.f, 336-14+30, 470-192, 128, 64);
		batcher.draw(Assets.dm, 336-14+30, 470-256, 128, 64);
		batcher.draw(Assets.am, 336-14+26, 470-320, 128, 64);
		batcher.draw(Assets.em, 336-14+30, 470-384, 128, 64);
		batcher.draw(Assets.f0, 14-9, 470-2, 128/2, 128/2);
		batcher.draw(Assets.f1, 226-36, 470+198, 128/2, 128/2);
		batcher.draw(Assets.f2, 95+128/2-64, 470, 128/2, 128/2);
		batcher.draw(Assets.f3, (37+8), 470-220, 128/2, 128/2);
		// Alpha rises by 0.1 per 0.1 s, from 0 below 0.2 s to 1 after 1.1 s; for example at time
		// 0.45 it is set to 0.3. Since the color is set after this frame's overlay draws, the new
		// alpha applies from the next draw call on.
		if(Settings.fadeOn) {
			if(time>0.1&&time<0.2) {
				batcher.setColor(1, 1, 1, 0);
			}
			if(time>0.2&&time<0.3) {
				batcher.setColor(1, 1,1, 0.1f);
			}
			if(time>0.3&&time<0.4) {
				batcher.setColor(1, 1, 1, 0.2f);
			}
			if(time>0.4&&time<0.5) {
				batcher.setColor(1, 1, 1, 0.3f);
			}			
			if(time>0.5&&time<0.6) {
				batcher.setColor(1, 1, 1, 0.4f);
			}
			if(time>0.6&&time<0.7) {
				batcher.setColor(1, 1,1, 0.5f);
			}
			if(time>0.7&&time<0.8) {
				batcher.setColor(1, 1, 1, 0.6f);
			}
			if(time>0.8&&time<0.9) {
				batcher.setColor(1, 1, 1, 0.7f);
			}
			
			if(time>0.9&&time<1) {
				batcher.setColor(1, 1, 1, 0.8f);
			}
			
			if(time>1&&time<1.1) {
				batcher.setColor(1, 1, 1, 0.9f);
			}
			if(time>1.1) {
				batcher.setColor(1, 1, 1, 1f);
			}
}

		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// The hand shows from 0.5 s in three fixed spots, each held for 1.5 s, ending at 5 s.
		if(time>0.5&&time<2.0) {
	batcher.draw(Assets.handRegion, 130, 100, 200, 150);
		}
	
	if(time>2&&time<3.5) {
		batcher.draw(Assets.handRegion, 200, 300, 200, 150);
	}
	if(time>3.5&&time<5.0) {
		batcher.draw(Assets.handRegion, 100, 500, 200, 150);
	}
	
		// From 5 s to 6.3 s the hand slides right at y=400 by 10 units every 0.05 s. At time 5.62,
		// for example, the 5.6–5.65 branch draws it at x=10+110=120. Because time later cycles
		// only between 7 and 10, the whole hand sequence plays once per instance.
		if(time>5 &&time<5.1) {
			batcher.draw(Assets.handRegion, 10, 400, 200, 150);
		}
		if(time>5.1 &&time<5.15) {
			batcher.draw(Assets.handRegion, 10+10, 400, 200, 150);
		}
		if(time>5.15 &&time<5.2) {
			batcher.draw(Assets.handRegion, 10+20, 400, 200, 150);
		}
		if(time>5.2 &&time<5.25) {
			batcher.draw(Assets.handRegion, 10+30, 400, 200, 150);
		}
		if(time>5.25 &&time<5.3) {
			batcher.draw(Assets.handRegion, 10+40, 400, 200, 150);
		}
		if(time>5.3 &&time<5.35) {
			batcher.draw(Assets.handRegion, 10+50, 400, 200, 150);
		}
		if(time>5.35 &&time<5.4) {
			batcher.draw(Assets.handRegion, 10+60, 400, 200, 150);
		}
		if(time>5.4 &&time<5.45) {
			batcher.draw(Assets.handRegion, 10+70, 400, 200, 150);
		}
		if(time>5.45 &&time<5.5) {
			batcher.draw(Assets.handRegion, 10+80, 400, 200, 150);
		}
		if(time>5.5 &&time<5.55) {
			batcher.draw(Assets.handRegion, 10+90, 400, 200, 150);
		}
		if(time>5.55 &&time<5.6) {
			batcher.draw(Assets.handRegion, 10+100, 400, 200, 150);
		}
		if(time>5.6 &&time<5.65) {
			batcher.draw(Assets.handRegion, 10+110, 400, 200, 150);
		}
		if(time>5.65 &&time<5.7) {
			batcher.draw(Assets.handRegion, 10+120, 400, 200, 150);
		}
		if(time>5.7 &&time<5.75) {
			batcher.draw(Assets.handRegion, 10+130, 400, 200, 150);
		}
		if(time>5.75 &&time<5.8) {
			batcher.draw(Assets.handRegion, 10+140, 400, 200, 150);
		}
		if(time>5.8 &&time<5.85) {
			batcher.draw(Assets.handRegion, 10+150, 400, 200, 150);
		}
		if(time>5.85 &&time<5.9) {
			batcher.draw(Assets.handRegion, 10+160, 400, 200, 150);
		}
		if(time>5.9 &&time<5.95) {
			batcher.draw(Assets.handRegion, 10+170, 400, 200, 150);
		}
		if(time>5.95 &&time<6.0) {
			batcher.draw(Assets.handRegion, 10+180, 400, 200, 150);
		}
		if(time>6.0 &&time<6.05) {
			batcher.draw(Assets.handRegion, 10+190, 400, 200, 150);
		}
		if(time>6.05 &&time<6.1) {
			batcher.draw(Assets.handRegion, 10+200, 400, 200, 150);
		}
		if(time>6.1 &&time<6.15) {
			batcher.draw(Assets.handRegion, 10+210, 400, 200, 150);
		}
		if(time>6.15 &&time<6.2) {
			batcher.draw(Assets.handRegion, 10+220, 400, 200, 150);
		}
		if(time>6.2 &&time<6.25) {
			batcher.draw(Assets.handRegion, 10+230, 400, 200, 150);
		}
		if(time>6.25 &&time<6.3) {
			batcher.draw(Assets.handRegion, 10+240, 400, 200, 150);
		}
	
		batcher.end();
	}
	@Override
	public void pause() {
	
	}
	@Override
	public void resume() {
		
	}
	@Override
	public void dispose() {
		// Releases the batch created in the constructor; the empty hide leaves it in place when
		// the Game switches away.
		batcher.dispose();
	}
	@Override
	public void render(float delta) {
		// update comes first so the time used by draw includes this frame's delta, and any screen
		// switch has already been requested.
		update(delta);
		draw(delta);
		
	}
	@Override
	public void resize(int width, int height) {
		
	}
	@Override
	public void hide() {
		
	}
	@Override
	public void show() {
		
	}
	@Override
	public void create() {
		
	}
	@Override
	public void render() {
		
	}

}
