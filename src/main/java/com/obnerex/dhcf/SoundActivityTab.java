/*
 * Supplies the duck calls to the inherited sounds screen, pairing each string resource label with
 * its raw audio resource.
 */
package com.obnerex.dhcf;

import com.obnerex.hunting.common.Sound;
import com.obnerex.hunting.common.SoundsActivity;

import java.util.ArrayList;
import java.util.List;

public class SoundActivityTab extends SoundsActivity {

	@Override
	protected List<Sound> getSounds() {
		// A new list is built on every call, so a caller that changes it does not affect later
		// results.
		List<Sound> sounds = new ArrayList<Sound>();
		sounds.add(new Sound(R.string.greeting_call, R.raw.greeting_call));
		sounds.add(new Sound(R.string.hail_call, R.raw.hail_call));
		sounds.add(new Sound(R.string.lonesome_hen, R.raw.lonesome_hen));
		sounds.add(new Sound(R.string.feed_call, R.raw.feed_call));
		sounds.add(new Sound(R.string.pleading_call, R.raw.pleading_call));
		sounds.add(new Sound(R.string.comeback_call, R.raw.comeback_call));
		sounds.add(new Sound(R.string.quack, R.raw.quack));
		
		return sounds;
	}
}
