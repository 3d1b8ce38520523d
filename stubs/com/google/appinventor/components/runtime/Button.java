// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent
{
	public Button(ComponentContainer container)
	{
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> click());
	}

	/**
	 * A tap fires Click; a disabled button takes no taps.
	 */
	protected void click()
	{
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void Enabled(boolean enabled)
	{
		getView().setEnabled(enabled);
	}

	/**
	 * The named asset becomes the button's face.
	 */
	public void Image(String path)
		throws IOException
	{
		getView().setBackground(form.assetDrawable(path));
	}
}
