/*
 * Lists the sounds a subclass supplies, showing each label resolved from its string resource, and
 * plays the tapped one; getSounds() is called again on every create and click, so its order must
 * stay the same.
 */
package com.obnerex.hunting.common;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public abstract class SoundsActivity extends ListActivity {

	protected abstract List<Sound> getSounds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayAdapter<String> names = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		for (Sound sound : getSounds()) {
			names.add(getString(sound.name));
		}
		setListAdapter(names);
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// The click position indexes getSounds() directly, matching the adapter's insertion order;
		// each tap builds and starts a new player.
		MediaPlayer.create(this, getSounds().get(position).raw).start();
	}
}
