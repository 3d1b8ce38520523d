// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement
{
	public HorizontalArrangement(ComponentContainer container)
	{
		super(container, LinearLayout.HORIZONTAL);
	}

	/**
	 * 1 puts the children at the left, 2 at the right, 3 in the centre.
	 */
	public void AlignHorizontal(int alignment)
	{
		((LinearLayout)getView()).setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
	}
}
