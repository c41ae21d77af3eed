/*
 * Fills the shared text view with a second, longer set of battery tips, each a heading line plus
 * one paragraph, and colors the text blue. onCreate inflates the layout and finds the text view.
 * It clears the view and appends the sections in source order, so the order of the append calls is
 * the order shown on screen. The steps match Contentlist1; only the text and the color differ.
 */
package in.garnodex.batterysaverzz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {
	/**
	 * Reference to the text view, assigned in onCreate and null until then; only onCreate uses it.
	 */
	TextView tv;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the same layout Contentlist1 uses, so the lookup below depends on that layout
		// keeping a TextView with this id.
		setContentView(R.layout.background);

		// findViewById returns a plain View; the cast fails at run time if the id ever points at
		// another view type.
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clearing first makes the appends below the whole content, replacing any text the layout
		// defines for this view.
		tv.setText("");
		// Runs exactly once: x starts at 1, the body runs, x becomes 2 and 2 < 2 is false.
		// Changing the bound to 3 would show the full list twice.
		for (int x = 1; x < 2; x++) {
			// Headings end with one newline and paragraphs with two, so each section is separated
			// from the next by one blank line. Dropping the second newline would run the next
			// heading on after the previous paragraph.
			tv.append("Dim the screen brightness: \n");
			tv.append("You love your smartphone's large, colourful display, but it's the battery's mortal enemy. More than any other component of your phone, the display consumes battery life at a devastating pace. Most phones include an auto-brightness feature that automatically adjusts the screen's brightness to suit ambient lighting levels. This mode uses less power than constantly running your screen at full brightness would, of course, but you'll get even better results by turning your screen's brightness down to the lowest setting that you can tolerate and leaving it there. Even if you do nothing else we suggest, following this one tip will extend the life of your battery dramatically. \n\n");

			tv.append("Keep the screen timeout short: \n");
			// The figures in this paragraph work out as a worked example: cutting a 2-minute
			// timeout to 30 seconds keeps the screen lit a quarter as long after each touch (30 /
			// 120 = 0.25).
			tv.append("Under your phone's display settings menu, you should find an option labeled 'Screen Timeout' or something similar. (On an iPhone, look for Auto-Lock in the General settings menu.) This setting controls how long your phone's screen stays lit after receiving input, such as a tap. Every second counts here, so set your timeout to the shortest available time. On most Android phones, the minimum is 15 seconds. If your screen timeout is currently set to 2 minutes, consider reducing that figure to 30 seconds or less. On an iPhone, the minimum you can set is 1 minute. \n\n");
			tv.append("Turn off Bluetooth: \n");
			tv.append("No matter now much you love using Bluetooth with your hands-free headset, your wireless speaker or activity tracker, the extra radio is constantly listening for signals from the outside world. When you aren't in your car, or when you aren't playing music wirelessly, turn off the Bluetooth radio. This way, you can add an hour or more to your phone's battery life. \n\n");
			tv.append("Turn off Wi-Fi: \n");
			tv.append("As with Bluetooth, your phone's Wi-Fi radio is a serious battery drainer. While you will need to use your home or office Wi-Fi connection rather than 3G for internet access and other data services, there's little point in leaving the Wi-Fi radio on when you're out and about. Toggle it off when you go out the door, and turn it back on only when you plan to use data services within range of your Wi-Fi network. Android users can add the Wi-Fi toggle widget to their home screen to make this a one-tap process. In iOS 6, it's easier than ever to toggle Bluetooth and Wi-Fi on and off. Tap Settings, and you'll see the options right at the top. \n\n");
			tv.append("Go easy on the GPS: \n");
			// Each paragraph is one string literal with no line breaks inside it, so any wrapping
			// across lines is left to the view.
			tv.append("Another big battery sucker is your phone's GPS, which is a radio that receives signals from the global network of satellites to triangulate your phone's location on the Earth's surface. Various apps access your phone's GPS to provide services ranging from finding nearby restaurants to checking you in on social networks.And, of course, for satellite navigation. As a user, you can revoke some apps' access to your phone's GPS. When you install them, many apps will ask you for permission to use your location. When in doubt, say no. (And if a game, screensaver, or wallpaper app asks for your location, you should be suspicious about why it wants that data in the first place). \n\n");
			tv.append("Don't leave apps running in the background: \n");
			// Sections appear in the order of these append calls, so moving a heading and its
			// paragraph together is all it takes to reorder the screen.
			tv.append("Multitasking - the ability to run more than one app at a time - is a powerful smartphone feature. It also burns a lot of energy, because every app you run uses a share of your phone's processor cycles. By killing apps that you aren't actually using, you can drastically reduce your CPU's workload and cut down on its power consumption. For Android phones, which are notorious battery hogs due to their wide-open multitasking capabilities, we like an app called Advanced Task Killer, which has an auto-kill feature that polices your apps throughout the day. However, from Ice Cream Sandwich onwards, you can tap the recent apps multitasking button and simply swipe apps off the screen to close them. In some cases this doesn't completely stop the app, so tap Settings, Apps then go to Running, and hit the Stop button. In iOS, double-tap the Home button until the multitasking tray appears, hold an icon until an X appears, and tap the X to close the app. It's worth closing all the apps and rebooting your phone from time to time as well. If you're a fan of Words With Friends, make sure you close this after you play as it's a well-known iPhone battery killer. \n\n");
			tv.append("Don't use vibrate: \n");
			tv.append("Prefer to have your phone alert you to incoming calls by vibrating rather than playing a ringtone? We understand the inclination; unfortunately, vibrating uses much more power than playing a ringtone does. After all, a ringtone only has to make a tiny membrane in your phone's speaker vibrate enough to produce sound. In contrast, the vibration motor rotates a small weight to make your whole phone shake. That process takes a lot more power. If you don't want to be disturbed audibly, consider turning off all notifications and leave the phone in view so you can see when a new call is coming in. This approach is as courteous to your battery as it is to your friends and colleagues. \n\n");
			tv.append("Turn off non-essential notifications: \n");
			// The apostrophes in this text need no escaping inside a Java double-quoted string.
			tv.append("It seems as though almost every app now polls the internet in search of updates, news, messages, and other information. When it finds something, the app may chime, light up your screen and display a message, make your LED blink, or do all of the above. All of these things consume energy. Admittedly you likely don't want to turn off notifications about new text messages or missed calls, but you don't need to be instantly alerted that radboy84 has just bested your score at Booty Blast. Turning off superfluous notifications will help your battery last a little longer, and it will eliminate pointless distractions throughout your day. \n\n");
			tv.append("Power-saving modes: \n");
			// A worked example of the thresholds here: starting the saving mode at 30 percent
			// instead of 20 makes it cover the last 30 percent of charge rather than the last 20,
			// half as much again.
			tv.append("Depending on your handset, you may find the manufacturer has provided power-saving features that go beyond anything available in Android (or other OSes) by default. Enabling this mode manages the phone's various power-sapping features for you. It might, for example, prevents your apps from updating in the background, dim your screen, reduce the screen timeout setting, disable on-screen animations, and turn off vibration. By default, this mode usually turns on when your battery level drops to 20 percent, but you can set it to kick in at 30 percent instead. And the sooner the phone switches to this power-saving mode, the longer its battery will last. JuiceDefender for Android By manually adjusting all of your phone's settings over the course of a day, you may be able to squeeze a few extra usable hours out of your battery. But if the effort sounds too cumbersome to you, consider downloading an app that manages your battery for you. On Android phones, we've seen great results from JuiceDefender, which automatically toggles your radios on and off and manages your phone's CPU usage to optimize your battery life moment-to-moment. Unfortunately there's nothing similar for iOS (that we know of), as apps don't tend to be allowed control of the underlying hardware. There are, however, plenty of apps which can tell you what's using up your battery power, and you can then decide how best to save power using this information. \n\n");
			tv.append("Other tips for saving battery power: \n");
			// The last section ends with two newlines like the others, leaving a blank line at the
			// bottom of the text.
			tv.append("Hidden away in settings menus are usually plenty of options for disabling things like location services, push email, sensors or features that you never use, and more. Most of these will make a minimal impact on battery life, but combined, they can become significant. Instead of allowing email to be pushed to your phone at any time, why not change the setting to fetch mail every so often - maybe 15 or 30 minutes if you don't need to respond immediately to anyone. On an iPhone 4S or 5, you can disable the Raise to Speak feature in the Siri settings, which is said to increase battery life. Finally, as we've mentioned, it's worth rebooting your phone from time to time, rather than leaving it in sleep mode all the time. This can sometimes cure otherwise inexplicable battery draining problems. \n\n");

		}
		// Blue applies to the whole view, so every section above shows in blue, while Contentlist1
		// and Contentlist3 use black.
		tv.setTextColor(Color.BLUE);

	}

}
