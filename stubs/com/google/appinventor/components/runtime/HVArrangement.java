// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A component that lays out its children's views in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
	protected HVArrangement(ComponentContainer container, int orientation)
	{
		super(container, new LinearLayout(container.$form()));
		((LinearLayout)getView()).setOrientation(orientation);
	}

	@Override
	public Form $form()
	{
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component)
	{
		((LinearLayout)getView()).addView(component.getView());
	}
}
