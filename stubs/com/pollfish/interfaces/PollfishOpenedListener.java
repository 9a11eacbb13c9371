/*
 * Stand-in for the Pollfish survey SDK, which is not rebuilt here: one of its listener callbacks.
 */
package com.pollfish.interfaces;

public interface PollfishOpenedListener {
	void onPollfishOpened();
}
