// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view, which its container holds.
 */
public abstract class AndroidViewComponent implements Component
{
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view)
	{
		form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView()
	{
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate()
	{
		return form;
	}

	/**
	 * A hidden component takes no room.
	 */
	public void Visible(boolean visible)
	{
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width)
	{
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels(width);
		view.setLayoutParams(params);
	}

	public void Height(int height)
	{
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = pixels(height);
		view.setLayoutParams(params);
	}

	// -1 is automatic, -2 fills the parent, any other size is in dp.
	private int pixels(int size)
	{
		if(size == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if(size == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		return Math.round(size * view.getResources().getDisplayMetrics().density);
	}
}
