/*
 * Shows a fixed content screen from its own layout and starts loading the banner found under
 * reklam, which fills in asynchronously while the content displays.
 */
package com.selrirex.romanozet;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class yilkiati extends Activity {
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yilkiati);
		mAdView = findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
