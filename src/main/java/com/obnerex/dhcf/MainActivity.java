/*
 * Fills in the duck-specific details the inherited tab screen asks for: the activity that plays
 * sounds, the app name and the animal.
 */
package com.obnerex.dhcf;

import android.app.Activity;

import com.obnerex.hunting.common.TabParentActivity;

public class MainActivity extends TabParentActivity {

	@Override
	protected Activity getSoundActivity() {
		return new SoundActivityTab();
	}

	@Override
	protected String getAppName() {
		return "Duck Hunting Calls";
	}

	@Override
	protected String getAnimal() {
		return "Duck";
	}

}
