/*
 * Shows one fixed screen of battery-saving advice as a single scrolling block of text. When the
 * activity is created, it inflates the background layout and looks up the scrollable TextView. It
 * empties that view, appends a fixed series of titled sections in order, and finally sets the text
 * color to blue. No state survives between launches: each onCreate rebuilds the whole text from
 * string literals, so the screen reads the same every time. The order of the append calls is
 * exactly the order in which the reader sees the sections.
 */
package in.garnodex.batterysaverzz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Activity whose only state is the text view reference; all content comes from literals inside
 * onCreate, so changing, adding or removing a tip means editing the matching pair of append calls
 * there.
 */
public class Contentlist4 extends Activity {
	
	/**
	 * Package-private and assigned only in onCreate, right after the layout is set, so it is null
	 * until onCreate has run; nothing else in this class assigns it.
	 */
	TextView tv;

	/**
	 * Silences lint's NewApi warnings for this method only; it changes nothing at run time, so it
	 * gives no protection on devices below the API level any call needs.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires the superclass onCreate to
		// be called and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookup on the next line, since findViewById
		// searches the current content view; called before this, the lookup would find nothing and
		// return null.
		setContentView(R.layout.background);
		// If the background layout has no view with this id, tv becomes null and setText below
		// throws a NullPointerException; if the id belongs to a view that is not a TextView, the
		// cast throws ClassCastException instead.
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		// Clears whatever text the layout gives the view, so the appended sections start from an
		// empty string rather than following placeholder text; without this, every append would
		// add to that existing text.
		tv.setText("");
		// x starts at 1, and the test x<2 fails once x becomes 2, so the body runs exactly once; x
		// is never read inside, so the loop only groups the appends.
		for (int x=1;x<2;x++)
		{
			// Each section is two appends: a heading ending in one newline, then a body ending in
			// two newlines, which leaves one blank line before the next heading. Keep this pattern
			// when adding sections so the spacing stays even on screen.
			tv.append("What you need and what you don't: \n");
			// Long bodies are single literals; TextView wraps them to the screen width, so no
			// manual line breaks are needed inside a paragraph, and the menu paths written in it
			// are plain text that do nothing when tapped.
			tv.append("Even if you know what's draining your battery, it may not be immediately obvious what to do to fix it. Some things like phone talk time aren't easy to simply stop using - after all, you probably own a phone so you can make and take calls on the go. But there are other functions you can live without, and maximizing your battery life is about figuring out which ones. Some manufacturers, like Samsung and HTC, make it easy by offering a low power mode you can run in or set to turn on when your battery reaches a certain percentage. These modes will automatically dim the screen, limit the processor's speed and turn off vibration feedback, among other things. If your phone doesn't have a low power mode or you want to customize your setting, here are the features you can turn off (or tweak) without much impact on your day-to-day usage. \n\n");
			
			tv.append("Lower your screen brightness: \n");
			tv.append("Chances are that screen brightness was somewhere near the top of your battery use list. You can make a few easy tweaks to reduce battery drain from screen brightness. Go to Settings > Display > Brightness, and dial down the brightness to the low end of your comfort zone. Similarly, you can set the screen time-out to one minute or less of inactivity to minimize battery drain. Go to Settings > Display > Sleep, and set it to the lowest setting for the best energy savings. If the low-end setting at 15 seconds is too quick for you, 1 minute is a reasonable time-out. If your device has an AMOLED screen (check with your manufacturer), you can enjoy big power savings just by using a black background for your home screen. That's because AMOLED screens use less power to display black. You may be surprised how much these small tweaks help. \n\n");
			
			tv.append("Disable Bluetooth: \n");
			tv.append("If you don't use any Bluetooth accessories with your phone, it's an easy call to turn off Bluetooth entirely. But even if you do use Bluetooth devices, you probably don't use them all the time. To minimize battery drain, switch off Bluetooth when not in use under Settings > Bluetooth. \n\n");
			
			tv.append("Turn off GPS: \n");
			tv.append("Though we love location services, which allow us to do things like navigate in unfamiliar areas, find nearby restaurants or check in to favorite places on Facebook or Foursquare, we don't always need them. In KitKat, go to Settings > Location, and change your location mode from high accuracy to battery savings to lower your battery drain. In this menu, you can also see applications and services using locations and gauge whether or not they really need it. If you aren't on KitKat yet, you may be able to turn GPS off entirely. \n\n");
			
			tv.append("Turn off voice services: \n");
			tv.append("Your device may include voice services that drain your battery by always listening for a command. Turn off that feature by opening Google Settings (a separate app from Settings) and going to Search & Now > Voice, and then unchecking hotword detection, which prevents your phone from constantly waiting to hear if you say 'OK Google' to search. Turn off NFC. Your phone may or may not have NFC. If it does and you don't use NFC (which powers Android Beam and other wireless features), you don't need to leave it turned on. To disable NFC, go to Settings > More, and uncheck NFC. \n\n");
			
			tv.append("Watch your Wi-Fi: \n");
			tv.append("If you're in an area without Wi-Fi, turn off Wi-Fi to prevent your Android device from using power by regularly checking for Wi-Fi networks. If you don't need data connection at all, turn on airplane mode, which also disables cellular data and Bluetooth. This is no good if you're waiting for an email, but it's a great way to save battery life if you're out of range of cellular service or are only doing offline tasks. If you're in an area with Wi-Fi, using Wi-Fi will drain your battery less than pulling down data in cellular mode. So if you're going to be streaming video, syncing or downloading data, keep Wi-Fi running. Tweak your Wi-Fi settings under Settings > Wi-Fi. If you want to turn on airplane mode, go to Settings > More > Airplane mode. \n\n");
			
			tv.append("Stop syncing everything: \n");
			tv.append("Your Android device helpfully tries to sync all your data with your Google account. While this is great for things like calendar and email, it can drain your battery and pump up data usage when it syncs things like photos. To make sure your phone isn't constantly backing up things you don't want or need to back up, go to Settings and then click your account listed under accounts. From there, click on your email address to see everything Google is syncing. Uncheck anything you'd rather not sync. \n\n");
			
			tv.append("Manage your settings with widgets: \n");
			tv.append("To more easily wrangle some of these settings, add Android's power widget to your home screen. Go to Widgets, then select Power Control and drag it where you'd like it on your screen. This widget lets you tweak settings for Wi-Fi, Bluetooth, location settings, syncing and screen brightness with a simple click rather than making you dig through settings menus. \n\n");
			
			tv.append("Let an app manage your settings for you: \n");
			tv.append("Lots of apps in Google Play help you get the most out of your battery, but our favorite is Juice Defender. Juice Defender comes in three versions: free Juice Defender, $1.99 Juice Defender Plus and $4.99 Juice Defender Ultimate. The free version definitely gets the job done, automatically turning off big battery drainers when your screen goes to sleep. When you wake your phone up again, Juice Defender turns these things back on, so you get the best battery life possible without having to worry about switching things on and off. If you want battery life management that's a bit less draconian, look into Agent, a handy app that does things like silencing your phone during meetings, remembering where you've parked and responding to text messages while you're driving. Agent also turns off features that you specify when your battery level gets to a certain percentage. If you like its extras, it's free to download. \n\n");
			
			// From this heading on, the sections move from device settings to managing installed
			// apps; they are still appended to the same view in sequence, so inserting a section
			// here places it between the settings tips and the app tips.
			tv.append("Watch your apps carefully: \n");
			tv.append("Whether you have an Android smartphone or tablet, the experience is all about apps. Every app you have running uses at least a little power, so using these tips ensures your apps don't drain too much battery power. \n\n");
			
			tv.append("Keep your apps up to date: \n");
			tv.append("The whole point of app updates is to make the apps better — and 'better' often means bug fixes and improvements for issues that might have been causing your apps to use too much battery power. Updating your apps is easy. Just fire up the Google Play store and go to the My Apps section, which you'll probably find listed when you tap the Play Store button. Any apps in need of updates will be listed at the top. Click on the app, then hit Update, then Accept to load the newest app versions. Speed through multiple updates by clicking Update All. To keep updates as simple as possible, when you're on an app's page (before you've clicked Update to update it), click the checkbox to allow automatic updating so that your Android device will automatically download and install future updates. Some updates could still require manual installation, so check My Apps regularly for updates. \n\n");
			
			tv.append("Uninstall unused apps: \n");
			tv.append("Even if you aren't using an app, it could still be running in the background, doing whatever it's still supposed to do. If you've tried an app but don't plan to use it again, go ahead and uninstall it. To uninstall an app, go to Settings > Apps, and tap on the app you want to uninstall. In the App info page that comes up, tap on Uninstall in the upper right. \n\n");
			
			tv.append("Pay for the apps you use: \n");
			tv.append("Research has shown that ad-supported free apps can drain your battery much faster than paid apps. That's because they're running your processor and using your data connection to download and display new advertisements. For apps you love, it's definitely worth it to shell out a few dollars for the full version. \n\n");
			
			tv.append("Android open appsDon't run more apps than you need: \n");
			tv.append("The ability to run more than one app at a time (multi-tasking) is great — except what it can do to your battery life. Check out what's eating your battery (Settings > Battery) and what's gobbling up data (Settings > Data usage). If there's anything here using a lot of resources, consider whether you really need it to be running. Close running apps by hitting the recent apps button at the bottom of your home screen, which will bring up a list of currently running apps. Swipe to close the application. (If you're running modified versions of Android by HTC, Samsung or other manufacturers, these processes may be different.) You might find that some apps seem persistent, always wanting to run. For these apps, check to see if there's a setting inside the app that causes it to open automatically or to check regularly for data or status updates. You may be able to tell it not to run all the time or configure how often it checks for updates, reducing your battery drain. If you're still having trouble, it may just be a flaw in the app itself; if you're having battery problems, you may need to consider whether you need the app at all. \n\n");
			
			tv.append("Consider a task manager app: \n");
			tv.append("Task managers (sometimes called task killers), which help shut down battery-draining apps on your Android device, have very mixed reviews. Some (like the 50 million people who have downloaded Advanced Task Killer) would say they're essential tools for keeping your Android device running smoothly; others would argue that they're needless on Android devices. There is one app in this category, however, that we really like: Watchdog (free or $3.49 without ads). Watchdog is great because it gives you the information you need to decide when an app is misbehaving without terminating apps left and right. Watchdog tells you how much of your Android device's memory and processor power an app is using and alerts you if any seem to be gobbling more than their fair share of resources. When you know that, you can kill the app, check for updates, tweak its settings or just uninstall it. \n\n");
			
			tv.append("Turn off any live or animated wallpapers: \n");
			tv.append("Go to Display > Wallpaper and selecting a non-live background. \n\n");
			
			tv.append("Use fewer widgets: \n");
			tv.append("Loading your home screen with widgets (all of which run in the background all the time) could be bogging everything down. While widgets are a great feature of Android, don't use more than you need, and cut back if you need the battery life more than the widgets. To remove a widget, just press and hold until a trash can or X icon shows up on the screen; drag the widget to it, and it's gone. \n\n");
			
			tv.append("Control your syncing: \n");
			tv.append("Configure email, Twitter, Facebook, RSS feeds and other services that your smartphone checks automatically to check less frequently or only when you ask. You'll find settings for these in a settings menu within the app itself. (Check the app's help documentation for details on exactly where.) \n\n");
			
			// Last section in the list; because the body ends with two newlines, the text finishes
			// with a trailing blank line, which the scroll view simply shows as empty space at the
			// bottom.
			tv.append("Turn off vibrations: \n");
			tv.append("A vibrating ringtone can really cut into your battery life. Turn it off under Settings > Sound. \n\n");
			
			// One color covers the whole view, so setting it after all the appends still colors
			// every section blue; placing this call before the appends would give the same result,
			// because the color is not tied to individual appended pieces.
			tv.setTextColor(Color.BLUE);
		}

	}
	
	

}
