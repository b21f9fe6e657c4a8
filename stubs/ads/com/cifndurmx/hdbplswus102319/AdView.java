/*
 * Stand-in for the ad SDK's banner view: a plain empty View that loads and shows no ad.
 */
package com.cifndurmx.hdbplswus102319;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setBannerType(String type) {
	}

	public void setBannerAnimation(String animation) {
	}

	public void showMRinInApp(boolean show) {
	}

	public void loadAd() {
	}
}
