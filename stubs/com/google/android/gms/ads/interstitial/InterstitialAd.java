// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the load answers later,
// on the main looper, with an ad, and showing it only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
	public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
	}

	public void show(Activity activity) {
		Log.i("InterstitialAd", "Showing the interstitial ad over " + activity.getLocalClassName());
	}
}
