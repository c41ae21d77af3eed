/*
 * Robolectric tests that start each text screen with a plain intent and check the text view it
 * shows. Every test goes through shownText, which runs the activity through setup, asserts the
 * rules all screens share and returns the text for screen-specific checks.
 */
package in.garnodex.batterysaverzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each text screen, started by its intent, shows its own text once, in its colour, scrollable to its end. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

	/**
	 * firstHeading must open the text and occur exactly once, since equal first and last indexes
	 * fail if the content were appended twice. The view's direct parent must be a ScrollView.
	 */
	private static String shownText(Class<? extends Activity> screen, String firstHeading, int colour) {
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
		TextView tv = activity.findViewById(R.id.textViewWithScroll);
		String text = tv.getText().toString();
		assertTrue(text, text.startsWith(firstHeading));
		assertEquals("appended once", text.indexOf(firstHeading), text.lastIndexOf(firstHeading));
		assertEquals(colour, tv.getCurrentTextColor());
		assertTrue(tv.getParent() instanceof ScrollView);
		return text;
	}

	@Test
	public void extendBatteryLifeRunsFromBackgroundToAppUpdates() {
		String text = shownText(Contentlist1.class, "Background: \n", Color.BLACK);
		assertTrue(text.endsWith("\n\n"));
		// Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one counts
		// occurrences: one match gives two pieces, 2 - 1 = 1.
		assertEquals(1, text.split("Set apps to update only when you launch them: \n", -1).length - 1);
	}

	@Test
	public void improveBatteryLifeIsBlue() {
		assertTrue(shownText(Contentlist2.class, "Dim the screen brightness: \n", Color.BLUE).endsWith("\n\n"));
	}

	@Test
	public void someSettingsIsBlack() {
		assertTrue(shownText(Contentlist3.class, "Automatically disables network: \n", Color.BLACK).endsWith("\n\n"));
	}

	@Test
	public void tipsAndTricksIsBlue() {
		assertTrue(shownText(Contentlist4.class, "What you need and what you don't: \n", Color.BLUE).endsWith("\n\n"));
	}

	@Test
	public void usefulAppsIsBlack() {
		assertTrue(shownText(Contentlist5.class, "Juice Defender: \n", Color.BLACK).endsWith("\n\n"));
	}

	@Test
	public void infoScreenShowsOneParagraph() {
		String text = shownText(InfoScreen.class, "This application is owned", Color.BLACK);
		// The only newline must be the last character: a 50-character text needs index 49.
		assertEquals(text.length() - 1, text.indexOf('\n'));
	}
}
