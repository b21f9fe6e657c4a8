package com.lantelix.guitarchordslessons;

import java.util.Locale;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * The player's choices, kept in libGDX preferences: every setter stores its value at once and
 * load() reads them back on the next start. load() also picks the one language flag that matches
 * the device language, English for any other.
 */
public class Settings {
	public static boolean vibrateEnabled = true;
	public static boolean fadeOn = true;
	public static boolean cleanEnabled = true;
	public static boolean shareComplete = false;
	public static boolean rateComplete = false;
	// True from the app's second start on: each start stores it for the next one.
	public static boolean secondRun = false;

	public static boolean english;
	public static boolean japanese;
	public static boolean korean;
	public static boolean german;
	public static boolean russian;
	public static boolean italian;
	public static boolean spanish;
	public static boolean french;
	public static boolean portuguese;
	public static boolean chinese;
	public static boolean cymraeg;
	public static boolean dutch;

	static Preferences prefs;

	public static void load() {
		prefs = Gdx.app.getPreferences("guitarchordslessons");
		vibrateEnabled = prefs.getBoolean("vibrateEnabled", true);
		fadeOn = prefs.getBoolean("fadeOn", true);
		cleanEnabled = prefs.getBoolean("cleanEnabled", true);
		shareComplete = prefs.getBoolean("shareComplete", false);
		rateComplete = prefs.getBoolean("rateComplete", false);
		secondRun = prefs.getBoolean("secondRun", false);
		store("secondRun", true);

		String language = Locale.getDefault().getLanguage();
		japanese = language.equals("ja");
		korean = language.equals("ko");
		german = language.equals("de");
		russian = language.equals("ru");
		italian = language.equals("it");
		spanish = language.equals("es");
		french = language.equals("fr");
		portuguese = language.equals("pt");
		chinese = language.equals("zh");
		cymraeg = language.equals("cy");
		dutch = language.equals("nl");
		english = !(japanese || korean || german || russian || italian || spanish || french
				|| portuguese || chinese || cymraeg || dutch);
	}

	public static void setVibrateEnabled(boolean value) {
		vibrateEnabled = value;
		store("vibrateEnabled", value);
	}

	public static void setFadeOn(boolean value) {
		fadeOn = value;
		store("fadeOn", value);
	}

	public static void setCleanEnabled(boolean value) {
		cleanEnabled = value;
		store("cleanEnabled", value);
	}

	public static void setShareComplete(boolean value) {
		shareComplete = value;
		store("shareComplete", value);
	}

	public static void setRateComplete(boolean value) {
		rateComplete = value;
		store("rateComplete", value);
	}

	public static void setSecondRun(boolean value) {
		secondRun = value;
		store("secondRun", value);
	}

	private static void store(String key, boolean value) {
		prefs.putBoolean(key, value);
		prefs.flush();
	}
}
