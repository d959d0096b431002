// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner that shows a
// plain "Reklam" placeholder once its load has answered.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		post(() -> setText("Reklam"));
	}
}
