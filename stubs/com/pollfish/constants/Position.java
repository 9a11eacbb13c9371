/*
 * Stand-in for the Pollfish survey SDK, which is not rebuilt here: where its survey panel goes.
 */
package com.pollfish.constants;

public enum Position {
	TOP_RIGHT
}
