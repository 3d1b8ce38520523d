// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure of a block at run time, with the kind of failure as its error type.
 */
public class YailRuntimeError extends RuntimeException
{
	private final String errorType;

	public YailRuntimeError(String message, String errorType)
	{
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType()
	{
		return errorType;
	}
}
