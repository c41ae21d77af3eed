/*
 * Robolectric tests that follow the app's entry path, from the manifest's launcher entries to the
 * category menu and on to each content screen. The second test resolves the launch intent and
 * builds the menu with it. For each row it draws the row through the adapter, records the row's
 * drawable and clicks it, checking that exactly one screen starts per click.
 */
package in.garnodex.batterysaverzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does; this is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherEntriesAreTheMenuAndTheInfoScreen() {
		// setPackage limits the query to this app's own launcher activities, and the assertion
		// below also checks the order in which they are returned.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		List<String> started = new ArrayList<String>();
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			started.add(info.activityInfo.name);
		}
		assertEquals(Arrays.asList(CategoryListScreen.class.getName(), InfoScreen.class.getName()), started);
	}

	@Test
	public void menuListsFiveCategoriesAndEachRowOpensItsScreen() throws Exception {
		// The launch intent's component must name CategoryListScreen, and that same intent then
		// builds the activity, as the launcher would.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<?> screen = Class.forName(launch.getComponent().getClassName());
		assertEquals(CategoryListScreen.class, screen);
		Activity menu = Robolectric.buildActivity(CategoryListScreen.class, launch).setup().get();
		ListView list = menu.findViewById(R.id.listcat_main);

		String[] names = { "Extend Battery Life", "Improve Battery Life", "Some Settings", "Tips & Tricks",
				"Some Useful Apps" };
		Class<?>[] opens = { Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class,
				Contentlist5.class };
		assertEquals(names.length, list.getCount());
		List<Integer> images = new ArrayList<Integer>();
		for (int position = 0; position < names.length; position++) {
			// Passing null as the recycled view makes the adapter inflate a fresh row each time.
			View row = list.getAdapter().getView(position, null, list);
			assertEquals(names[position], ((TextView) row.findViewById(R.id.name)).getText().toString());
			images.add(shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());

			// getNextStartedActivity removes the intent it returns, so the null check that follows
			// proves one click started exactly one screen.
			list.performItemClick(row, position, list.getItemIdAtPosition(position));
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(opens[position].getName(), next.getComponent().getClassName());
			assertNull("one screen a click", shadowOf(menu).getNextStartedActivity());
		}
		// image number n, one more than the row, shows the n-th drawable
		assertEquals(Arrays.asList(R.drawable.app_icon, R.drawable.bg, R.drawable.btn, R.drawable.icon,
				R.drawable.infoscreen), images);

		// Clicking position 5, one past the last row, with no view must start nothing.
		list.performItemClick(null, names.length, names.length);
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
