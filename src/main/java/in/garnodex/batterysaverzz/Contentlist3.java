/*
 * Fills the shared text view with a short list of automatic network-control features, each a
 * heading line and one paragraph, and shows them in black. It follows the same onCreate steps as
 * Contentlist1.
 */
package in.garnodex.batterysaverzz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {
	TextView tv;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// Runs once, as in the other content screens: starting at 1 with a bound of 2 gives a
		// single pass.
		for (int x = 1; x < 2; x++) {
			tv.append("Automatically disables network: \n");
			tv.append("Automatically disables network data radios (2G/3G/4G) when screen is turned off and automatically re-enables network data radios when screen is unlocked. \n\n");

			tv.append("Re-enable network: \n");
			tv.append("Ability to automatically re-enable network data for a short period of time every 15 or 30 min to allow background syncs (e-mail, push notifications, social network updates, etc.) to occur when screen is turned off. \n\n");
			tv.append("Data connectivity: \n");
			// The battery levels named here are text only; nothing in this screen reads or acts on
			// the battery.
			tv.append("Ability to automatically disable all data connectivity when battery is at 5% or 15% (even when the screen is on), to save that last ounce of battery for necessary calls. \n\n");
			tv.append("Ability to detect: \n");
			tv.append("Ability to detect when device is connected to a power source and enable data connectivity for that whole time, even when screen is off. \n\n");
			tv.append("Provides widgets: \n");
			tv.append("Provides widgets (2×1 and 1×1) to easily enable/disable JuiceDefender and/or connectivity. \n\n");
			tv.append("Connectivity: \n");
			tv.append("Won't disable connectivity if data is being transferred. (E.g. When you are on a VoIP call.) \n\n");

		}
		// Set after appending, and it colors the whole view, so all six sections show in black.
		tv.setTextColor(Color.BLACK);

	}

}
