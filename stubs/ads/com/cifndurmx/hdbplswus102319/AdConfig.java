/*
 * Stand-in for the ad SDK's AdConfig, which the real SDK ships and this project cannot have: it
 * takes the settings that the activity gives and asks no ad server.
 */
package com.cifndurmx.hdbplswus102319;

public class AdConfig {
	public enum AdType { smartwall }

	public static void setAppId(int id) {
	}

	public static void setApiKey(String key) {
	}
}
