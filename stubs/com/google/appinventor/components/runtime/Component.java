// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a form, or the form itself.
 */
public interface Component
{
	/**
	 * The form whose dispatchEvent receives this component's events.
	 */
	HandlesEventDispatching getDispatchDelegate();
}
