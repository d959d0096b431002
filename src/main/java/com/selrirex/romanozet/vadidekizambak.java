/*
 * Shows the vadidekizambak layout, then looks up its AdView with id reklam and asks it to load a
 * banner from a default AdRequest when created.
 */
package com.selrirex.romanozet;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class vadidekizambak extends Activity
{
	
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vadidekizambak);

		mAdView = findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
	}

	
	
}
