/*
 * Stand-in for the AdBuddiz ad SDK, which is not rebuilt here: no ad network is reached. It
 * remembers that ads were cached, and then shows a plain "Ad" toast in place of an ad.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.widget.Toast;

public final class AdBuddiz {

	private static boolean cached;

	private AdBuddiz() {
	}

	// Runs before the activity's super.onCreate, so it touches none of the activity's resources.
	public static void cacheAds(Activity activity) {
		cached = true;
	}

	public static void showAd(Activity activity) {
		if (cached) {
			Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show();
		}
	}
}
