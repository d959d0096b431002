/*
 * Checks the two launcher lists and the novel screens their buttons reach under Robolectric:
 * manifest resolution, titles, button labels, banner text and when the interstitial is shown. open
 * resolves an intent through the package manager, starts that activity and idles the main looper
 * so posted ad callbacks have landed. click only records the intent a button starts. assertOpens
 * then opens that action separately, while assertNotHere confirms no activity declares it. check
 * builds lists without setup so the first click happens before the interstitial load has answered.
 */
package com.selrirex.romanozet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RomanOzetTest {
	/**
	 * The trailing dot lets both class names and action strings be formed by appending, e.g.
	 * PACKAGE + "yerli".
	 */
	private static final String PACKAGE = "com.selrirex.romanozet.";

	/** Starts the screen that the manifest gives the intent, and lets the main looper run. */
	private static Activity open(Intent intent) throws Exception {
		// The intent must resolve to a declared activity; open has no branch for a null result.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void assertBannerLoaded(Activity activity) {
		// "Reklam" is only posted by AdView.loadAd, so this passes only if the screen loaded its
		// banner and the looper has run.
		assertEquals("Reklam", ((TextView) activity.findViewById(R.id.reklam)).getText().toString());
	}

	private static TextView button(Activity list, int number) {
		return list.findViewById(list.getResources().getIdentifier("button" + number, "id", list.getPackageName()));
	}

	/** Clicks the list's button number and returns the action that the click started. */
	private static String click(Activity list, int number) {
		button(list, number).performClick();
		// Each call pops one recorded intent, so two clicks in a row each read their own.
		return shadowOf(list).getNextStartedActivity().getAction();
	}

	private static void assertOpens(Class<? extends Activity> screen, String action) throws Exception {
		Activity opened = open(new Intent(action));
		assertEquals(screen, opened.getClass());
		assertBannerLoaded(opened);
	}

	private static void assertNotHere(String expected, String action) {
		assertEquals(expected, action);
		// Null here means the action string is produced by the button but no screen in the
		// manifest declares it, e.g. PACKAGE + "CALIKUSU" from button 14.
		assertNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(new Intent(action), 0));
	}

	@Test
	public void launcherStartsBothListsWithBannerAndLabelledButtons() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Set<String> screens = new HashSet<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			screens.add(info.activityInfo.name);
		}
		// Set equality ignores order and requires exactly these two launcher activities, no more.
		assertEquals(Set.of(PACKAGE + "yerli", PACKAGE + "yabanci"), screens);
		for (String screen : screens) {
			// Both lists match the bare launcher intent, so the class name pins which one resolve
			// picks.
			Activity list = open(new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), screen));
			assertBannerLoaded(list);
			assertEquals(list instanceof yerli ? "Yerli Romanlar" : "Yabancı Romanlar", list.getTitle());
			// Every id from button1 up to button73 (or button27) must exist and carry non-empty
			// text.
			int buttons = list instanceof yerli ? 73 : 27;
			for (int number = 1; number <= buttons; number++) {
				assertFalse(screen + " button" + number, button(list, number).getText().toString().isEmpty());
			}
		}
	}

	@Test
	public void domesticListButtonsStartTheirActions() throws Exception {
		Activity list = open(new Intent(RuntimeEnvironment.getApplication(), yerli.class));
		assertOpens(yedincigun.class, click(list, 1));
		assertOpens(yunusemre.class, click(list, 69));
		assertNotHere(PACKAGE + "CALIKUSU", click(list, 14));
	}

	@Test
	public void foreignListButtonsStartTheirActions() throws Exception {
		Activity list = open(new Intent(RuntimeEnvironment.getApplication(), yabanci.class));
		assertOpens(vadidekizambak.class, click(list, 27));
		assertNotHere(PACKAGE + "DRINAKOPRUSU", click(list, 10));
	}

	@Test
	public void novelScreensOpenFromTheirActionsWithBanner() throws Exception {
		String[] actions = {"YEDINCIGUN", "TURKMASALLARI", "TURKCENINSIRLARI", "TUTUNZAMANI", "YABAN", "YASAR", "YILKIATI", "ZEYTINDAGI", "YUNUSEMRE", "VADIDEKIZAMBAK"};
		for (String action : actions) {
			// Lowercasing the action gives the class name, e.g. "YEDINCIGUN" resolves to PACKAGE +
			// "yedincigun".
			assertOpens(Class.forName(PACKAGE + action.toLowerCase()).asSubclass(Activity.class), PACKAGE + action);
		}
	}

	@Test
	public void interstitialShowsOnlyOnceLoaded() {
		check(yerli.class, new int[] {9, 32, 48, 60}, new String[] {"BOGAZICISINGIR", "IBRAHIMEFENDI", "OSMANCIK", "TURKMASALLARI"});
		check(yabanci.class, new int[] {2, 11, 19, 25}, new String[] {"AKDENIZ", "FAREVEINSAN", "ONLARDAINSAN", "SOKRATESSAVUN"});
	}

	private static void check(Class<? extends Activity> screen, int[] numbers, String[] actions) {
		for (int i = 0; i < numbers.length; i++) {
			// Only create() and no idle, so the interstitial load posted to the main looper has
			// not answered yet.
			Activity list = Robolectric.buildActivity(screen).create().get();
			// Clears logs from earlier iterations so the per-tag counts below start at zero.
			ShadowLog.reset();
			assertEquals(PACKAGE + actions[i], click(list, numbers[i]));
			assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
			assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
			// Delivers the queued onAdLoaded, so the second click finds an ad and logs exactly one
			// show.
			shadowOf(Looper.getMainLooper()).idle();
			// The button starts the same action whether or not the ad was shown.
			assertEquals(PACKAGE + actions[i], click(list, numbers[i]));
			assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		}
	}
}
