/*
 * Stand-in for the Pollfish survey SDK, which is not rebuilt here. There is no survey server, so
 * init always answers that no survey is available.
 */
package com.pollfish.main;

import android.app.Activity;

import com.pollfish.constants.Position;
import com.pollfish.interfaces.PollfishSurveyNotAvailableListener;

public final class PollFish {

	private PollFish() {
	}

	/**
	 * Ignores apiKey, position and padding, which the real SDK uses.
	 */
	public static void init(Activity activity, String apiKey, Position position, int padding) {
		if (activity instanceof PollfishSurveyNotAvailableListener) {
			((PollfishSurveyNotAvailableListener) activity).onPollfishSurveyNotAvailable();
		}
	}
}
