/*
 * Shows the yabanci layout as a menu of 27 buttons, each of which opens another screen through an
 * implicit intent whose action is this package name plus an upper-case suffix. During onCreate the
 * Mobile Ads SDK is initialized, one interstitial ad is requested and a banner is loaded into the
 * AdView with id reklam, all with the same AdRequest. The interstitial load callback writes
 * mInterstitialAd, the only state the click listeners share. Four listeners (button2, button11,
 * button19 and button25) start their screen and then show that ad if it has arrived. The other
 * listeners only start their screen.
 */
package com.selrirex.romanozet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class yabanci extends Activity
{
	
	/**
	 * Banner view from the layout; it is assigned once in onCreate and only used there to load the
	 * banner.
	 */
	private AdView mAdView;
	/**
	 * Written only by the load callbacks: the loaded ad on success, null on failure. Four click
	 * listeners read it and must check for null, because a tap can come before the asynchronous
	 * load finishes.
	 */
	private InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yabanci);
		
		// Starts SDK initialization with a listener that does nothing. The ad loads below are
		// issued straight after this call, not from inside the listener.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus)
				{
			}
		});


		// One request object serves both the interstitial load and the banner load further down.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Asynchronous: the call returns at once and one of the two callbacks runs later. This is
		// the only interstitial load in the class, and it happens once for each onCreate.
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, 
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd interstitialAd) {
					// The mInterstitialAd reference will be null until
					// an ad is loaded.
					mInterstitialAd = interstitialAd;
					// Logs under the same tag as the failure branch, so both outcomes can be
					// filtered together.
					Log.i("ControlsProviderService", "onAdLoaded");
				}

				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					// Handle the error
					Log.d("ControlsProviderService", loadAdError.toString());
					// With the field null, the four listeners that check it take their log-only
					// branch and still open their screen.
					mInterstitialAd = null;
				}
			});
		
		
		
		// The banner reuses the request built above instead of making a second one.
		mAdView = findViewById(R.id.reklam);
		mAdView.loadAd(adRequest);
		
		
		// Each lookup assumes the layout has the ids button1 to button27. If an id is missing,
		// findViewById returns null and the matching setOnClickListener call below throws.
		Button aclikButton = findViewById(R.id.button1);
		Button akdenizButton = findViewById(R.id.button2);
		Button babalarveogullarButton = findViewById(R.id.button3);
		Button beyazdisButton = findViewById(R.id.button4);
		Button beyazgemiButton = findViewById(R.id.button5);
		Button canlarkiminButton = findViewById(R.id.button6);
		Button dervisveolumButton = findViewById(R.id.button7);
		Button devletButton = findViewById(R.id.button8);
		Button donkisotButton = findViewById(R.id.button9);
		Button drinakoprusuButton = findViewById(R.id.button10);
		Button fareveinsanButton = findViewById(R.id.button11);
		Button faustButton = findViewById(R.id.button12);
		Button goraButton = findViewById(R.id.button13);
		Button gulistanButton = findViewById(R.id.button14);
		Button gunolurasrabedelButton = findViewById(R.id.button15);
		Button ikisehrinhiButton = findViewById(R.id.button16);
		Button keliledimneButton = findViewById(R.id.button17);
		Button madamboButton = findViewById(R.id.button18);
		Button onlardainsanButton = findViewById(R.id.button19);
		Button olucanlarButton = findViewById(R.id.button20);
		Button robensonButton = findViewById(R.id.button21);
		Button savasvebarisButton = findViewById(R.id.button22);
		Button sefillerButton = findViewById(R.id.button23);
		Button sesveofkeButton = findViewById(R.id.button24);
		Button sokratessavunButton = findViewById(R.id.button25);
		Button sucvecezaButton = findViewById(R.id.button26);
		Button vadidekizambakButton = findViewById(R.id.button27);
		
		
		// Each listener builds an Intent that carries only an action string. Android therefore
		// starts whichever activity declares that action in an intent filter, and startActivity
		// throws ActivityNotFoundException if none does.
		aclikButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
					Intent aclikIntent = new Intent("com.selrirex.romanozet.ACLIK");
					startActivity(aclikIntent);

			}
		});
		
		akdenizButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent akdenizIntent = new Intent("com.selrirex.romanozet.AKDENIZ");
				startActivity(akdenizIntent);
				
						// The screen is started before this check, so the tap opens it whether or
						// not an ad has loaded. The interstitial is shown only after the callback
						// has stored one; otherwise the tap just writes a debug log line.
						if (mInterstitialAd != null) {
							mInterstitialAd.show(yabanci.this);
						} else {
							Log.d("TAG", "The interstitial ad wasn't ready yet.");
						}


			}
		});
		
		babalarveogullarButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Like most listeners here, this one only opens its screen and never reads
				// mInterstitialAd.
				Intent babalarveogullarIntent = new Intent("com.selrirex.romanozet.BABALARVEOGULLAR");
				startActivity(babalarveogullarIntent);

			}
		});
		
		beyazdisButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent beyazdisIntent = new Intent("com.selrirex.romanozet.BEYAZDIS");
				startActivity(beyazdisIntent);

			}
		});
		
		beyazgemiButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent beyazgemiIntent = new Intent("com.selrirex.romanozet.BEYAZGEMI");
				startActivity(beyazgemiIntent);

			}
		});
		
		canlarkiminButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent canlarkiminIntent = new Intent("com.selrirex.romanozet.CANLARKIMIN");
				startActivity(canlarkiminIntent);

			}
		});
		
		dervisveolumButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent dervisveolumIntent = new Intent("com.selrirex.romanozet.DERVISVEOLUM");
				startActivity(dervisveolumIntent);

			}
		});
		
		devletButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent devletIntent = new Intent("com.selrirex.romanozet.DEVLET");
				startActivity(devletIntent);

			}
		});
		
		donkisotButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent donkisotIntent = new Intent("com.selrirex.romanozet.DONKISOT");
				startActivity(donkisotIntent);

			}
		});
		
		drinakoprusuButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent drinakoprusuIntent = new Intent("com.selrirex.romanozet.DRINAKOPRUSU");
				startActivity(drinakoprusuIntent);

			}
		});
		
		fareveinsanButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent fareveinsanIntent = new Intent("com.selrirex.romanozet.FAREVEINSAN");
				startActivity(fareveinsanIntent);
				
					// Same check as in the akdeniz listener: the ad is shown only if the load
					// callback succeeded, and the debug log is written otherwise.
					if (mInterstitialAd != null) {
						mInterstitialAd.show(yabanci.this);
					} else {
						Log.d("TAG", "The interstitial ad wasn't ready yet.");
					}

			}
		});
		
		faustButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent faustIntent = new Intent("com.selrirex.romanozet.FAUST");
				startActivity(faustIntent);

			}
		});
		
		goraButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent goraIntent = new Intent("com.selrirex.romanozet.GORA");
				startActivity(goraIntent);

			}
		});
		
		gulistanButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent gulistanIntent = new Intent("com.selrirex.romanozet.GULISTAN");
				startActivity(gulistanIntent);

			}
		});
		
		gunolurasrabedelButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent gunolurasrabedelIntent = new Intent("com.selrirex.romanozet.GUNOLURASRABEDEL");
				startActivity(gunolurasrabedelIntent);

			}
		});
		
		ikisehrinhiButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent ikisehrinhiIntent = new Intent("com.selrirex.romanozet.IKISEHRINHI");
				startActivity(ikisehrinhiIntent);

			}
		});
		
		keliledimneButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent keliledimneIntent = new Intent("com.selrirex.romanozet.KELILEDIMNE");
				startActivity(keliledimneIntent);

			}
		});
		
		madamboButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent madamboIntent = new Intent("com.selrirex.romanozet.MADAMBO");
				startActivity(madamboIntent);

			}
		});
		
		onlardainsanButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent onlardainsanIntent = new Intent("com.selrirex.romanozet.ONLARDAINSAN");
				startActivity(onlardainsanIntent);
					
					// Same null check and fallback log as the akdeniz and fareveinsan listeners.
					if (mInterstitialAd != null) {
						mInterstitialAd.show(yabanci.this);
					} else {
						Log.d("TAG", "The interstitial ad wasn't ready yet.");
					}

			}
		});
		
		olucanlarButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent olucanlarIntent = new Intent("com.selrirex.romanozet.OLUCANLAR");
				startActivity(olucanlarIntent);

			}
		});
		
		robensonButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent robensonIntent = new Intent("com.selrirex.romanozet.ROBENSON");
				startActivity(robensonIntent);

			}
		});
		
		savasvebarisButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent savasvebarisIntent = new Intent("com.selrirex.romanozet.SAVASVEBARIS");
				startActivity(savasvebarisIntent);

			}
		});
		
		sefillerButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent sefillerIntent = new Intent("com.selrirex.romanozet.SEFILLER");
				startActivity(sefillerIntent);

			}
		});
		
		sesveofkeButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent sesveofkeIntent = new Intent("com.selrirex.romanozet.SESVEOFKE");
				startActivity(sesveofkeIntent);

			}
		});
		
		sokratessavunButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent sokratessavunIntent = new Intent("com.selrirex.romanozet.SOKRATESSAVUN");
				startActivity(sokratessavunIntent);
					
					// This is the last of the four listeners that show the interstitial; all of
					// them show the single ad stored in the field.
					if (mInterstitialAd != null) {
						mInterstitialAd.show(yabanci.this);
					} else {
						Log.d("TAG", "The interstitial ad wasn't ready yet.");
					}

			}
		});
		
		sucvecezaButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent sucvecezaIntent = new Intent("com.selrirex.romanozet.SUCVECEZA");
				startActivity(sucvecezaIntent);

			}
		});
		
		// This is the last of the 27 listeners. Like the others without the ad check, it starts
		// its screen only.
		vadidekizambakButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent vadidekizambakIntent = new Intent("com.selrirex.romanozet.VADIDEKIZAMBAK");
				startActivity(vadidekizambakIntent);

			}
		});
		

		
	}
}
