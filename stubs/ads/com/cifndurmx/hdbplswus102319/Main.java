/*
 * Stand-in for the ad SDK's interstitial entry point: it starts no ad.
 */
package com.cifndurmx.hdbplswus102319;

import android.app.Activity;

public class Main {
	public Main(Activity activity) {
	}

	public void startInterstitialAd(AdConfig.AdType type) {
	}
}
