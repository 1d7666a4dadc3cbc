/*
 * Pairs a label string resource id with a raw audio resource id.
 */
package com.obnerex.hunting.common;

public class Sound {

	final int name;
	final int raw;

	public Sound(int name, int raw) {
		this.name = name;
		this.raw = raw;
	}
}
