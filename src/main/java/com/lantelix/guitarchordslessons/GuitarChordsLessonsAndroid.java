/*
 * Android activity that hosts the libGDX game view with an ad banner pinned over its bottom edge.
 * The game receives this activity as its DialogListener, so its calls to dismissPd, share, rate
 * and moreChords run here. onCreate shows a loading dialog that only dismissPd closes. That method
 * also starts a full-screen ad, so onCreate must already have run.
 */
package com.lantelix.guitarchordslessons;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.cifndurmx.hdbplswus102319.AdConfig;
import com.cifndurmx.hdbplswus102319.AdView;
import com.cifndurmx.hdbplswus102319.Main;

public class GuitarChordsLessonsAndroid extends AndroidApplication implements LearnGuitarChords.DialogListener{
	/**
	 * Created in onCreate; dismissPd assumes it is set.
	 */
	ProgressDialog pd;
	private Main airP;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelativeLayout rl = new RelativeLayout(this);
		// Android requires window features to be requested before setContentView, which comes last
		// here.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		// libGDX gives the game view a GL ES 2.0 context, which the screens' GL20 calls use.
		View gameView = initializeForView(new LearnGuitarChords(this));
		// The game view is added first, so the banner added later is drawn over it rather than
		// pushing it aside.
		rl.addView(gameView);

		AdConfig.setAppId(0);
		AdConfig.setApiKey("YOUR_API_KEY");
		airP = new Main(this);
		pd=ProgressDialog.show(this, getString(R.string.loading1), getString(R.string.loading2), true);
		AdView av = new AdView(this);
		av.setBannerType("inappad");
		av.setBannerAnimation("left_to_right");
		av.showMRinInApp(false);
		av.loadAd();
		// Full width and wrapped height, aligned to the parent's bottom edge.
		RelativeLayout.LayoutParams avParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		avParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		rl.addView(av, avParams);
		setContentView(rl);
	}

	@Override
	public void dismissPd() {
		pd.dismiss();
		// Uses the Main instance created in onCreate.
		airP.startInterstitialAd(AdConfig.AdType.smartwall);
	}

	@Override
	public void showOfferwall() {
	}

	@Override
	public void share() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.fretapp");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
		sharingIntent.setType("text/plain");
		// The chooser lets the user pick which app sends the plain-text store link.
		startActivity(Intent.createChooser(sharingIntent, ""));
	}

	@Override
	public void rate() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.example.fretapp"));
		// startActivity throws ActivityNotFoundException if no installed app handles the market
		// scheme.
		startActivity(intent);
	}

	@Override
	public void moreChords() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.example.fretapp.advanced"));
		startActivity(intent);
	}


}
