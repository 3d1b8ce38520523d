// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A button whose tap lists its elements; picking one fires AfterPicking.
 */
public class ListPicker extends Button
{
	private String[] elements = {};
	private int selectionIndex;

	public ListPicker(ComponentContainer container)
	{
		super(container);
	}

	@Override
	protected void click()
	{
		new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
			selectionIndex = which + 1;
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}).show();
	}

	/**
	 * The elements, separated by commas.
	 */
	public void ElementsFromString(String elements)
	{
		this.elements = elements.isEmpty() ? new String[] {} : elements.split(",");
	}

	/**
	 * The position of the last pick, from 1; 0 before any pick.
	 */
	public int SelectionIndex()
	{
		return selectionIndex;
	}
}
