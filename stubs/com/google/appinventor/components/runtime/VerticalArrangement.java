// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement
{
	public VerticalArrangement(ComponentContainer container)
	{
		super(container, LinearLayout.VERTICAL);
	}
}
