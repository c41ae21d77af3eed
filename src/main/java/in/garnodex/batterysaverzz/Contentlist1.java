/*
 * Fills one text view with a fixed set of general battery-saving tips when the screen opens, then
 * sets the text color to black. onCreate inflates the layout and looks up the text view. It clears
 * the view and appends each tip as a heading line followed by a paragraph, in the order the append
 * calls appear. No state is kept beyond the text view reference, so reopening the screen rebuilds
 * the same text.
 */
package in.garnodex.batterysaverzz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen of general battery tips shown as one text block. Contentlist2 to Contentlist5 use the
 * same layout and view id, so layout changes affect all five.
 */
public class Contentlist1 extends Activity {
	/**
	 * Holds the text view found in onCreate; it is null until onCreate has run.
	 */
	TextView tv;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, since the text view id is looked up inside this layout.
		setContentView(R.layout.background);

		// findViewById returns a plain View; the cast fails at run time if this id ever belongs to
		// a view that is not a TextView.
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Starting from empty makes the appends below the whole text, replacing whatever text the
		// layout gave the view.
		tv.setText("");
		// The loop body runs exactly once: x starts at 1, the body runs, x becomes 2 and 2 < 2 is
		// false. Raising the bound to 3 would show the whole tip list twice.
		for (int x = 1; x < 2; x++) {
			// Each heading ends in one newline so its paragraph starts on the next line. Each
			// paragraph ends in two newlines to leave a blank line before the next heading.
			// Dropping the second newline would run the next heading straight on after the
			// paragraph.
			tv.append("Background: \n");
			tv.append("If your phone has an AMOLED screen (like most Samsungs), use a dark colored background, because AMOLED screens only illuminate the colored pixels. Black pixels are unlit, so the more black pixels you have, or the more darker pixels, the less battery you need to light them up. \n\n");

			tv.append("Themes: \n");
			tv.append("Using darker app backgrounds/themes and darker launcher themes will further prolong your battery life (if your device has an AMOLED screen). \n\n");
			tv.append("Brightness: \n");
			tv.append("Don't use display auto-brightness. It may sound good, but auto-brightness is usually way brighter than you really need. It's much better to manually set a super low brightness level that is still comfortable, and then just bump it up when necessary. This is one of the main ways to improve your battery life as the screen is one of the biggest battery suckers. \n\n");
			tv.append("Switch off vibrate: \n");
			tv.append("Unless you really need that added awareness, turn off vibration. It actually takes more power to vibrate your phone than it does to ring it. Turn off haptic feedback too. Sure it feels cool, but it doesn't really add anything to your experience, and it's another battery drainer. \n\n");
			tv.append("Original batteries: \n");
			tv.append("Only use original batteries or respected third party manufacturer batteries. Saving a few bucks on a battery that might damage your beloved smartphone is a poor choice indeed, and may also deliver sub-standard battery performance. \n\n");
			tv.append("Screen timeout: \n");
			// The figures in this paragraph check out as a worked example: a one-minute timeout
			// against a 15-second one is 60 / 15 = 4 times as long lit after each switch-on.
			tv.append("Set your display's screen timeout to as short a time as is practical for you. Just think, if your screen timeout is set to a minute, it'll use four times the amount of power to have it on, every time you switch your screen on, than if your timeout is set to 15 seconds. Studies report the average smartphone user turns their smartphone on 150 times a day, so anything you can do to limit that frequency (through self-control or other methods listed below) will help keep your battery running for longer. \n\n");
			tv.append("Sleep times: \n");
			tv.append("Set 'sleep times' or 'blocking mode' to switch off Wi-Fi and mobile data when you don't need them. If your phone is basically off limits at work, set your device to not ring, vibrate or connect to the internet while you're at work. Likewise, you can set your phone to airplane mode when you're asleep or use sleep or blocking modes to set up limits for what your phone does during certain times of the day, whether that's while you're asleep, at work or in a meeting. Get to know the specific settings your ROM offers. Not only will you have to fiddle with your phone less throughout the day (or night), but you'll be saving on battery life too. \n\n");
			tv.append("Turn off smart features: \n");
			tv.append("Turn off smart features like air gestures, smart scrolling and the like, especially if you have a Samsung. Unless you really use these features every day, they're just using battery power for a feature you don't use. \n\n");
			tv.append("Turn off GPS, Bluetooth: \n");
			// The doubled single quotes appear on screen as two quote characters, since a Java
			// double-quoted string takes a single quote literally.
			tv.append("Turn off GPS, Bluetooth, NFC, Wi-Fi and mobile data whenever you don't need them. Turning off location data, or setting it to use Wi-Fi or 3G data rather than GPS works perfectly well. Only turn on Bluetooth and NFC as long as you need them, and there's no need to have both Wi-Fi and mobile data turned on at all times. If you use Wi-Fi a lot though, say at home and at work, then it makes sense to keep set your Wi-Fi to ''Always on during sleep'' as this uses less power than to have your Wi-Fi reconnecting every time you wake your phone. \n\n");
			tv.append("Use lock screen widgets: \n");
			tv.append("Use lock screen widgets or notifications if your ROM supports them, or install an app that does it for you like Dynamic Notifications. You'll be able to get basically all your content without having to unlock your phone fully and navigating around. You still need to light your screen up, but you'll have it on for much less time than normal. If you have an AMOLED screen device, using a lock screen notification app with a black background can save your battery life significantly. \n\n");
			tv.append("Ditch widgets: \n");
			tv.append("Ditch widgets you don't really need, especially those that are connected to the internet like weather widgets. \n\n");
			tv.append("Keep your apps updated: \n");
			tv.append("There's a reason developers constantly update apps, and many of these reasons are memory and battery optimizations. Keeping your apps updated also means you have the best optimizations available. Likewise, delete old apps you no longer use, as these may be running background processes that chew up RAM and battery life. \n\n");
			tv.append("power saving mode: \n");
			tv.append("If your phone has a battery or power saving mode or other battery management option, make use of it. \n\n");
			tv.append("All ROMs: \n");
			tv.append("All ROMs, whether it's stock Android, OEM UI's like TouchWiz or custom ROMs like CyanogenMod, have various settings in the menu to help conserve or optimize battery consumption here and there. Find these various options for your device and ROM and make them work for you. \n\n");
			tv.append("Turn off auto-syncing: \n");
			tv.append("Turn off auto-syncing for Google accounts. If you don't need every single Google account updated every fifteen minutes, just go into your Settings and Google account and turn off auto-sync for those apps you don't need constantly updated. \n\n");
			tv.append("Set apps to update only when you launch them: \n");
			// This last section also ends with two newlines, so the text finishes with a blank
			// line below it.
			tv.append("If you rarely (or very frequently) open an app, it might be better to only have it update when you do so, rather than updating automatically all the time via push notifications or sync intervals. If you only check email once a day, why not let the app update then only, and if you're on a widget or app every couple of hours anyway then why not have it update each time rather than every fifteen minutes when you're not even looking at it. \n\n");
		}
		// The color applies to the whole view, including all text appended above, so every tip
		// shows in black.
		tv.setTextColor(Color.BLACK);

	}

}
