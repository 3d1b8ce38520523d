// Stand-in for the App Inventor AdMob component. An ad service is not rebuilt: this empty view
// keeps its ad unit ID, loads no ad and takes no room.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class AdMob extends AndroidViewComponent
{
	public AdMob(ComponentContainer container)
	{
		super(container, new Space(container.$form()));
	}

	/**
	 * Keeps the ad unit ID on the view; no ad is requested.
	 */
	public void ID(String id)
	{
		getView().setContentDescription(id);
	}
}
