// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
	/**
	 * Logs a failure that the app reports.
	 */
	public static void reportError(Throwable failure)
	{
		Log.e("ReplApplication", "reported error", failure);
	}
}
