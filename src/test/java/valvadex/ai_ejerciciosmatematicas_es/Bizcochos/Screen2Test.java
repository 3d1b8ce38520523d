/*
 * Drives Screen2 under Robolectric on a 900 by 500 dp screen and checks the recipe slide viewer
 * from outside. The tests cover the layout and images at start, picking a recipe from ListPicker1,
 * stepping forward with Button9 and back with Button10, returning with Button8, and closing the
 * app. They also cover the two ways a failing block is reported. Helpers tap views and compare
 * backgrounds with asset bitmaps pixel by pixel. Some tests write the Kawa runtime's static state
 * directly and put it back in finally blocks.
 */
package valvadex.ai_ejerciciosmatematicas_es.Bizcochos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h500dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test
{
	/**
	 * JUnit makes a new instance per test, so each test gets its own activity; setup() runs
	 * Form.onCreate, which builds the screen with $define and then fires Initialize.
	 */
	private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

	private boolean shows(Drawable drawable, String asset)
		throws Exception
	{
		try(InputStream in = screen.getAssets().open(asset)) {
			// The cast means a colour or missing background throws instead of returning false;
			// sameAs compares size, configuration and every pixel of the two decodes.
			return ((BitmapDrawable)drawable).getBitmap().sameAs(BitmapFactory.decodeStream(in));
		}
	}

	// The screen's column of components, whose background is the slide.
	private View content()
	{
		// Form sets its vertical LinearLayout as the content view, and Form.BackgroundImage paints
		// that layout, so child 0 carries the slide.
		return ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	private boolean showsSlide(int slide)
		throws Exception
	{
		// Slide 9, for example, is compared with the asset Diapositiva9.JPG, written with that
		// exact case.
		return shows(content().getBackground(), "Diapositiva" + slide + ".JPG");
	}

	// Taps ListPicker1 and picks its element-th element, from 1.
	private void pick(int element)
	{
		screen.ListPicker1.getView().performClick();
		// The dialog counts items from 0 while ListPicker's SelectionIndex counts from 1 (which +
		// 1), so pick(2) clicks item 1 and the screen sees index 2.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(element - 1);
	}

	private static void tap(AndroidViewComponent button)
	{
		// performClick returns true only when a click listener was attached and called, which the
		// component's constructor arranges.
		assertTrue(button.getView().performClick());
	}

	private static List<View> children(View parent)
	{
		List<View> views = new ArrayList<>();
		for(int i = 0; i < ((ViewGroup)parent).getChildCount(); i++)
			views.add(((ViewGroup)parent).getChildAt(i));
		return views;
	}

	/**
	 * The result keeps argument order, so comparing it with children checks both membership and
	 * order.
	 */
	private static List<View> views(AndroidViewComponent... components)
	{
		List<View> views = new ArrayList<>();
		for(AndroidViewComponent component : components)
			views.add(component.getView());
		return views;
	}

	private static void assertSize(int width, int height, AndroidViewComponent component)
	{
		// Values are layout pixels as AndroidViewComponent.pixels produced them, with -1 and -2
		// already turned into WRAP_CONTENT and MATCH_PARENT.
		assertEquals(width, component.getView().getLayoutParams().width);
		assertEquals(height, component.getView().getLayoutParams().height);
	}

	private static boolean visible(AndroidViewComponent component)
	{
		// Visible(false) sets GONE, so anything other than VISIBLE counts as hidden.
		return component.getView().getVisibility() == View.VISIBLE;
	}

	@Test
	public void opensOnTheRecipeMenu()
		throws Exception
	{
		assertEquals("Recetas de bizcochos", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
		// The window background must be the ColorDrawable that Form.BackgroundColor installs; its
		// int colour is compared.
		assertEquals(16777215, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
		assertTrue(showsSlide(1));

		// Form.$add and HVArrangement.$add append in creation order, so these lists pin the order
		// in which the screen was built.
		assertEquals(views(screen.HorizontalArrangement1, screen.HorizontalArrangement2, screen.Button7), children(content()));
		assertEquals(views(screen.HorizontalArrangement3, screen.AdMob1), children(screen.HorizontalArrangement1.getView()));
		assertEquals(views(screen.Button10, screen.Label4, screen.Button9, screen.Label3, screen.Button8, screen.Label2), children(screen.HorizontalArrangement3.getView()));
		assertEquals(views(screen.Label1, screen.ListPicker1, screen.VerticalArrangement1), children(screen.HorizontalArrangement2.getView()));
		assertEquals(views(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6), children(screen.VerticalArrangement1.getView()));

		assertTrue(visible(screen.HorizontalArrangement2) && visible(screen.ListPicker1));
		// At start only the menu row is shown: the navigation row, the button column and Button7
		// are hidden.
		assertFalse(visible(screen.HorizontalArrangement3) || visible(screen.VerticalArrangement1) || visible(screen.Button7));
		assertTrue(shows(screen.ListPicker1.getView().getBackground(), "botSeleccione.jpg"));
		assertTrue(shows(screen.Button9.getView().getBackground(), "bot1.jpg"));
		assertTrue(shows(screen.Button10.getView().getBackground(), "bot2.jpg"));
		assertTrue(shows(screen.Button8.getView().getBackground(), "bot3.jpg"));
		assertTrue(shows(screen.Button7.getView().getBackground(), "boto6.jpg"));
		assertFalse(screen.Button1.getView().isEnabled());
		assertSize(237, 45, screen.Button1);
		assertSize(85, 25, screen.Button7);
		// The AdMob component only keeps its ad unit ID as the view's content description.
		assertEquals("ca-app-pub-0000000000000000/0000000000", screen.AdMob1.getView().getContentDescription());

		// Screen2.Initialize scales to the 900 dp width.
		assertSize(90, 60, screen.Button8);
		assertSize(90, 60, screen.Button9);
		assertSize(90, 60, screen.Button10);
		assertSize(500, 128, screen.ListPicker1);
		assertEquals(300, screen.Label1.getView().getLayoutParams().width);
	}

	@Test
	public void pickingARecipeShowsItsFirstSlide()
		throws Exception
	{
		screen.ListPicker1.getView().performClick();
		// The menu has seven items: the first six open recipes and the seventh closes the app (see
		// salirDeLaAppClosesTheApp).
		assertEquals(7, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
		pick(2);
		assertTrue(showsSlide(9));
		assertTrue(visible(screen.HorizontalArrangement3) && visible(screen.Button9));
		// Item 2 opens at slide 9, a first slide, so back (Button10) is hidden while forward
		// (Button9) shows.
		assertFalse(visible(screen.HorizontalArrangement2) || visible(screen.Button10));
	}

	@Test
	public void nextWalksToTheRecipesLastSlide()
		throws Exception
	{
		pick(6);
		// Recipe 6 starts at slide 37, so nine taps reach 38 through 46; forward hides only on 46,
		// that recipe's last slide.
		for(int slide = 38; slide <= 46; slide++) {
			tap(screen.Button9);
			assertTrue(showsSlide(slide));
			assertTrue(visible(screen.Button10));
			assertEquals(slide < 46, visible(screen.Button9));
		}
	}

	@Test
	public void previousWalksBackToTheRecipesFirstSlide()
		throws Exception
	{
		pick(2);
		tap(screen.Button9);
		tap(screen.Button9);
		// Trace: pick(2) shows 9, two forward taps reach 11, back gives 10 with both arrows shown,
		// and a second back returns to 9, which hides back.
		tap(screen.Button10);
		assertTrue(showsSlide(10));
		assertTrue(visible(screen.Button10) && visible(screen.Button9));
		tap(screen.Button10);
		assertTrue(showsSlide(9));
		assertFalse(visible(screen.Button10));
	}

	@Test
	public void menuButtonReturnsToTheMenu()
		throws Exception
	{
		pick(3);
		tap(screen.Button8);
		assertTrue(showsSlide(1));
		assertTrue(visible(screen.HorizontalArrangement2));
		assertFalse(visible(screen.HorizontalArrangement3));
		// After returning to the menu, picking works again: item 4 opens at slide 22.
		pick(4);
		assertTrue(showsSlide(22));
	}

	/**
	 * The slide tables: back shows on every slide but a recipe's first, forward on every slide
	 * but its last. The slide number is text here, as lstPosteriores' items are.
	 */
	@Test
	public void backAndForwardShowInsideEachRecipeOnly()
		throws Throwable
	{
		List<Integer> firsts = Arrays.asList(2, 9, 14, 22, 29, 37);
		List<Integer> lasts = Arrays.asList(8, 13, 21, 28, 36, 46);
		for(int slide = 2; slide <= 46; slide++) {
			// The current slide is stored straight into the current form's global environment, and
			// the body is called directly with no event; this form is this screen. Slide 1, the
			// menu, is skipped.
			runtime.addGlobalVarToCurrentFormEnvironment(Screen2.SYM_DIAPOSITIVA_ACTUAL, String.valueOf(slide));
			Screen2.poneDiapositivaProcBody();
			assertEquals("back on " + slide, !firsts.contains(slide), visible(screen.Button10));
			// Each recipe's last slide is the one before the next recipe's first, e.g. 13 before
			// 14, and 46 ends the list.
			assertEquals("forward on " + slide, !lasts.contains(slide), visible(screen.Button9));
		}
	}

	@Test
	public void salirDeLaAppClosesTheApp()
	{
		pick(7);
		// finish() has been called once isFinishing is true.
		assertTrue(screen.isFinishing());
	}

	// On a recipe's slide, a block makes the current slide 47: Button9 then asks for item 47 of
	// the 46 items of lstPosteriores.
	private void failOnNextSlide()
		throws Throwable
	{
		pick(2);
		// An IntNum is used, not text; listGetItem then throws a YailRuntimeError because 47 is
		// beyond length 46.
		runtime.addGlobalVarToCurrentFormEnvironment(Screen2.SYM_DIAPOSITIVA_ACTUAL, IntNum.make(47));
		tap(screen.Button9);
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlert()
		throws Throwable
	{
		failOnNextSlide();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// The alert's title is the error type that listGetItem gives, and its message carries the
		// index and length.
		assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("item number 47 of a list of length 46"));
		// A handler that throws is reported as unhandled (false) and does not propagate, and the
		// screen stays open until the alert is dismissed.
		assertFalse(screen.dispatchEvent(screen.Button9, "Button9", "Click", new Object[] {}));
		assertFalse(screen.isFinishing());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Idling the main looper lets any click work queued there run, including the listener that
		// calls finish, before isFinishing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void underTheCompanionAFailureIsToastedAndReported()
		throws Throwable
	{
		// With the REPL symbol bound to true in the form environment, a failure is shown as a
		// toast and printed, and the alert is not used.
		screen.addToFormEnvironment(Screen2.SYM_REPL, Boolean.TRUE);
		PrintStream out = System.out;
		ByteArrayOutputStream port = new ByteArrayOutputStream();
		// Standard output is captured as UTF-8; the finally restores it even if the tap throws, so
		// later tests still print normally.
		System.setOut(new PrintStream(port, true, "UTF-8"));
		try {
			failOnNextSlide();
		}
		finally {
			System.setOut(out);
		}
		String message = "Select list item: Attempt to get item number 47 of a list of length 46";
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith(message));
		// The record starts with the "[", " block ", "failed" and ": " markers that runtime.run
		// sets on this thread.
		assertTrue(port.toString("UTF-8").startsWith("[Problem block 0 failed: " + message));
		assertFalse(screen.isFinishing());
	}

	/**
	 * Plays the development companion: with the REPL flag set and the running screen as the
	 * current form, another Screen2's module body builds onto that form at once.
	 */
	@Test
	public void underTheReplFlagTheBlocksBuildOntoTheCurrentForm()
		throws Throwable
	{
		// The old picker is kept so the test can show that the rebuild replaced the field with a
		// new component.
		Object menuPicker = screen.ListPicker1;
		// The flag is static and would carry into later tests, so the finally clears it whatever
		// the outcome.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			runtime.setThisForm();
			// setThisForm makes this screen current, so the second Screen2's module body adds
			// components and globals to the running screen and not to its own.
			new Screen2().run();
			assertNotSame(menuPicker, screen.ListPicker1);
			assertTrue(children(screen.HorizontalArrangement2.getView()).contains(screen.ListPicker1.getView()));
			// Under the flag, the global holds the REPL form of the slide procedure.
			assertSame(Screen2.poneDiapositivaProcRepl, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.SYM_PONE_DIAPOSITIVA, null));
			pick(5);
			assertTrue(showsSlide(29));
			assertFalse(visible(screen.HorizontalArrangement2) || visible(screen.Button10));
			tap(screen.Button9);
			assertTrue(showsSlide(30));
			assertTrue(visible(screen.Button10) && visible(screen.Button9));
		}
		finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}
}
