// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. Creating it lays out an empty column, runs $define to build the screen, then fires
 * the screen's Initialize event.
 */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching
{
	private static Form activeForm;
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/**
	 * The form created last.
	 */
	public static Form getActiveForm()
	{
		return activeForm;
	}

	public abstract void $define();

	/**
	 * A form that is finishing shows no more toasts.
	 */
	public boolean toastAllowed()
	{
		return !isFinishing();
	}

	/**
	 * Runs the component's Initialize method, if it has one.
	 */
	public void callInitialize(Object component)
		throws Throwable
	{
		for(Method method : component.getClass().getMethods())
			if(method.getName().equals("Initialize") && method.getParameterCount() == 0)
				Invoke.call(method, component, new Object[] {});
	}

	/**
	 * The named image of the app's assets.
	 */
	public Drawable assetDrawable(String path)
		throws IOException
	{
		try(InputStream in = getAssets().open(path)) {
			return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
		}
	}

	/**
	 * The colour behind the background image, as ARGB.
	 */
	public void BackgroundColor(int argb)
	{
		getWindow().setBackgroundDrawable(new ColorDrawable(argb));
	}

	public void BackgroundImage(String path)
		throws IOException
	{
		layout.setBackground(assetDrawable(path));
	}

	public void ScreenOrientation(String orientation)
	{
		setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
			: "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Title(String title)
	{
		setTitle(title);
	}

	/**
	 * The screen's width in dp.
	 */
	public int Width()
	{
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		return Math.round(metrics.widthPixels / metrics.density);
	}

	@Override
	public Form $form()
	{
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component)
	{
		layout.addView(component.getView());
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate()
	{
		return this;
	}
}
