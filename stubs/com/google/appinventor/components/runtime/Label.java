// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
	public Label(ComponentContainer container)
	{
		super(container, new TextView(container.$form()));
	}
}
