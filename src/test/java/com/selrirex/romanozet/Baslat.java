/*
 * Walks the launcher screens the manifest declares and starts the one whose class name ends in the
 * "liste" property, defaulting to "yerli". It prints that screen's title and the text of every
 * TextView that has an id. If "dugme" is set, it clicks that numbered button and resolves the
 * intent the click recorded. The target is started and printed the same way. start builds the
 * screen, drains the main looper, then hands the content view to print.
 */
package com.selrirex.romanozet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the launcher would, under Robolectric: no test, and left out of the plain test
 * run. mvn -q test -Dtest=Baslat -Dliste=yerli -Ddugme=69
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {
	@Test
	public void baslat() throws Exception {
		ShadowLog.stream = System.out;
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
			System.out.println("Launcher screen: " + info.activityInfo.name);
			// The leading dot makes the match whole-name: "yerli" matches
			// "com.selrirex.romanozet.yerli" but not a class ending in "ayerli".
			if (!info.activityInfo.name.endsWith("." + System.getProperty("liste", "yerli"))) {
				continue;
			}
			Activity list = start(info.activityInfo.name, launcher);
			String dugme = System.getProperty("dugme");
			if (dugme == null) {
				continue;
			}
			System.out.println("Click: button" + dugme);
			// The button id is looked up by name at runtime, so "dugme=69" finds the id named
			// "button69".
			list.findViewById(list.getResources().getIdentifier("button" + dugme, "id", list.getPackageName())).performClick();
			// Robolectric records started intents instead of launching them; this pops the one the
			// click recorded, or null if it started none.
			Intent started = shadowOf(list).getNextStartedActivity();
			if (started == null) {
				System.out.println("The button starts nothing.");
				continue;
			}
			System.out.println("Started action: " + started.getAction());
			// Null when no activity in the manifest declares the intent's action.
			ResolveInfo target = packageManager.resolveActivity(started, 0);
			if (target == null) {
				System.out.println("No screen of the app declares this action.");
			} else {
				System.out.println("The manifest gives it to: " + target.activityInfo.name);
				start(target.activityInfo.name, started);
			}
		}
	}

	private static Activity start(String screen, Intent intent) throws Exception {
		Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
		// Runs work posted to the main looper, such as the banner's posted setText, so the printed
		// text already shows it.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + activity.getLocalClassName() + ": " + activity.getTitle());
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
		return activity;
	}

	private static void print(View view) {
		// getResourceEntryName needs a real id, so TextViews without one are skipped; group
		// children are still walked below.
		if (view instanceof TextView && view.getId() != View.NO_ID) {
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
