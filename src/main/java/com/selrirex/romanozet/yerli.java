/*
 * Builds a menu screen whose many buttons each open another screen by sending an implicit intent
 * with a fixed action string. It also loads a banner ad and one interstitial ad. onCreate does all
 * the work: it sets the layout, starts the ads SDK, starts the interstitial load in the
 * background, loads the banner, then looks up the buttons and attaches one listener to each. The
 * interstitial field is the only state shared between the asynchronous load callback and the click
 * listeners. Four listeners read it after starting their target screen and show the ad only if
 * loading has already succeeded.
 */
package com.selrirex.romanozet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * All setup happens in onCreate, and no other lifecycle method is overridden. Ads and listeners
 * are never torn down or reloaded anywhere else in this class.
 */
public class yerli extends Activity {
	/**
	 * Banner view taken from the layout under reklam; it is assigned and given its load request
	 * once per onCreate.
	 */
	private AdView mAdView;
    /**
     * Holds the loaded interstitial, or null before the load callback has run or after it reported
     * a failure. Only the load callback writes it, and only the listeners on buttons 9, 32, 48 and
     * 60 read it, so its value at click time decides whether an ad appears.
     */
    private InterstitialAd mInterstitialAd;

	/**
	 * Runs each time the activity is created, so every recreation repeats both ad loads and
	 * rebuilds every listener. Saved state is passed to the superclass but never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise every lookup
		// returns null and the first dereference throws.
		setContentView(R.layout.yerli);

        // Starts the ads SDK with an empty completion listener, so nothing below waits for
        // initialization to finish before requesting ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // One request, built with no extra options, is passed to both the interstitial load and
        // the banner load further down.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once, and the result arrives later through exactly one of the two callbacks.
        // A button tapped right after the screen opens can therefore still find the field null and
        // skip the ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ready ad where the click listeners can reach it; until this
                        // runs the field keeps its default null.
                        mInterstitialAd = interstitialAd;
                        // Success is logged at info level while failure below is logged at debug
                        // level, under the same tag.
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The error's text form is only logged and no retry is made. After a
                        // failure the interstitial stays unavailable for the rest of this activity
                        // instance, unless onCreate runs again.
                        Log.d("ControlsProviderService", loadAdError.toString());
                        // Setting null keeps every ad-showing listener on its logging branch
                        // instead of calling show.
                        mInterstitialAd = null;
                    }
                });

		// The layout must define reklam as an AdView. A view of another type makes this line throw,
		// and an absent id gives null, so loadAd throws.
		mAdView = findViewById(R.id.reklam);
		// The banner loads asynchronously; the screen and buttons work whether or not it ever
		// fills.
		mAdView.loadAd(adRequest);
		
		// The generic findViewById casts each result to Button, so an id bound to another view
		// type throws here. An absent id gives null, which throws at that button's
		// setOnClickListener call below.
		Button clickButton1 = findViewById(R.id.button1);
		Button clickButton2 = findViewById(R.id.button2);
		Button clickButton3 = findViewById(R.id.button3);
		Button clickButton4 = findViewById(R.id.button4);
		Button clickButton5 = findViewById(R.id.button5);
		Button clickButton6 = findViewById(R.id.button6);
		Button clickButton7 = findViewById(R.id.button7);
		Button clickButton8 = findViewById(R.id.button8);
		Button clickButton9 = findViewById(R.id.button9);
		Button clickButton10 = findViewById(R.id.button10);
		Button clickButton11 = findViewById(R.id.button11);
		Button clickButton12 = findViewById(R.id.button12);
		Button clickButton13 = findViewById(R.id.button13);
		Button clickButton14 = findViewById(R.id.button14);
		Button clickButton15 = findViewById(R.id.button15);
		Button clickButton16 = findViewById(R.id.button16);
		Button clickButton17 = findViewById(R.id.button17);
		Button clickButton18 = findViewById(R.id.button18);
		Button clickButton19 = findViewById(R.id.button19);
		Button clickButton20 = findViewById(R.id.button20);
		Button clickButton21 = findViewById(R.id.button21);
		Button clickButton22 = findViewById(R.id.button22);
		Button clickButton23 = findViewById(R.id.button23);
		Button clickButton24 = findViewById(R.id.button24);
		Button clickButton25 = findViewById(R.id.button25);
		Button clickButton26 = findViewById(R.id.button26);
		Button clickButton27 = findViewById(R.id.button27);
		Button clickButton28 = findViewById(R.id.button28);
		Button clickButton29 = findViewById(R.id.button29);
		Button clickButton30 = findViewById(R.id.button30);
		Button clickButton31 = findViewById(R.id.button31);
		Button clickButton32 = findViewById(R.id.button32);
		Button clickButton33 = findViewById(R.id.button33);
		Button clickButton34 = findViewById(R.id.button34);
		Button clickButton35 = findViewById(R.id.button35);
		Button clickButton36 = findViewById(R.id.button36);
		Button clickButton37 = findViewById(R.id.button37);
		Button clickButton38 = findViewById(R.id.button38);
		Button clickButton39 = findViewById(R.id.button39);
		Button clickButton40 = findViewById(R.id.button40);
		Button clickButton41 = findViewById(R.id.button41);
		Button clickButton42 = findViewById(R.id.button42);
		Button clickButton43 = findViewById(R.id.button43);
		Button clickButton44 = findViewById(R.id.button44);
		Button clickButton45 = findViewById(R.id.button45);
		Button clickButton46 = findViewById(R.id.button46);
		Button clickButton47 = findViewById(R.id.button47);
		Button clickButton48 = findViewById(R.id.button48);
		Button clickButton49 = findViewById(R.id.button49);
		Button clickButton50 = findViewById(R.id.button50);
		Button clickButton51 = findViewById(R.id.button51);
		Button clickButton52 = findViewById(R.id.button52);
		Button clickButton53 = findViewById(R.id.button53);
		Button clickButton54 = findViewById(R.id.button54);
		Button clickButton55 = findViewById(R.id.button55);
		Button clickButton56 = findViewById(R.id.button56);
		Button clickButton57 = findViewById(R.id.button57);
		Button clickButton58 = findViewById(R.id.button58);
		Button clickButton59 = findViewById(R.id.button59);
		Button clickButton60 = findViewById(R.id.button60);
		Button clickButton61 = findViewById(R.id.button61);
		Button clickButton62 = findViewById(R.id.button62);
		Button clickButton63 = findViewById(R.id.button63);
		Button clickButton64 = findViewById(R.id.button64);
		Button clickButton65 = findViewById(R.id.button65);
		Button clickButton66 = findViewById(R.id.button66);
		Button clickButton67 = findViewById(R.id.button67);
		Button clickButton68 = findViewById(R.id.button68);
		Button clickButton69 = findViewById(R.id.button69);
		Button clickButton70 = findViewById(R.id.button70);
		Button clickButton71 = findViewById(R.id.button71);
		Button clickButton72 = findViewById(R.id.button72);
		Button clickButton73 = findViewById(R.id.button73);
		
		// Every listener follows one pattern: build an Intent carrying only an action string and
		// start it, letting the system choose the activity whose intent filter declares that
		// action. If no activity matches, startActivity throws ActivityNotFoundException from
		// inside the click handler.
		clickButton1.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		// The action is the package name plus an upper-case key. Renaming this string without
		// renaming the intent filter that declares it breaks navigation for this one button.
		Intent intent = new Intent("com.selrirex.romanozet.YEDINCIGUN");  
		startActivity(intent);                 
		}  
		});
		
		clickButton2.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.AGANTABURINA");  
		startActivity(intent);                 
		}  
		});
		
		clickButton3.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.ANADOLUNOTLARI");  
		startActivity(intent);                 
		}  
		});
		
		clickButton4.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.AYASLI");  
		startActivity(intent);                 
		}  
		});
		
		clickButton5.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.BESSEHIR");  
		startActivity(intent);                 
		}  
		});
		
		clickButton6.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.BIRBILIM");  
		startActivity(intent);                 
		}  
		});
		
		clickButton7.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.BIZEGORE");  
		startActivity(intent);                 
		}  
		});
		
		clickButton8.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.BOGAZICI");  
		startActivity(intent);                 
		}  
		});
		
		// Button 9 is the first of four buttons, with 32, 48 and 60, whose listener also tries to
		// show the interstitial after navigating.
		clickButton9.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		Intent intent = new Intent("com.selrirex.romanozet.BOGAZICISINGIR");  
		// startActivity only asks the system to launch the target and returns right away, so the
		// ad check below still runs inside this click handler.
		startActivity(intent);
		// The null check covers two cases: a click before the load callback has run, and a click
		// after a failed load. In both, calling show would dereference null.
		if (mInterstitialAd != null) {
            mInterstitialAd.show(yerli.this);
        } else {
            // This branch only logs; navigation has already been requested above, so the user
            // still reaches the target screen, just without an ad.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
		}  
		});
		
		clickButton10.setOnClickListener(new OnClickListener() {  
		public void onClick(View v) {  
		// Plain listeners like this one never touch the ad fields, so they behave the same whether
		// or not any ad loaded.
		Intent intent = new Intent("com.selrirex.romanozet.BUULKE");  
		startActivity(intent);                 
		}  
		});
		
		clickButton11.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.ORHANBUTUNSIIR");  
			startActivity(intent);                 
			}  
		});
		
		clickButton12.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.CEMO"); 
			startActivity(intent);                 
			}  
		});
		
		clickButton13.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.CAGLAYANLAR");  
			startActivity(intent);                 
			}  
		});
		
		clickButton14.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.CALIKUSU");  
			startActivity(intent);                 
			}  
		});
		
		clickButton15.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.CANKAYA");  
			startActivity(intent);                 
			}  
		});
		
		clickButton16.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.CILE"); 
			startActivity(intent);                 
			}  
		});
		
		clickButton17.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.DIYORLARKI");  
			startActivity(intent);                 
			}  
		});
		
		clickButton18.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.DOKUZUNCUHARICIYE"); 
			startActivity(intent);                 
			}  
		});
		
		// Listeners for buttons 25 to 27 are attached before those for 19 to 24. Each button gets
		// exactly one listener, so this order has no effect on behaviour.
		clickButton25.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.GAZOZAGACI");  
			startActivity(intent);                 
			}  
		});
		
		clickButton26.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.GENCLERLEBASBASA");  
			startActivity(intent);                 
			}  
		});
		
		clickButton27.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.GURBETHIK");
			startActivity(intent);                 
			}  
		});
		
		clickButton19.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.DOSTLARBENI");  
			startActivity(intent);                 
			}  
		});
		
		clickButton20.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.DRINADASON"); 
			startActivity(intent);                 
			}  
		});
		
		clickButton21.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.EGILDAGLAR");  
			startActivity(intent);                 
			}  
		});
		
		clickButton22.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.ESIRSEHRIN"); 
			startActivity(intent);                 
			}  
		});
		
		clickButton23.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.ESKICININOGULLARI");  
			startActivity(intent);                 
			}  
		});
		
		clickButton24.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.FATIHHARBIYE");  
			startActivity(intent);                 
			}  
		});
		
		clickButton28.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.HANDUVARLARI");  
			startActivity(intent);                 
			}  
		});
		
		clickButton29.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.HIKAYESEC"); 
			startActivity(intent);                 
			}  
		});
		// A new Intent is built on every click rather than shared, so anything later added to one
		// button's intent cannot carry over to another button or to a repeated click.
		clickButton30.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.HIKAYESECSAIT"); 
			startActivity(intent);                 
			}
		});
		clickButton31.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.HALDUNHIKAYE"); 
			startActivity(intent);                 
			}
		});
		clickButton32.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.IBRAHIMEFENDI"); 
			startActivity(intent); 
			// Same check as button 9: it reads the shared field at the moment of the click, so the
			// outcome depends only on how far the single load from onCreate has got.
			if (mInterstitialAd != null) {
            mInterstitialAd.show(yerli.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }                
			}
		});
		clickButton33.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KALPAKLILAR"); 
			startActivity(intent);                 
			}
		});
		clickButton34.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KAPLUMBAGALAR"); 
			startActivity(intent);                 
			}
		});
		clickButton35.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KARARTMAGECELERI"); 
			startActivity(intent);                 
			}
		});
		clickButton36.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KAYIPARANIYOR"); 
			startActivity(intent);                 
			}
		});
		clickButton37.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KENDIGOKKUBBEMIZ"); 
			startActivity(intent);                 
			}
		});
		clickButton38.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KIRALIKKONAK"); 
			startActivity(intent);                 
			}
		});
		clickButton39.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KUYRUKLUYILDIZ"); 
			startActivity(intent);                 
			}
		});
		clickButton40.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KUYUCAKLIYUSUF"); 
			startActivity(intent);                 
			}
		});
		clickButton41.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KUCUKAGA"); 
			startActivity(intent);                 
			}
		});
		clickButton42.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.MAIVESIYAH");  
			startActivity(intent);                 
			}
		});
		clickButton43.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.MEMLEKETHIKAYE");   
			startActivity(intent);                 
			}
		});
		clickButton44.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.MEMLEKETMANZARA"); 
			startActivity(intent);                 
			}
		});
		clickButton45.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.MESNEVI");   
			startActivity(intent);                 
			}
		});
		clickButton46.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.MORSALKIMLIEV");    
			startActivity(intent);                 
			}
		});
		clickButton47.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.NUTUK");	
			startActivity(intent);                 
			}
		});
		clickButton48.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.OSMANCIK");  
			startActivity(intent);
			// Third ad-showing listener, with logic identical to button 9's. Any change to the ad
			// flow has to be repeated in all four such listeners.
			if (mInterstitialAd != null) {
            mInterstitialAd.show(yerli.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }                 
			}
		});
		clickButton49.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.OTUZBES"); 
			startActivity(intent);                 
			}
		});
		clickButton50.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SAFAHAT");  
			startActivity(intent);                 
			}
		});
		clickButton51.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SAHNENINDISINDAKILER");    
			startActivity(intent);                 
			}
		});
		clickButton52.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SERGUZEST");  
			startActivity(intent);                 
			}
		});
		clickButton53.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SEYAHATNAME"); 
			startActivity(intent);                 
			}
		});
		clickButton54.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SINEKLIBAKKAL");  
			startActivity(intent);                 
			}
		});
		clickButton55.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SOKAKTA");  
			startActivity(intent);                 
			}
		});
		clickButton56.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SUYUARAYAN");   
			startActivity(intent);                 
			}
		});
		clickButton57.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.SEHIRMEKTUP");  
			startActivity(intent);                 
			}
		});
		clickButton58.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.AHMETKUTSI");   
			startActivity(intent);                 
			}
		});
		clickButton59.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.AHMETMUHIP");	
			startActivity(intent);                 
			}
		});
		clickButton60.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.TURKMASALLARI"); 
			startActivity(intent);
			// Last of the four ad-showing listeners; like the others it starts the target screen
			// before checking the field.
			if (mInterstitialAd != null) {
            mInterstitialAd.show(yerli.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }                 
			}
		});
		clickButton61.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.TURKCENINSIRLARI"); 
			startActivity(intent);                 
			}
		});
		clickButton62.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.TUTUNZAMANI");
			startActivity(intent);                 
			}
		});
		clickButton63.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.YABAN");  
			startActivity(intent);                 
			}
		});
		clickButton64.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.YASAR"); 
			startActivity(intent);                 
			}
		});
		clickButton65.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.YILKIATI"); 
			startActivity(intent);                 
			}
		});
		clickButton66.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.ZEYTINDAGI");  
			startActivity(intent);                 
			}
		});
		clickButton67.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KUTADGUBILIG"); 
			startActivity(intent);                 
			}
		});
		clickButton68.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.DEDEKORKUT"); 
			startActivity(intent);                 
			}
		});
		clickButton69.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.YUNUSEMRE"); 
			startActivity(intent);                 
			}
		});
		clickButton70.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.NASREDDINHOCA");  
			startActivity(intent);                 
			}
		});
		// Button 73 gets the final listener and uses the same action-only intent as the plain
		// listeners above.
		clickButton73.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {  
			Intent intent = new Intent("com.selrirex.romanozet.KEREMILEASLI"); 
			startActivity(intent);                 
			}
		});	
	}
}
