package com.lantelix.guitarchordslessons;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Backgrounds, buttons and the per-language titles and captions, each from its own image under
 * data/ in the assets.
 */
public class Assets1 {
	public static TextureRegion mainmenuRegion;
	public static TextureRegion learnguitarRegion;
	public static TextureRegion instructionsRegion;
	public static TextureRegion bigButton;
	public static TextureRegion moreChords;
	public static TextureRegion exitButton;
	public static TextureRegion noAds;
	public static TextureRegion handRegion;
	public static TextureRegion clean;
	public static TextureRegion nothing;
	public static TextureRegion dist;
	public static TextureRegion shareRate;
	public static TextureRegion complete;

	public static TextureRegion eng1, eng2, eng3;
	public static TextureRegion jap1, jap2, jap3;
	public static TextureRegion kor1, kor2, kor3;
	public static TextureRegion ger1, ger2, ger3;
	public static TextureRegion rus1, rus2, rus3;
	public static TextureRegion it1, it2, it3;
	public static TextureRegion sp1, sp2, sp3;
	public static TextureRegion fr1, fr2, fr3;
	public static TextureRegion por1, por2, por3;
	public static TextureRegion chi1, chi2, chi3;
	public static TextureRegion welsh1, welsh2, welsh3;
	public static TextureRegion dut1, dut2, dut3;

	public static void load() {
		mainmenuRegion = region("mainmenu");
		learnguitarRegion = region("learnguitar");
		instructionsRegion = region("instructions");
		bigButton = region("bigbutton");
		moreChords = region("morechords");
		exitButton = region("exit");
		noAds = region("noads");
		handRegion = region("hand");
		clean = region("clean");
		nothing = region("nothing");
		dist = region("dist");
		shareRate = region("sharerate");
		complete = region("complete");

		eng1 = region("eng1"); eng2 = region("eng2"); eng3 = region("eng3");
		jap1 = region("jap1"); jap2 = region("jap2"); jap3 = region("jap3");
		kor1 = region("kor1"); kor2 = region("kor2"); kor3 = region("kor3");
		ger1 = region("ger1"); ger2 = region("ger2"); ger3 = region("ger3");
		rus1 = region("rus1"); rus2 = region("rus2"); rus3 = region("rus3");
		it1 = region("it1"); it2 = region("it2"); it3 = region("it3");
		sp1 = region("sp1"); sp2 = region("sp2"); sp3 = region("sp3");
		fr1 = region("fr1"); fr2 = region("fr2"); fr3 = region("fr3");
		por1 = region("por1"); por2 = region("por2"); por3 = region("por3");
		chi1 = region("chi1"); chi2 = region("chi2"); chi3 = region("chi3");
		welsh1 = region("welsh1"); welsh2 = region("welsh2"); welsh3 = region("welsh3");
		dut1 = region("dut1"); dut2 = region("dut2"); dut3 = region("dut3");
	}

	/**
	 * The whole of data/NAME.png as one region.
	 */
	static TextureRegion region(String name) {
		return new TextureRegion(new Texture(Gdx.files.internal("data/" + name + ".png")));
	}
}
