/*
 * Titles the window with the app name and adds one tab, tagged and labelled with the animal name,
 * whose content is the subclass's sound activity.
 */
package com.obnerex.hunting.common;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;

public abstract class TabParentActivity extends TabActivity {

	protected abstract Activity getSoundActivity();

	protected abstract String getAppName();

	protected abstract String getAnimal();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getAppName());
		// Only the returned instance's class is used, to build an explicit intent.
		Intent calls = new Intent(this, getSoundActivity().getClass());
		getTabHost().addTab(getTabHost().newTabSpec(getAnimal()).setIndicator(getAnimal()).setContent(calls));
	}
}
