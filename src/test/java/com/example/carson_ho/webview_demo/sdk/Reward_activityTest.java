/*
 * Robolectric tests checking that Reward_activity shows as a title-less dialog 200 pixels wide,
 * and that tapping its background runs the static authCallback once and closes only that dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.rlcu.pggiut.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void showsUntitledWrappedDialog() {
		Reward_activity dialog = new Reward_activity(activity);
		// -1 is MATCH_PARENT, yet the width check below expects 200.
		dialog.getWindow().setLayout(-1, -1);
		dialog.show();
		// Runs queued main-looper work so the dialog is laid out before it is measured.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(200, dialog.getWindow().getDecorView().getWidth());
	}

	@Test
	public void tapRunsLastCallbackOnceAndClosesTappedDialog() {
		int[] runs = new int[2];
		Reward_activity first = new Reward_activity(activity), second = new Reward_activity(activity);
		Reward_activity.authCallback = () -> runs[0]++;
		// authCallback is static, so this replaces the first lambda for both dialogs.
		Reward_activity.authCallback = () -> runs[1]++;
		first.show();
		second.show();
		second.findViewById(R.id.background).performClick();
		assertArrayEquals(new int[] {0, 1}, runs);
		assertFalse(second.isShowing());
		assertTrue(first.isShowing());
	}
}
