// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * A form or arrangement that holds components' views.
 */
public interface ComponentContainer
{
	Form $form();

	void $add(AndroidViewComponent component);
}
