/*
 * Turns a typed name into a numerology-style sum and shows text keyed by that sum. Each letter of
 * the lowercased name maps to a digit from 1 to 8, and the digits add up to a compound number.
 * That number is the decimal-string key into three tables that are filled on creation: meaning
 * text, a list of names and a count string. The screen also relaunches itself with a "user_name"
 * or "numeroValue" extra to show the result for a name or number picked elsewhere, and it can open
 * a list screen and a quality chooser. Static flags gate the analytics calls, an interstitial ad
 * and a banner ad fragment. loadProperties must run before any display call, because displaying
 * reads the tables.
 */
package com.jallevia.rakesh.BabyNames;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Properties;

/**
 * Per-instance state is the last compound number and the last count string, which later navigation
 * reuses. The lookup tables are instance fields rather than static ones, so every new instance,
 * including each relaunch through showDesc or showNumberDesc, rebuilds them in onCreate before it
 * displays anything.
 */
public class MainActivity extends Activity {

	/**
	 * Created and loaded only when live is true. displayInterstitial checks the same flag before
	 * it touches this field, so with live false the field stays null and is never dereferenced.
	 */
	private InterstitialAd interstitial;

	/**
	 * Public, static and not final, so one value is shared by every instance of this screen and by
	 * the nested AdFragment. AdFragment reads it to choose between a plain ad request and one that
	 * registers test devices.
	 */
	public static boolean live = true;

	// If live is set to true, then we are available on android market. So, log events, use google admob, etc.
	
	public static boolean liveFlurry = live;

	/**
	 * Maps a compound number, written as a decimal string, to one string of names separated by
	 * commas. It is built in loadProperties. Keys that are never set, such as 0, 93 or 104, return
	 * null, and displayNumberDescription replaces that null with an empty string before showing
	 * it.
	 */
	private Properties famousPeopleList;

	/**
	 * The last compound number computed or received; showList sends it to the list screen.
	 * calculateNumber sets it, and so does the numeroValue extra read in onCreate. It stays 0
	 * until one of them runs, and displayNumberDescription never writes it.
	 */
	private int numeroValue;

	/**
	 * Set from the user_name extra in onCreate. A non-null value, even an empty string, makes
	 * onCreate fill the text box and compute the number instead of showing a number passed in
	 * directly.
	 */
	private String userName;

	/**
	 * Holds the HTML string last shown in the famous-people view, including its coloured heading.
	 * Every display call rebuilds it, so it never carries text over from an earlier number.
	 */
	private String namesOfFamousPeople;
	
	/**
	 * showList forwards this as the number_of_billionaires extra. It reflects whichever number was
	 * displayed most recently, which can differ from the number showList sends, for example when
	 * showListAll sends 0.
	 */
	private String numberOfBillionaires;

	/**
	 * Meaning text for each compound number. loadProperties replaces this initial empty instance
	 * before any lookup. loadPropertiesFromFile merges entries into whatever instance is current
	 * at the time it runs.
	 */
	private Properties description = new Properties();
	
	/**
	 * Count strings for each compound number. The instance created here is replaced inside
	 * loadProperties, so lookups always use the freshly built table.
	 */
	private Properties summary = new Properties();

	/**
	 * Set-up order matters: layout, then tables, then the text listener, then intent handling,
	 * which may display a result at once, then the action bar and the ad.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, both below and inside the
		// display methods, because those lookups return null until a content view is set.
		setContentView(R.layout.activity_main);
		// Must come before the intent handling below. displayNumberDescription dereferences
		// famousPeopleList, which stays null until this call fills it, so calling display first
		// would throw a NullPointerException.
		loadProperties();
		// Final so the anonymous listener and the name-handling branch below can both use the same
		// EditText reference.
		final EditText editText = (EditText) findViewById(R.id.editText1);
		editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Soft keyboards usually report Done through actionId with a null event, hence the
				// null check before reading the key code. A hardware Enter press supplies an event
				// instead, and any event with the Enter key code qualifies here, whatever its key
				// action.
				if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_DONE) {
					// v is the EditText that raised the action. calculateNumber reads the text
					// again from the layout rather than from v, and uses v only for its window
					// token when it hides the keyboard.
					calculateNumber(v);

				}
				return false; // pass on to other listeners.
			}

		});

		// This happens only when we navigate to page from another page, say from page where what a number means.
		Intent intent = getIntent();

		// A launch with no extras falls to the else branch. There, getIntExtra's default of 0
		// shows the empty state for number 0: no meaning text, an empty name list and a blank
		// count.
		if (intent != null) {
			userName = intent.getStringExtra("user_name");
			// showDesc is the only sender of user_name here. It always puts a string, possibly an
			// empty one, so a relaunch from the menu's home item still takes this branch.
			if (userName != null) {
				// We need to set up opening of this page to display name and mean as a result of clicking on number on another page.
				editText.setText(userName);
				// Uses the same path as pressing Done, so a name passed in gives the same number
				// and display as typing it by hand.
				calculateNumber(editText);
				// A TextView created on the spot is not attached to any window, so getWindowToken
				// on it returns null.
				hideSoftKeyboard(this, new TextView(getApplicationContext()));
			} else {
				// showNumberDesc supplies this extra when a number is tapped. The value lands in
				// the field, so a later showList from this screen sends the same number.
				numeroValue = intent.getIntExtra("numeroValue", 0);
				// Goes straight to display and skips calculateNumber, so the text box keeps
				// whatever it held and no name is recomputed. For example, a numeroValue of 41
				// shows the meaning for 41, its name list and the count "49".
				displayNumberDescription(numeroValue);
				hideSoftKeyboard(this, new TextView(getApplicationContext()));
			}
		}
		// Show the action bar.
		ActionBar bar = getActionBar();
		// Assumes the theme provides an action bar. getActionBar returns null when it does not,
		// and this call would then throw.
		bar.show();
		
		// The ad is requested here, well before showQualityChooser might show it, because show
		// only takes effect once isLoaded reports true and loading runs asynchronously.
		if (live) {

			// Create the interstitial.

			interstitial = new InterstitialAd(this);

			// The ad unit id comes from a string resource, so the unit can be changed in resources
			// without touching this code.
			interstitial.setAdUnitId(getResources().getString(R.string.interstitial_before_quality_chooser_ad_unit_id));


			// Create ad request.

			AdRequest adRequest = new AdRequest.Builder().build();


			// Begin loading your interstitial.

			interstitial.loadAd(adRequest);
		}
	}

	/**
	 * Called from showQualityChooser just before the next activity starts. An ad that has not
	 * finished loading is skipped rather than queued, so an early tap shows only the chooser.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (live) {
			// interstitial is non-null whenever this line runs, because both its creation in
			// onCreate and this check depend on live.
			if (interstitial.isLoaded()) {
				interstitial.show();
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity_actions, menu);

		// Returning the superclass result keeps the inflated items visible. Selections of those
		// items arrive in onOptionsItemSelected.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item falls out of the switch and returns true, which tells the framework
		// the selection was consumed. Ids not listed go to the superclass.
		switch (item.getItemId()) {
		case R.id.action_selector:

			// Shows the interstitial if one is ready, then opens the chooser.
			showQualityChooser();
			break;
		case R.id.action_list:
			// showListAll ignores its View argument, so an unattached TextView is enough to meet
			// the signature. It opens the list with number 0.
			showListAll(new TextView(getApplicationContext()));
			break;
		case R.id.action_home:
			// The new TextView has empty text, so showDesc sends an empty user_name. The
			// relaunched screen computes 0 for the empty name and shows the blank state, which
			// makes this item act as a reset.
			showDesc(new TextView(getApplicationContext()));

			break;
		case R.id.action_info:
			showInfoImage();

			break;
		case R.id.action_names:
			// Opens a separate screen, with no extras and no analytics event.
			startActivity(new Intent(this, ActivityBabyNames.class));
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	/**
	 * The overload that takes a View has the signature Android requires for click handlers named
	 * in layout XML. It forwards to the no-argument version, which the menu also calls.
	 */
	public void showInfoImage(View view) {
		showInfoImage();
	}

	public void showInfoImage() {
		// Toggles the image that explains how to use the app.

		ImageView iView = (ImageView) findViewById(R.id.info_image);
		// Any state other than VISIBLE, including GONE, becomes VISIBLE. VISIBLE becomes
		// INVISIBLE, not GONE, so the image keeps its layout space while hidden.
		int visibility = iView.getVisibility();
		if (visibility == View.VISIBLE) {
			visibility = View.INVISIBLE;
		} else {
			visibility = View.VISIBLE;
		}

		iView.setVisibility(visibility);
	}

	/**
	 * Unlike the toggle, this only hides, so calling it twice leaves the image hidden. INVISIBLE
	 * keeps the space the image takes up in the layout.
	 */
	public void hideInfoImage(View view) {
		// Hides the image that explains how to use the app.

		ImageView iView = (ImageView) findViewById(R.id.info_image);
		iView.setVisibility(View.INVISIBLE);
	}

	/**
	 * Sends the number currently held in the field, so the list matches the result on screen when
	 * that result came from calculateNumber or from the numeroValue extra. Before any calculation
	 * the field is 0.
	 */
	public void showList(View view) {
		showList(view, numeroValue);

	}

	/**
	 * Both extras come from this activity's state when the call is made: the number given as the
	 * argument and the count string from the most recent display. The count can be null, and it is
	 * put into the intent as is. The analytics event is logged before the activity starts.
	 */
	private void showList(View view, int in_numeroValue) {
		Intent intent = new Intent(this, ActivityShowList.class);
		intent.putExtra("user_compound_number", in_numeroValue);
		intent.putExtra("number_of_billionaires", numberOfBillionaires);
		if (liveFlurry) {
			FlurryAgent.logEvent("showList called with : a number , numberofBillionaires");
		}
		
		startActivity(intent);
	}
	
	/**
	 * Click-handler form of the no-argument showQualityChooser; the View argument is unused.
	 */
	public void showQualityChooser(View view) {
		showQualityChooser();
	}
	
	public void showQualityChooser() {
		Intent intent = new Intent(this, ActivityQualityChooser.class);
		if(liveFlurry){
			FlurryAgent.logEvent("showQualityChooser called with");
		}
		
		// The interstitial is shown before startActivity, so a loaded ad covers the screen while
		// the chooser opens beneath it. With no ad loaded, only the chooser appears.
		displayInterstitial();
		startActivity(intent);
	}

	/**
	 * Passes 0 instead of numeroValue. The count extra still comes from the last displayed number.
	 */
	public void showListAll(View view) {
		showList(view, 0);

	}

	/**
	 * Computes and shows the number for the text box contents. The keyboard is hidden first, the
	 * text is read from the layout rather than from view, and the result is stored in numeroValue
	 * before display so that later showList calls send it. Worked example: "Leo" lowercases to l,
	 * e, o, giving 3 + 5 + 7 = 15.
	 */
	public void calculateNumber(View view) {
		hideSoftKeyboard(MainActivity.this, view);
		EditText et = (EditText) findViewById(R.id.editText1);
		// getText never returns null for an EditText, so txt is at least an empty string. An empty
		// box sums to 0.
		String txt = et.getText().toString();
		if(liveFlurry){
			FlurryAgent.logEvent("CalculateNumber called with : a name ");
		}
		
		// A '&' in the text means two names joined together. The dialog warns about this and the
		// number is forced to 0, so the screen shows the empty state instead of a combined sum.
		// show returns at once, so the display below runs while the dialog is still open.
		if (txt.contains("&")) {
			AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
			alertDialog.setTitle("More than One names?");
			alertDialog.setMessage("remove '&',  otherwise calculation won't be meaningful");

			// The listener is empty, so the button only closes the dialog, which AlertDialog does
			// on its own after a button click.
			alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});

			// Showing Alert Message
			alertDialog.show();
			numeroValue = 0;
		} else {
			numeroValue = getNumeroValue(txt);
		}
		// Runs in both branches, so the views always show numeroValue, including the 0 set for
		// text containing '&'.
		displayNumberDescription(numeroValue);
	}

	/**
	 * The parameter has the same name as the field and hides it. This method reads only the
	 * parameter and never updates the field, so a caller that wants showList to follow the shown
	 * number must set the field itself, as calculateNumber and onCreate do. It writes five views:
	 * meaning, name list, sum, count and a fixed label.
	 */
	public void displayNumberDescription(int numeroValue) {

		// Display numberDescription for the number as it is.
		TextView tv = (TextView) findViewById(R.id.textView2);
		// Html.fromHtml renders the font tag as colour and also parses any markup inside the
		// description. A number with no description shows only the coloured heading.
		String text = "<font color=#CFB53B>Meaning of this name: </font> " + getNumberDescription(numeroValue);
		// fromHtml collapses runs of whitespace, including the tabs and newline characters found
		// at the end of some descriptions, into single spaces.
		tv.setText(Html.fromHtml(text));

		// Numbers without a summary entry (for example 1 to 6 or 10) leave numberOfBillionaires
		// null. TextView.setText(null) then shows an empty field, and showList passes the null
		// along.
		numberOfBillionaires = summary.getProperty(String.valueOf(numeroValue));

		// Uses the same decimal-string key as the other two tables. A key with no entry here, such
		// as 0 or 93, gives null.
		namesOfFamousPeople = famousPeopleList.getProperty(String.valueOf(numeroValue));
		// Replacing null with an empty string stops the concatenation below from inserting the
		// literal text "null".
		if (namesOfFamousPeople == null) {
			namesOfFamousPeople = "";
		}
		// The heading is added even when the list is empty, so the label always appears, followed
		// by nothing for numbers such as 1, whose entry is a single space.
		namesOfFamousPeople = "<font color=#CFB53B>Famous people with this number: </font>" + namesOfFamousPeople;

		TextView tViewFamousPeople = (TextView) findViewById(R.id.textViewFamousPeople);
		tViewFamousPeople.setText(Html.fromHtml(namesOfFamousPeople));

		TextView tv3 = (TextView) findViewById(R.id.textView3);
		// Shows the raw sum, for example "compound number : 19" for "Mary Ann": m4 a1 r2 y1 plus
		// a1 n5 n5, with the space adding 0.
		tv3.setText("compound number : " + numeroValue);
		
		TextView tv_cnm = (TextView) findViewById(R.id.tv_compound_number_main);
		// A count string such as "49" for 41 appears here on its own. The label set below supplies
		// the surrounding words.
		tv_cnm.setText(numberOfBillionaires);
		
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		// A fixed label set on every call. It stays visible even when the count view beside it is
		// empty.
		tv4.setText(" billionaires with this number");

	}

	/**
	 * Sums the digit of every character. toLowerCase without a Locale uses the device's default
	 * locale, and the annotation above suppresses the lint warning about that.
	 */
	@SuppressLint("DefaultLocale")
	private int getNumeroValue(String name) {
		// The sum starts at 0, so an empty string returns 0, which calculateNumber then displays
		// as the blank state.
		int numeroValue = 0; // default value.

		for (int i = 0; i < name.length(); i++) {
			// Lowercasing folds capitals onto the lowercase cases the switch handles, so "Leo" and
			// "LEO" both give 15. Characters outside a to z, such as spaces, digits, hyphens and
			// accented letters, add 0.
			numeroValue += getNumeroValueForChar(name.toLowerCase().charAt(i));
		}

		// Writes to standard output, which Android sends to the system log.
		System.out.println(name + " has compound number " + numeroValue);

		return numeroValue;
	}

	/*
	 * Alphabet to digits mapping:
	 * 1 = a, i, j, q, y
	 * 2 = b, k, r
	 * 3 = c, g, l, s
	 * 4 = d, m, t
	 * 5 = e, h, n, x
	 * 6 = u, v, w
	 * 7 = o, z
	 * 8 = f, p
	 * No letter maps to 9.
	 */

	// currently only English alphabets are supported.

	private int getNumeroValueForChar(Character c) {
		// Starts at 0, so any character with no matching case contributes nothing to the sum.
		int numeroValueForChar = 0;
		// Switching on a Character unboxes it. The caller passes a char from charAt, which is
		// boxed and never null. Grouped cases share one assignment, and each group ends with a
		// break so it cannot fall into the next group.
		switch (c) {
		case 'a':
		case 'i':
		case 'j':
		case 'q':
		case 'y': {
			numeroValueForChar = 1;
			break;
		}
		case 'b':
		case 'k':
		case 'r': {
			numeroValueForChar = 2;
			break;
		}
		case 'c':
		case 'g':
		case 'l':
		case 's': {
			numeroValueForChar = 3;
			break;
		}
		case 'd':
		case 'm':
		case 't': {
			numeroValueForChar = 4;
			break;
		}
		case 'e':
		case 'h':
		case 'n':
		case 'x': {
			numeroValueForChar = 5;
			break;
		}
		case 'u':
		case 'v':
		case 'w': {
			numeroValueForChar = 6;
			break;
		}
		case 'o':
		case 'z': {
			numeroValueForChar = 7;
			break;
		}
		case 'f':
		case 'p': {
			numeroValueForChar = 8;
			break;
		}

		}

		// The result lies in 0 to 8, so a name of n characters sums to at most 8n. For example, a
		// 16-character string made only of f and p reaches 128, past the last description key of
		// 123.
		return numeroValueForChar;
	}

	/**
	 * Fills the three lookup tables: names per number, count strings per number and meaning text
	 * per number. The guard runs the body only while famousPeopleList is null or empty. That holds
	 * on every fresh instance, so each onCreate rebuilds all three tables. summary and description
	 * are replaced inside the guard, so all three tables are rebuilt together.
	 */
	private void loadProperties() {
		if (famousPeopleList == null || famousPeopleList.size() <= 0) {
			// Keys are decimal strings so that lookups built with String.valueOf(int) match them.
			// Calling setProperty on a key that already exists replaces its value; it does not add
			// a second entry.
			famousPeopleList = new Properties();

			famousPeopleList.setProperty("1", "");
			famousPeopleList.setProperty("1", " ");
			// A value of a single space stands for "no names". Through Html.fromHtml it renders as
			// blank after the heading, the same as a missing key.
			famousPeopleList.setProperty("2", " ");
			famousPeopleList.setProperty("3", " ");
			famousPeopleList.setProperty("4", " ");
			famousPeopleList.setProperty("5", " ");
			famousPeopleList.setProperty("6", " ABB");
			famousPeopleList.setProperty("7", " ");
			famousPeopleList.setProperty("8", " Li Li");
			famousPeopleList.setProperty("9", " AT&T");
			famousPeopleList.setProperty("10", " ");
			famousPeopleList.setProperty("11", " ");
			famousPeopleList.setProperty("12", " Diana, Jack Ma");
			famousPeopleList.setProperty("13", " Tahir");
			famousPeopleList.setProperty("14", " Ajay Kalsi, Cai Kui");
			famousPeopleList.setProperty("15", " Rekha, Dell, Alcoa, Shakira & Rekha, T. Y. Tsai");
			famousPeopleList.setProperty("16", " Sony, Nokia, Japan & Tibet, Barry Lam");
			famousPeopleList.setProperty("17", " G. M. Rao, Coke, JRD Tata & Mira Nair, Jay Y. Lee");
			famousPeopleList.setProperty("18", " Ajay Piramal, Myanmar, Nigeria, Kashmir, Sri Lanka, Gujarat & now Mumbai, Sarik Tara");
			famousPeopleList.setProperty("19", " Citibank, Total, Target, Amy Adams, ICICI Bank, NDTV, Ajit Agarkar, Kamala Das & Mayawati, Jiang Bin");
			famousPeopleList.setProperty("20", " Baba Kalyani, Ray Dalio");
			famousPeopleList.setProperty("21", " AR Rahman, Gone with the Wind, Rahul Bajaj, Allianz, Walmart, Aegon, Canon, Wyeth, Oracle, Ray Dolby, Jerry Yang, Saad Hariri, Min Kao, Akira Mori");
			famousPeopleList.setProperty("22", " Henry Sy");
			famousPeopleList.setProperty("23", " Kiran Bedi, Vijay Mallya, Boeing, Swiss Re, La Farge, Toshiba, Ed Harris, Rahul Bajaj, Ratan Tata, RK Laxman & LK Advani");
			famousPeopleList.setProperty("24", " Anil Ambani, Kumar Birla, Anil Ambani, Indu Jain, Toyota, Denso, Carl Icahn, Fergie, Wipro, Lalit Suri & Indu Jain");
			famousPeopleList.setProperty("25", " Bill Gates, Rajan Raheja, Ranjan Pai, Nestle, Fortis, Pepsi, Comcast, Apple, Nomura, Bill Gates, Bill Murray & Aishwarya Rai, Rajan Raheja & Reji Abraham");
			famousPeopleList.setProperty("26", " K. Anji Reddy & family, Renault, Barack Obama, Larry Page, Mark Cuban, Salma Hayek, Jude Law, Mariah Carey & Sania Mirza");
			famousPeopleList.setProperty("27", " Anil Agarwal, Joy Alukkas, Bob Marley, Nina Wang, Madonna, K.P Singh, Govinda, & PT Usha ");
			famousPeopleList.setProperty("28", " Shiv Nadar, Uday Kotak, Micky Jagtiani, Adi Godrej");
			famousPeopleList.setProperty("29", " Murali Divi");
			famousPeopleList.setProperty("30", " Salman Khan, Wachovia, MetLife, Eli Lilly & Co, Will Smith, Diane Lane, Hilary Swank, Rajiv Gandhi & Alisha Chinai");
			famousPeopleList.setProperty("31", " Asha Bhosle, Gautam Adani, Ravi Jaipuria, Nirav Modi, Pfizer, Munich Re and BAE Systems, Tom Hanks, Tim Robbins, Robert Bass, David Ross, Shabana Azmi, Sanjay Gandhi, TN Seshan, Ramalinga Raju");
			famousPeopleList.setProperty("32", " Irrfan Khan, Sabeer Jallevia, Ashwin Dani, Gazprom, Jim Walton, Kim Kardashian, Anil Kumble, Vikram Sarabhai & Tulsi Tanti");
			famousPeopleList.setProperty("33", " Bipasha Basu, Savitri Jindal, Chevron, Axa Group, Verizon, Unilever, Walt Disney, Caterpillar, BNP Paribas, Mel Gibson, Dixie Chicks, Sissy Spacek, Marisa Tomei, Sean Combs, Hillary Swank, Laura Linney, Indira Gandhi, Homi Bhabha, Vikram Seth");
			famousPeopleList.setProperty("34", " Azim Premji, T.S. Kalyanaraman, McDonald's, Rudi Giuliani, Judi Dench, Adrian Brody, Alec Baldwin, Paul Haggis, Ryan Gosling, Sam Mendes, Kirk Kerkorian, Tony Gilroy, Indra Nooyi, Sharad Pawar, Yuvraj Singh & Armaan Ebrahim");
			famousPeopleList.setProperty("35", " Sunil Mittal, Citigroup, Julie Christy, Nick Nolte, Sammy Ofer, Kofi Annan, John McCain, Paul Allen, Nicolas Cage, Ben Kingsley, Tom Cruise, Dinesh Kartik & Rahul Dravid");
			famousPeopleList.setProperty("36", " Lakshmi Mittal, Kalanithi Maran, Carrefour, Naomi Watts, Matt Dillon, Mark Wahlberg, Joel Coen, Sonia Gandhi, Naresh Goyal, Rahul Khanna, Bismillah Khan, Pankaj Advani, Kalanidhi Maran & Dhanraj Pillay");
			famousPeopleList.setProperty("37", " Anil Kapoor, Justin Bieber, Akshaye Khanna, Bill Clinton, Sean Penn, Vikas Oberoi, Astra Zeneca, American Idol, China Mobile, Merrill Lynch, Bill Clinton, Julia Roberts, Michael Dell, Michael Caine, Jamie Foxx, Richard Pratt, Avril Lavigne, Sheryl Crow, Paul Giamatti, Michael Mann, Saif Al Ghurair, Tata Motors, Sunil Gavaskar, Javagal Srinath,Medha Patkar & APJ Abdul Kalam");
			famousPeopleList
					.setProperty("38", " Madhuri Dixit, David Beckham, Giorgio Armani, Barbra Streisand, Marc Anthony, Ellen Page, Peter Weir, Alfred Mann, Louis Bacon, Jaswant Singh, Jhumpa Lahiri, Milind Soman, Zaheer Khan, Dr. Devi Shetty, E Sreedharan");
			famousPeopleList
					.setProperty("39", " Mukesh Ambani, Pankaj Patel, Ekta Kapoor, Preity Zinta, Mahesh Bhatt, Kate Winslet, Celine Dion, Microsoft, Prudential, News Corp, Ronald Reagan, Angela Merkel, Hilary Duff, Jason Reitman, Martina McBride, George Kaiser, Richard Marriot, Lindsay Lohan, Arundhati Roy, Vikram Pandit, Prannoy Roy, Anand Mahindra");
			famousPeopleList
					.setProperty(
							"40",
							" Rishad Naoroji, (Harshad Mehta, Ketan Parekh & Suresh Nanda were behind bars for stocks scam), Paris Hilton, Heidi Montag, Jack Abramoff & Harbhajan Singh");
			famousPeopleList
					.setProperty(
							"41",
							" Narendra Modi, George Bush, Nicole Kidman, Angelina Jolie, Jamshyd Godrej, Chandru Raheja, Ralph Lauren, Cargill MacMillan, PetroChina, BHP Billiton, Richard Nixon, Steven Jobs, Ross Perot, Rachel Weisz, Faith Hill, Norah Jones, Nicole Richie, Forrest Mars, Deve Gowda, Subroto Roy, and Saurav Ganguly");
			famousPeopleList.setProperty("42",
					" Shah Rukh Khan, Elton John, Helen Mirren, Britney Spears, Tiger Woods, M. A. Yusuff Ali, Bank of America, Charles Schwab, Goldman Sachs, Nissan Motor, Don Cheadle, Heath "
							+ "Ledger, Meryl Streep, Jon Bon Jovi, Michael Jordan, Leander Paes, Amartya Kumar Sen, Deepa Mehta & PNC Menon");
			famousPeopleList.setProperty("43", " Robert Mugabe, Adolf Hitler, Habil Khorakiwala, Salman Rushdie, Taslima Nasreen, Amitabh Bachchan, Aung San Suu Kyi, Hansie Cronje, Mary-Kate Olsen");
			famousPeopleList.setProperty("44",
					" Nandan Nilekani, Yusuf Hamied, HSBC Holdings, Exxon Mobil, Morgan Stanley, Richard B Cheney, Hillary Clinton, Helmut Kohl, Michael Jackson, Tilda Swinton, Paul Newman, George Argyros, Julian Schnabel, Pramod Mahajan, Vinod Khosla, Chanda Kochhar");
			famousPeopleList.setProperty("45", " Jitendra Virwani, Deutsche Bank, Enzo Ferrari, Russel Crowe, Cate Blanchett, Eddie Murphy, Gordon Getty, Alfred Nobel, Queen Latifah, Vinod Gupta, Baichung Bhutia, Ramnath Goenka, Nimesh Kampani & Munaf Patel");
			famousPeopleList
					.setProperty(
							"46",
							" Mark Zuckerberg, Steve Jobs, Albert Einstein, Vladimir Putin , Nicolas Sarkozy, Dilip Shanghvi, N.R. Narayana Murthy, Subhash Chandra, Kumar Mangalam Birla, Mohammed Rafi, Shahid Kapoor, Jack Nicholson, Chris Cooper, Holly Hunter, John Travolta, Gwen Stefani, Peter Jackson, Keshub Mahindra, Abigail Johnson, Honda Motor & AOL Time Warner");
			famousPeopleList
					.setProperty("47", " Simon Cowell, Christina Aguilera, Peter Kellog, Charles Munger, George Soros, Naomi Campbell, Pablo Picasso, Jawaharlal Nehru, PV Narasimha Rao, Srichand Hinduja & Dr. Naresh Trehan");
			// A number can have a blank name list here and still have a count in summary; 48 and
			// 56 are both like that.
			famousPeopleList.setProperty("48", " ");
			famousPeopleList
					.setProperty("49", " Kushal Pal Singh, Brij Bhushan Singal, Procter & Gamble, Home Depot, Carlos Slim Helu, Roman Polanski, Johnny Depp, Nelly Furtado, Justin Timberlake, Manmohan Singh, Chimanbhai Patel, Kushal Pal Singh & Karnam Malleshwari");
			famousPeopleList
					.setProperty("50",
							" Mercedes Benz, General Electric, Sanofi Aventis, Roche Holding, Spencer Pratt, Annette Bening, Paul Greengrass, Sachin Tendulkar, Mahima Choudhury, "
									+ "Sunil Bharti Mittal & Bishen Singh Bedi");

			famousPeopleList
					.setProperty("51",
							" Deepak Chopra, Nelson Mandela, Margaret Thatcher, Roman Abramovich, Oprah Winfrey, Mikhail Gorbachev, Benazir Bhutto, Berkshire Hathaway, Lockheed Martin, Colin Powell, Roberto Benigni, Michelle Williams");
			famousPeopleList.setProperty("52", " Julianne Moore, Morgan Freeman & George Benson");
			famousPeopleList
					.setProperty("53",
							" Hewlett Packard, American Express, Carlo Benetton, Antonio Banderas, Samantha Morton, George Mitchell, Clint Eastwood, Imelda Staunton, Phillip Frost, Virender Sehwag & Laloo Prasad Yadav");
			famousPeopleList
					.setProperty("54", " Mofatraj Munot, Barack Hussein Obama, Tommy Lee Jones, Pamela Anderson, Jeffrey Bezos, Venkatesh Prasad, Ashwini Nachappa, Joshna Chinappa and Viswanathan Anand");
			famousPeopleList
					.setProperty("55",
							" Royal Dutch Shell, France Telecom, Standard Chartered, George Washington, Forest Whitaker, Charlize Theron, Catherine Keener, Suleiman Kerimov, Sergei Popov, Boris Berezovsky, Kiran Mazumdar Shaw, Mahesh Bhupathi, Dr.Verghese Kurien, & Maqbul Fida Hussain");
			famousPeopleList.setProperty("56", " ");
			famousPeopleList.setProperty("57", " Cyrus Poonawalla,Benito Mussolini");
			famousPeopleList.setProperty("58", " Warren Buffet, Rupert Murdoch, Silvio Berlusconi, Brijmohan Lall Munjal, Mizuho Financial, Francois Pinault, & Reliance Industries");
			famousPeopleList.setProperty("59", " Benu Gopal Bangur, Beyonce Knowles");
			famousPeopleList.setProperty("60", " Navjot Singh Sidhu, Steven Spielberg, Viggo Mortensen, Carrie Underwood, Philip Anschutz, Sheldon Adelson, Manoj Night Shyamalan, Prakash Padukone");
			famousPeopleList.setProperty("61", " David Rockefeller, Leonardo DiCaprio & Frances McDormand");
			famousPeopleList.setProperty("62", " Desh Bandhu Gupta, Carrefour Group, Stephen Bechtel, Jennifer Hudson & Jennifer Lopez");
			famousPeopleList.setProperty("63", " Felicity Huffman, Subhash Chandra Bose & George Fernandes");
			famousPeopleList.setProperty("64", " Deepika Padukone, Conoco Phillips, Penelope Cruz, Renee Zellwegger, Jennifer Connelly");
			famousPeopleList
					.setProperty("65", " Standard Chartered Bank, Deutsche Telekom, The Rolling Stones (still gathering no moss!) Condoleezza Rice & Pervez Musharraf");
			famousPeopleList
					.setProperty("66",
							" Credit Suisse Group, Johnson & Johnson, Samsung Electronics, Liliane Bettencourt, Prince Alwaleed bin Talal Al Saud, Mahendra Singh Dhoni & Pulella Gopichand");
			famousPeopleList.setProperty("67", " Maersk Mc-Kinney Moller");
			famousPeopleList.setProperty("68", " ");
			famousPeopleList.setProperty("69", " Royal Bank of Scotland, Denzel Washington");
			famousPeopleList.setProperty("70", " ");
			famousPeopleList.setProperty("71", " Venugopal Dhoot");
			famousPeopleList.setProperty("72", " ");
			famousPeopleList.setProperty("73", " Reese Witherspoon");
			famousPeopleList.setProperty("74", " ");
			famousPeopleList.setProperty("75", " ");
			famousPeopleList.setProperty("76", " ");
			famousPeopleList.setProperty("77", " Arnold Schwarzenegger");
			famousPeopleList.setProperty("78", " ");
			famousPeopleList.setProperty("79", " Infosys Technologies");
			famousPeopleList.setProperty("80", " Senapathy Gopalakrishnan ");
			// Insertion order has no effect on lookups, because Properties is a hash table. That
			// is why keys of 100 and above can be set before 81 to 99.
			famousPeopleList.setProperty("100", " Rubens Menin Teixeira de Souza");
			famousPeopleList.setProperty("101", " Maria-Elisabeth & Georg Schaeffler");
			famousPeopleList.setProperty("102", " Philippe Foriel-Destezet");
			famousPeopleList.setProperty("103", " Rafael Del Pino y Calvo-Sotelo");
			famousPeopleList.setProperty("105", " Ana Maria Marcondes Penido Sant'Anna");
			famousPeopleList.setProperty("108", " Marcos Antonio Molina dos Santos");
			famousPeopleList.setProperty("109", " Elisio Alexandre Soares dos Santos & family");
			famousPeopleList.setProperty("111", " Dulce Pugliese de Godoy Bueno");
			famousPeopleList.setProperty("112", " Juan Fernando Belmont Anderson");
			famousPeopleList.setProperty("113", " Alfredo Egydio Arruda Villela Filho");
			famousPeopleList.setProperty("119", " Jose and Francisco Jose Calderon Rojas");
			famousPeopleList.setProperty("131", " Prince Sultan bin Mohammed bin Saud Al Kabeer, D. Leopoldo Del Pino y Calvo-Sotelo");
			famousPeopleList.setProperty("148", " Rosa Evangelina Marcondes Penido Dalla Vecchia");
			famousPeopleList.setProperty("81", " Carlos Rodriguez-Pastor, Rufino Vigil Gonzalez");
			famousPeopleList.setProperty("82", " ");
			famousPeopleList.setProperty("83", " Antonio Ermirio de Moraes");
			famousPeopleList.setProperty("84", " Alexander Ponomarenko, Thongma Vijitpongpun");
			famousPeopleList.setProperty("85", " Niels Peter Louis-Hansen");
			famousPeopleList.setProperty("86", " Teresa Matilde Solari Falabella, Andreas von Bechtolsheim");
			famousPeopleList.setProperty("87", " Albert von Thurn und Taxis");
			famousPeopleList.setProperty("88", " ");
			famousPeopleList.setProperty("89", " ");
			famousPeopleList.setProperty("90", " ");
			famousPeopleList.setProperty("91", " ");
			famousPeopleList.setProperty("92", " ");
			// Key 93 is skipped in this table. A name summing to 93 therefore gets an empty name
			// list, while summary and description both have entries for it.
			famousPeopleList.setProperty("94", " ");
			famousPeopleList.setProperty("95", " ");
			famousPeopleList.setProperty("96", " ");
			famousPeopleList.setProperty("97", " ");
			famousPeopleList.setProperty("98", " ");
			famousPeopleList.setProperty("99", " ");
			
			// Number of billionaires for each compound number.
			
			summary = new Properties();
			// Entries run in descending order of count, not by key, and several keys share a
			// count; for example 35, 36, 40 and 48 all map to "45". Numbers with no entry, such as
			// 9, 11, 15, 18, 82, 89 and 101, leave numberOfBillionaires null and show an empty
			// count.
			summary.setProperty("41", "49");
			summary.setProperty("39", "48");
			summary.setProperty("46", "47");
			summary.setProperty("35", "45");
			summary.setProperty("36", "45");
			summary.setProperty("40", "45");
			summary.setProperty("48", "45");
			summary.setProperty("45", "43");
			summary.setProperty("38", "40");
			summary.setProperty("44", "40");
			summary.setProperty("47", "40");
			summary.setProperty("42", "37");
			summary.setProperty("32", "36");
			summary.setProperty("50", "36");
			summary.setProperty("34", "35");
			summary.setProperty("43", "35");
			summary.setProperty("37", "34");
			summary.setProperty("52", "33");
			summary.setProperty("31", "32");
			summary.setProperty("49", "31");
			summary.setProperty("58", "31");
			summary.setProperty("51", "30");
			summary.setProperty("54", "30");
			summary.setProperty("56", "30");
			summary.setProperty("33", "28");
			summary.setProperty("30", "27");
			summary.setProperty("53", "27");
			summary.setProperty("55", "27");
			summary.setProperty("61", "26");
			summary.setProperty("57", "22");
			summary.setProperty("59", "22");
			summary.setProperty("60", "19");
			summary.setProperty("25", "18");
			summary.setProperty("28", "18");
			summary.setProperty("29", "15");
			summary.setProperty("63", "15");
			summary.setProperty("62", "14");
			summary.setProperty("66", "14");
			summary.setProperty("67", "14");
			summary.setProperty("26", "13");
			summary.setProperty("64", "13");
			summary.setProperty("68", "12");
			summary.setProperty("24", "11");
			summary.setProperty("21", "10");
			summary.setProperty("22", "10");
			summary.setProperty("27", "10");
			summary.setProperty("65", "10");
			summary.setProperty("69", "10");
			summary.setProperty("23", "9");
			summary.setProperty("70", "8");
			// 7 is the only key below 8 with an entry in this table, so names summing to 1 to 6
			// show no count.
			summary.setProperty("7", "7");
			summary.setProperty("20", "6");
			summary.setProperty("71", "6");
			summary.setProperty("77", "6");
			summary.setProperty("72", "5");
			summary.setProperty("73", "5");
			summary.setProperty("14", "4");
			summary.setProperty("17", "4");
			summary.setProperty("19", "4");
			summary.setProperty("78", "4");
			summary.setProperty("79", "4");
			summary.setProperty("80", "4");
			summary.setProperty("74", "3");
			summary.setProperty("75", "3");
			summary.setProperty("76", "3");
			summary.setProperty("81", "3");
			summary.setProperty("85", "3");
			summary.setProperty("86", "3");
			summary.setProperty("90", "3");
			summary.setProperty("91", "3");
			summary.setProperty("92", "3");
			summary.setProperty("13", "2");
			summary.setProperty("83", "2");
			summary.setProperty("84", "2");
			summary.setProperty("87", "2");
			summary.setProperty("96", "2");
			summary.setProperty("98", "2");
			// Keys above 123, such as 131 and 148, exist here and in the name table but not among
			// the descriptions. Those sums show a count and names with an empty meaning.
			summary.setProperty("102", "2");
			summary.setProperty("131", "2");
			summary.setProperty("8", "1");
			summary.setProperty("12", "1");
			summary.setProperty("16", "1");
			summary.setProperty("88", "1");
			summary.setProperty("93", "1");
			summary.setProperty("94", "1");
			summary.setProperty("95", "1");
			summary.setProperty("97", "1");
			summary.setProperty("99", "1");
			summary.setProperty("100", "1");
			summary.setProperty("103", "1");
			summary.setProperty("105", "1");
			summary.setProperty("108", "1");
			summary.setProperty("109", "1");
			summary.setProperty("111", "1");
			summary.setProperty("112", "1");
			summary.setProperty("113", "1");
			summary.setProperty("148", "1");
			
			
			// Descriptions are built last. Entries 1 to 10 come from string resources, which need
			// the activity's context. That context is available in onCreate but not yet while
			// field initialisers run.
			description = new Properties();

			description.setProperty("1", getResources().getString(R.string.descriptionOf1));

			description.setProperty("2", getResources().getString(R.string.descriptionOf2));

			description.setProperty("3", getResources().getString(R.string.descriptionOf3));

			description.setProperty("4", getResources().getString(R.string.descriptionOf4));

			description.setProperty("5", getResources().getString(R.string.descriptionOf5));

			description.setProperty("6", getResources().getString(R.string.descriptionOf6));

			description.setProperty("7", getResources().getString(R.string.descriptionOf7));

			description.setProperty("8", getResources().getString(R.string.descriptionOf8));

			description.setProperty("9", getResources().getString(R.string.descriptionOf9));

			description.setProperty("10", getResources().getString(R.string.descriptionOf10));

			// From 11 upward the text is held inline as string literals. Every value goes through
			// Html.fromHtml when displayed, so characters such as '<' or '&' in it are read as
			// markup or entities.
			description.setProperty("11",
					"This might be a challenging number, for all, except those with a prominent 7. There might be hidden dangers and trials. There might be Emotional suffering from the near and dear. Extremely creative, but the will to change thoughts into action might be missing. One should refuse to be swayed by what others may say. To some, these people might seem confused. Once, they overcome their fears, and start believing that they can, they make progress.\t");

			description.setProperty("12",
					"Intellectuals...They have good power of oratory. They fight for the welfare of others. tend towards social causes, at least there is a deep concern for the underprivileged. Their personal lives might be beyond control, especiall for 6 borns.Good public speakers. Wisdom & happiness is gained, once well-set notions are left behind! This name does not influence education or career, either way. Hard working. \t");

			description.setProperty("13",
					"A change of plans, and place. Keep in mind that change is valuable, and there is no point in resisting it. A few numerologists argue that it is a symbol of power, which leads to destruction, only if it is misused. It is said, He who understands the number 13 will be given power. Prosperity may be there, but so will confusion. \t");

			description.setProperty("14",
					"When number 14s speaks, people do listen. They have a lot of friends and are quite popular. They adapt very well to change and seem to be streetwise. Their old friends might reveal their secrets and might cause issues. There is tendency to move on to new friends every now and then. They will succeed in any commercial venture that they start. An over-confident and extremely ambitious nature should be controlled. If not, there can be humiliating losses. They easily adapt to changes. There can be risk and danger as well, if matters go out of hand. Satisfaction should come from what one has, not from getting everything that is out there. \t");

			description.setProperty("15",
					"Well dressed, great smile, popularity. It is a fortunate number. There is this subtle power over others. 15 people might try every method to gain what they desire. It is associated with the gift of the gab. There is strong personal magnetism. There might be more than one source of income, and they might earn well throughout life. Support from people of position is certain. Creature comforts are assured. Personal life is well supported. Rough weather at home, for those with a prominent 3 in the birth date.\t");

			description
					.setProperty(
							"16",
							"This is an interesting number as it does give steady growth. The person is said to receive grace of God. However, some schools of thought say that there might be a danger of a fall or obstacles to continued growth. A detailed analysis of date of birth might reveal more about the person. For people born on 2, 11, 20 or 29, it has a very positive effect.\t");

			description
					.setProperty(
							"17",
							"17 is a number of courage, hard-work and wealth.However, the person goes through a few trials of his/her strength and determination.Usually, this person works hard to achieve success to prove his/her criticisers wrong. He/she doesn't remain scared of obstacles or criticism. The person gets a good name and is remembered in a good light when they leave their company, or town or after their death i.e. their name lives after them.They work hard and long to achieve their goals \t");

			description
					.setProperty(
							"18",
							"This again is an interesting number. Some number 18s are extremely successful. However, their success or achieve might not be useful to anyone else.They do have a gift of healing.2 and 7 borns especially need to get further analysis done as this number is not great for them.A balance between materialism and spirituality needs to be striked, otherwise, it might be difficult to feel peaceful or happy.\t");

			// The + pieces are compile-time constants joined into one stored string. No separator
			// is added between pieces, so each piece carries its own trailing space.
			description.setProperty("19", "This is a lucky number. Gives brilliant success. Progress with every passing day. " + "Power and clarity are associated with it. Will meet great people and fortunate events are foreseen. Honesty, good health and a suitable life partner which contributes to their happiness. They have good friends, and dislike pretence. " + "They will lead a comfortable and lucky life. Things get better with the passage of time. They never harm anyone.\t");

			description.setProperty("20", "Some people with this name have a message for others, a new way of doing things. This is not a material number. \t");

			description
					.setProperty("21",
							"This is a very lucky number especially in the second part of life. This name signifies an initiation to a new level of wisdom and stature that appeared impossible before. It is a number of advancement, honour, elevation in life and general success. It means victories after a long initiation, and several tests of determination. The first half of this person's life would be full of struggles, whilst the second half will be filled with achievements. Fame which reaches out to every nook and corner of the world. In the second half, this is perhaps the most powerful number of all. Not so lucky for 6 borns. They might seem selfish to some people, but, they are achievers. Assures continuous progress. They get wealth, influence, domestic life and permanent job. \t");

			description
					.setProperty("22",
							"Opinions are divided on the interpretation of this number. Some say, it stands for success if the person uses their own judgment. Others don't agree. In the early part of life, their interests will be compromised by others. If this happens, it has an effect on them and they might become cynical. They might be led on to not so good ways by friends and associates. Some predict that there would usually be a person around them who would be taking advantage of them and causing obstacles for them whereas they would be happily unaware of the situation and would do nothing about it. They can put up with bad reputation and live boldly. Causes more negative effect for 8 borns.\t");

			description
					.setProperty("23",
							"One of the most luckiest numbers, especially for 8 borns.Communication with others will be vibrant and richly rewarding. All talents will be recognized, and appreciated. No matter how much more capable rivals are: 23 wins (some may call that unfair)! All plans will succeed, not because they implement, but because they get people to align with their vision. They cannot be disturbed from a predefined track. It is a promise of success, help from superiors and protection of those in high positions. Will profit from business, transport & commission work. 23s perform much raved about heroic deeds. Absolutely fantastic for those with a prominent 8. Their partner would be from a different background. Be careful not to become complacent as everything comes so easily. If you become complacent, you wouldn't be able to reap the rewards of this number. You would get help from all even when you don't ask for it. If in trouble, ask for help and you would be helped by everyone. All your plans will be fruitful. Very lucky especially for 8 borns. As such, this number is suitable for people born on any date.\t");

			description
					.setProperty("24",
							"This is a fortunate number. It scores high in relationships.Signifies gifts and good fortune. Boundless courage and energy. There is a spontaneous and kinetic approach to life. Team player and leader rolled into one! Accepts the greatest challenges. It promises the assistance and association of those of rank and position. Also, it denotes gain through relationships, especially through the opporiste gender. Progress with each passing day. Business will do well. People with this name have the fortune of exerting authority over many. Not so lucky for 3 borns. Favours from government officials, properous marriage, success and status. Not lucky for 3 borns.\t");

			description
					.setProperty("25",
							"This is a number denoting strength gained through experience, and benefits obtained through observation of people and things. Success comes after trials and very hard work only later on in life. Peaceful and full of grace. Public support is available. Personal life might not be so smooth sailing. They try to lead a life based on justice, honesty and morality. Tye work hard for the wellbeing of others. They usually courageously face all problems and become famous. Its a lucky name for 2 borns, not so lucky for 9 borns.\t");

			description
					.setProperty("26",
							"This number is not very lucky. Partnerships are not a good idea as they might bring losses by bad speculation and advice. When considered in connection with future events, one should carefully consider the path one is treading. Re-visit plans to avoid any risks. This might bring success. Wise person.  Life is active and full of luxury, provided caution and prudence are always kept at hand. Very sad when associated with a prominent 4 in the birth date. . People having names ill this number will find their life full of luxury and hustle and bustle. They might repent later that they have not made use of the good opportunities of their early part of life. However, first name number or birth date also needs to be kept in mind for complete reading as they might be luckier and have an effect on the individuals life and fortune.\t");

			description.setProperty("27",
					"One of the luckiest numbers. It brings promise of authority, power and command! Courage, strength and flexibility are key traits. It indicates that reward will come from the productive intellect; that creative faculties have sown good seeds that will reap a rich harvest. Persons with this compound number get even better success when they carry out their own plans. They act intelligently and immediately. A number with fame, creativity. Will reach a high position in any profession. Cares for the welfare of dependants, and for the under-privileged. Not suitable for 2 or 7 borns. Your intelligence makes you think that you could become even more fortunate. \t");

			description
					.setProperty("28",
							"Not a very lucky number for everyone. For 1 and 4 borns, it can be very lucky, however, not always true.Their youth is lucky and happy part of their life. There is a chance that they might have to begin all over again. This name indicates a person with great potential who might have his success taken away from him/her, unless he/she steers clear of risky ideas. Often put through difficult ethical choices. Be careful not to take on a major life challenge if you are not prepared for it. There is a possibility of loss through putting too much trust in others, opposition and competition in trade and due to non-compliance with the law. Lucky for 1 and 4 borns. As always, first name number and birthday might be luckier and ight have a very positive effect and negative effects of this number.\t");

			description
					.setProperty("29",
							"Not so fortunate in matters of heart. They might struggle between logic and emotion. They oppose their enemies seriously, but if the enemy is stronger, might change their tactics. This behavior invites ridicule. Possibility of pain and difficulties created by members of the opposite gender. Not so bad for 7 borns. Not lucky for 9 borns. Again first name number or birthdate number might have fortunate effect. \t");

			description
					.setProperty("30",
							"Mental and professional brilliance mark this name! But it is debatable whether a 30 will turn it to realistic benefit. Often, the only intent is to improve oneself through one's work; 30 is a number of thoughtful deduction, perception, and mental superiority over others. They have the tendency to help others. They also perform certain activities for their satisfaction which are considered impossible by others. But as it seems to belong completely to the intellectual realm, the person it represents is likely to place materialism aside not because they have to, but because they wish to do so. They develop the capacity to understand others easily. It is a moderately good number. 30 understands and helps others easily. Also takes on some challenges considered impossible by others, if only to prove it unto themselves. \t");

			description.setProperty("31",
					"Those with 31 as a name are freedom loving and will not live under the control of others. There is the inclination to accumulate knowledge. Conversations are exaggerated, animated! Challenges are faced, with a combat spirit. There is serenity between challenges, some time off, to recover, and return to the workfield, recharged! Calm, rational clarity in the midst of strife. Mentally aloof and distinct. Cerebral and kinetic at the same time. It's a lucky name for 1 or 6 born. Not so lucky for the rest. They might exaggerate even small things. They are not interested in earning a steady income. Some are under the delusion that they have got everything. \t");

			description.setProperty("32",
					"This is a fortunate and magical number. Magical speech like number 14, help from supreriers like number 23. Will always have immense fame and wealth. Ther eis an ability to  buy people into new ideas. Knows very well how to keep people happy! His diplomatic personality and sound wisdom are very pleasing! Friends from all walks of life. Non-judgmental, patient and tolerant. He lends an ear to all, even when their views directly conflict his own. But there is a quiet power over the others, and he is almost always hiding his strategy, his motives. Big on confidence. Will be respected by superiors for being serious about what he says, because he is consistent, and can deliver. Captivating speaker, substance with style! 32 not holding on to his own opinions is likely to see his plans being wrecked by the obstinacy and stupidity of others. They always have undiminishing fame and wealth. To preserve their good luck, they should act upon their own thoughts. They will answer questions in a novel manner without being aware of it. They always look fresh and young. \t");

			description
					.setProperty("33",
							"This is the best number of all. Life will be full of luxuries. Security, happiness and wisdom are ever present. They use their success to ensure the well being of those that they care for. They pass on full-size legacies, both material, and the guidance that their children would find helpful. Will acquire material comforts, and achieve a position of eminence in society. Well traveled. Gifted talkers. Will not engage in anything that harm others. This is the substance that great people are made of! It's not a great number number though, for 3 borns i.e. 3rd, 12th, 21st, 30th born. All activities will succeed somehow or other. Others will show respect. People having names in this number will definitely acquire house, and business. They will raise their status through their connection with important people. They will undertake foreign trips. They speak nicely to others and get their work done. They are likely to enjoy all comforts and lead a happy life. Better learn ways of retaining the wealth. \t");

			description.setProperty("34",
					"Amongst all the names adding up to 7, this is by far, the best. They will be knowledgeable & famous. Ability to express their ideas and opinions clearly. Will accumulate wealth, and help a lot of people. Known for their generosity. The advice that they give, often sets people on the right track. They persevere in all that they undertake. Progress until the last day. There is sufficient time to celebrate their successes, to replace labor with contentment! Best for 2 borns i.e. 2nd, 11th, 20th, 29th. Not so good for 9 borns i.e. 9th, 18th, 27th. No addictions, no vices - you have all you want. To avoid any untoward incident, it might be worth checking first name number and date of birth. \t");

			description
					.setProperty("35",
							"There are two different opinions about this number. According to one, the person inherits money, fulfils travel urges, and lives in peace and seclusion by choice. Will go a long way, when compared to where he came from. Other opinion is that this number is similar to number 26 indicating there is possibility of financial loss. To avoid it, it is good to not be greedy. Not great for 4 borns i.e. 4th, 13th, 22nd, 31st. Might use aggressive schemes to earn money, might not benefit through friends and relatives at all. Fortunate for 5 borns.  and if first name is also in harmony with this number. They have aptitude for research work. They might get tempted to use their capacity to earn money through 'not so good' ways. They are less likely to benefit from their friends and relatives. If they happen to be big businessmen, it would be wise to ensure protecting their wealth. Changing their name's spelling or their trade names spelling might be beneficial. However, first name number and date of birth also has an effect overall. So, these need to be looked into as well for a complete analysis. \t");

			description
					.setProperty("36",
							"This represents a very intelligent person who can be very successful in his profession. Once he or she learns how to work with people, they are given leadership roles and then there is no looking back. There is indication of problems caused due to the opposite gender, however, first name and date of brith needs to be looked at for complete analysis. They can become rich by their hard work and perseverance. They are likely to their native place, form a business or industry outside and make progress. Foreign trips are indicated as well. Excellent for 9 borns i.e. 9, 18, 27. Not so good for 2 or 7 borns i.e.  2, 11, 20, 29 or 7, 16, 25. Promise of authority and success. Will work hard and carve out a sound career. No one can take away from the fact that they made it on their own! \t");

			description.setProperty("37",
					"Lucky, rich, helpful. Another one of my favrorite numbers. They might struggle early on in life, but will reach a top position later on. They have with charming personalities. The ability to lead, and to maintain a distinct personal touch is prominent. They make plans that are well beyond known capabilities, but are likely to succeed as they have genuine friends. They know what they want, and they go out and get it! Clarity in speech and thought. Full of enthusiasm & charisma, they are the center of attention in large groups. Upfront in all dealings. It's a great name for 1 borns. Best number for business in partnership, it encourages healthy communication and prevents backstabbing. Their speech, dress and mannerisms are attractive. Some consider them to be always lucky. This is a number of some of the best loved celebs. Justin Bieber, Bill Clinton,  Sean Penn, Julia Roberts and Anil Kapoor are good examples. A perfect name for an actor. There is indication that after the age of 50 they might face some failures, however, they will renew their efforts and succeed once again.\t");

			description
					.setProperty("38",
							"People with 38 as a name will be widely respected. Peaceful in nature, and spiritually inclined, great integrity and there is a charming innocence. Influentual and wealthy friends. One of the best names in number 2 series. Very optimistic attitude. Fame and fortune are almost assured especially for 7 borns. They look happy and confidence, yet relaxed always. They have many beautiful memories. Not so great for 9 borns. \t");

			description
					.setProperty("39",
							"One of the best numbers if one wants wealth by hard work. One of the top number in list of billionaires Helpful and fortunate. They make great professionals; and one reason is the non-stop-work approach! Well suited to large businesses which might grow and become international. Will make sure that their close ones grow along as well.The second half of life is relatively hassle free. Frequent flyer with a lot of air-miles! 1 and 6 borns might have skin ailments like eczema. There is a certain sense of aloofness, partly due to intellectual naure, to the point where they are a little cut off from all that's happening around. This also depends upon date of birth and first name number. It doesn't really impact their lives. All said and done, they would be happy with the life they have made. They are hard workers, they should learn to enjoy the fruits of their hard work. They are likely to accumulate a lot of wealth through business in luxury articles. \t");

			description.setProperty("40",
					"Brings success in business, literature and statistics. They might become famous by lecturing, writing or by occupying an authoritative position. They will acquire gold, silver and gems. They will have friends who propel them to important positions. They are fun people to be around, while on their road to fame. Will acquire a lot of wealth. And oh, how they love their sycophants! These people are willing to go to any extent to achieve their objectives. There might be temptation to bend the laws to achieve success. If one gives into this temptation, eventually the world catches up. They might be shunned by society, and may even land in trouble with the law. A name of poetic justice. For 8 borns, it is not lucky at all.  It is worth mentioning that 2 people charged in India's biggest share scam were all number 40 - Harshad Mehta and Ketan Parekh. So, it is wise to nice give in to the temptation to bed the rules. \t");

			description.setProperty("41",
					"Another one of my favourite numbers. There are maximum number of billionaires with this name number than any other number. These people can become a leader respected by all. Likelihood of becoming enormously rich and famous. Gem among men. Obstacles will move themselves out of their way. They will accomplish what is impossible for others. Can become a leader respected by all and sundry. The possible downside is: arrogance after reaching the top. This can be something that brings them down. The winner can claim his prize, but not much more! Figures out he was wrong after all, and turns over a new leaf. Needs tightrope walking in the latter part of life, and not all can avoid the hit to the ego. For 5 or 8 born it is a great name. \t");

			description
					.setProperty("42",
							"One of the most powerful names in 6 series. By middle age, they reach a good position in life. Great at planning, dynamic, they have a unique understanding of how things work. Charismatic and optimistic. Opportunities come out of the blue, and they exploit these with the best resources at their disposal. There is a passion for learning, even matter which they have no obvious relation with. They lead disciplined lives; partly to get ahead in life. Personal life is on firm ground. The end will see each member of the family well set up. Not so good for 3 borns i.e. 3, 12, 21, 30. It will raise even a person from a poor background to a high status. Very high status can be achieved even for someone from a formidable background. There is an indication that this person might learn how to cure diseases or to get over them. They express their ideas through lectures and writings. But they don't get much benefit from it. Even if they succeed in their aim, they do not derive much advantage from it. Their intelligence and capacity does not seem very useful to them. Others can possibly exploit their talents. Date of birth and first name analysis might reveal that other numbers make these effects subtle or different. \t");

			description
					.setProperty("43",
							"This is a good name for a 2 born i.e. 2, 11, 20, 29. For others, it can be inviting trouble. Revolutionary and fighting spirit in you might not.o be appreciated by many. They frankly reveal their thoughts, without any fear or though of consequence. Once can't deny that they have a point; but the directness with which is it stated is usually the problem. And so, they can be targeted, possibly hounded. Or some people become jealous and antagonise them. They can get into trouble even for highlighting the obvious. They do feel the fear, but they do it anyway! This seems to be a number of a marked man, quite often after achieving a position of eminence. Their words can harm others, and themselves! But they believe that they hold the moral high ground (and often, they actually do), regardless of the numbers that try to convince them otherwise. Personal life might not be completely stable.. Public welfare is close to their heart, even if they don't achieve much in this direction. It's a great name for those with a prominent 2. Their date of birth might negative or enhance these effects, so a full analysis is useful. \t");

			description.setProperty("44",
					"Great commercial strategists. Expert in financial affairs. A lot will be achieved. It is wise to not give into greed which usually can bring downfall of this number. 44s who stick to the straight and narrow path of virtue continue to do very well throughout. A strong, but sometimes 'not so happy' vibration. It's fine, for 5 borns. Not so good for 4 borns, in fact, it is better avoided. They always think about earning more money. For 5 borns, good results (promise of wealth) are enhanced. For others there is a chance to lose what is earned. In extreme cases, there can be  fatal accidents, litigation and diseases. Earning money is easy.  Earning peace of mind is difficult. ");

			description.setProperty("45",
					"A very lucky number. Another one of my favourites. 45s become famous with their oratory. Many end up as top bosses in the corporate world and earn a lot of wealth. Brilliant at running large organizations. Business with ethics is very important to them.They have the ability to turn their dreams into reality, to achieve all their ambitions. Respected for their integrity. Threatening a 45 is not a wise thing! Very calm even in very stressful situations. Great number for all except for 2 borns. Your hard work can help you achieve goals that are impossible for others to achieve. It is a desirable number. Best effects for 9 borns, chances of become great leaders. Like number 42, this number also is capable of curing diseases. It also assures a permanently happy life, what else does one want in life. \t");

			// The embedded newline is a real line break in the Java string. fromHtml turns it into
			// a space on screen, so the second paragraph runs on from the first.
			description.setProperty("46", "Knowledge, wealth and respect mark this name. Royal status is assured. If 46 makes use of his many talents, he will be known internationally. Mark Zuckerberg  and Steve Jobs have their name in this number. Known for their integrity and reasoned judgment. Nothing can confuse this person! They will be sought after for thier opinion, to bring matters to the correct conclusion. Takes decisions that are both fair and insightful. They will succeed in realising their aim. Knowledge, wealth, occupation and status will steadily improve. Best for 1 born people i.e. 1,10,19, 28. They will get a good wife and good children. To the end of their life they will enjoy all comforts without lacking anything. \n" + "Most of noble prize winning people are 46 people. It is strange but somehow, every year we find that somehow 46 people are more likely to get noble prize, due to their work. ");

			description.setProperty("47",
					"This is a number of movement and expansion. Simon Cowell is a typical 47. Fear means nothing to a 47 person. Quick decision maker and communicator. They excel in giving advice to others. Their financial position is sound. Coherent handling of lots of information. They are well suited for research work and are smart counselors. Financial position is fantastic. 47s waste no time in making progress. Great at solving stubborn problems. The idea is to place every piece of their lives in its own place, and then move back to the big picture. Best results for 7 born. Quintessential gentlemen. Not so good, even avoidable for 9 borns. If hey don't engage in undesirable activities, they will get very good results. Some sources indicate that there is a possibility of problems with thier vision in later stages of their life. \t");

			description.setProperty("48",
					"Religion, Society, common cause ... all will be benefited greatly by you. But you must know your own destiny. Not one of the luckiest names. Repeated efforts bring limited forward movement. However, date of birth and first name number have an effect which might be very positive. There might be weight of emotional burdens upon their shoulders. By bearing physical burdens, they may find that emotional burdens ease up. They might be forced to live under someone else's will, rather than their own. They might suffer from financial constraints, and the denial of recognition for services rendered. These negative effects are more for 6 borns. 3 borns cope with these better and have less impact. People having names find it difficult to improve their life.  They come forward to serve their society and religion although they might not be given that much credit for it. Having said that, there are many billionaires with this number (as as many as other lucky numbers), it just means that they might have worked harder than other numbers. ");

			description.setProperty("49",
					"All number 4 born have mixed effects. This is a powerful number, can work wonders for many.49 can be a leader, statesman or a diplomat. Good public speaker, hard worker, which will get it's benefit in the end. They can be an excellent guide to others. They boldly begin any task or work and succeed. They can become famous. They fair and just with all. Because of conflicting effects of 4 and 9, there is a possibility of not so fortunate incidents. 8 borns should try to stay away from this number as it can bring with it accidents. Fantastic success for 1 borns i.e. 1, 10, 19, 28. Brilliant fortune or completely opposite. It is adviced to get date of birth, first name, business name, partner's name analysed to detect and then resolve any conflicts, to avoid any possible misfortune. \t");

			description.setProperty("50",
					"Another favourite. They might not be from very well to do families, but they will break through social barriers and reach a top position through their intelligence and capabilities. Brilliant speakers, fantastic linguistic skills. They might learn many languages. Forthright in their communication and high in confidence in everything that they undertake. The thought process is fast and furious, almost aggressive! Ability to gel nicely into any profession. Information Technology or Engineering can be the best fit. Excellence is a given, and they are recognized as luminaries in their chosen fields. The 50 is almost totally fearless, and never anticipates defeat. Their partner would augment income and lifestyle. This number is suitable for everyone, excellent effects for 5 or 8 borns i.e. 5, 8, 14, 17, 23, 26 borns. Inelligence is their strenth and investment. \t");

			description.setProperty("51",
					"This is a fascinating number, with a lot of energy and super ability in completing tasks untiringly. Great physical and mental strength. One can call them a one man army. They are doers. One of the most influential numbers in the 6 series. Bold and courageous, ready to take the world head on. Very inspiring to others, resulting in others achieving a lot of success as well. Very good health and a lot of stamina. They are a pillar of any organisation or family. They are surprisingly polite and easy to get on with. A name that brings health and wealth. It is suitable for all except for 3 borns i.e. 3, 12, 21, 30 borns.Successseems to be the keyword for them. The only negative impact of this number is that they might antagonise others and might find obstacles or opposition a lot.So, it is very useful to keep in mind to be polite and be careful what you say to others. As they are very hard working and untiring, they get impatient with others working for or with them. This might cause issues where others might not like them.51 borns are well suited for life in armed forces or similar jobs in big organisations where one needs to handle a lot of people and be aggressive in achieving goals.\t");

			description.setProperty("52",
					"Attention and goodwill to others is the hallmark of this name! It's a name that brings intuition and insight to the fore. A gifted counselor and a caring friend, they are ready to provide a shoulder to cry on and a hand to hold, whenever needed. Inner and outer beauty. Great at the arts, music, poetry, and as a parent. It's an unsuitable name in today's hostile commercial world, except for those with a prominent 2. Others should look at more suitable names. Aggressive competition is not their forte. Nurturing, sympathetic and tireless in devotion to children. Lovely sense of humor, because they are able to look objectivelyat the material world. They will be consulted by others to have their problems solved. This assistance will enhance their prestige. If people born on 2, 11, 20, 29 have names in this number, they will have plenty of wealth and attractive personality and lead a happy life to the end. But this number will be a hindrance to others in their activities. Domestic life might also become confused.\t");

			description.setProperty("53",
					"People having names in this number will become ripe in experience during their youth. They will interfere in every matter. So they cannothope for a peaceful life. They will engage in public welfare activities, do what is impossible for others and become famous. Their domestic life will be affected. Thisnumber is beneficial to 5 borns. Inner strength, stamina and the will to go on, in the face of impossible odds are at the center of this name! So the going does get tough, but they keep going. The name is defensive, but it is a name of dynamic defense. Incredible strength, to endure whatever is thrown their way. Bestows a rather meddling personality, and is capable of generating the odd storm in a teacup. Wary of others. Then there is the apathy. Steady change is stability, for a 53. Age will bring balance, and a more amicable persona. Early years will bring a mixture of conspicuous victories and failures, no middle ground for them! Excellent commercial brain. Personal life is rather uneasy. Unsuitable for 4 borns i.e. 4, 13, 22, 31. Absolutely brilliant if there is no conflict between their first name, full name, dateof birth and other aspects. Some sources advise Tuning these numbers to harmony, otherwise, there are chance of not only losing what good that is yet to come but also the good faculties already existing! \t");

			description.setProperty("54", "This is number of an active person who goes all out in achieving his/her goals. This is a number of material security, both earned through work, and that acquired through other sources, such as inheritance. The knowledge to utilize his wealth and power correctly, that's present in heaps. But knowledge is not enough, and this is the number of a miser, who refuses to help others in need, because he/she fears loss of position. The result is loss of friends, and possibly, loss of wealth! Must consciously be risk averse and use his ability as a specialist in promoting change. Mixed influences prevail throughout. The autumn of his life will see some stability, some lost ground regained. This name works well for 9 borns i.e. 9, 18, 27. Outstanding if there is harmony between all components of name and date of birth. 2 borns i.e. 2, 11, 20, 29 better stay away from this number. Advice is to stay away from greed, stubbornness and haste. active and are effective speakers. They will get fame and wealth. They are wise men capable of giving advice to others. However, they may sometimes fail because of arrogance. If they adjust with others, they can make good progress.\t");

			description.setProperty("55",
					"It is a very fortunate name. Initiates change wherever they go. A name with great potential, if 55 decides to be disciplined with longterm projects. A very noticeable number or person, people find it difficult to ignore you. Twin 5s adding to a 1: Great bodily strength and mental resolve. Quick thinker who can't endure fools. There are bound to be confrontations, all emotions are strongly felt. Lucid understanding and deep insights help in achieving theirgoals. Heads are hard disks full of information. Their plans are short term; they go through life in brilliant spurts, varied directions. Material stability is assured.It's a great name for those born on the even dates; the rest may grow to be a little too individualistic. Intuitive, wise and strong willed, but there is a proper way to become successful, don't you think? They show honesty and fair play. But they are impatient. So they cannot avoid quarrels. Of course, they will succeed in them. They have enormous knowledge and plenty of wealth. But they are ignorant of forming a pattern of life which suits them. This number is not to be used for business basedon partnership. This can be considered a number of a warrier. \t");

			description.setProperty("56", "A great name for 7 borns i.e. 7, 16, 25. always busy and they earn much wealth. They are the only ones who have the X-ray vision to see through the illusions that this name evokes. In addition, it is harmonious with their date. So they are assured the best that is on offer. For the rest of us, this namepresents too many possibilities, options. Many of these are delusional, and the 56 wanders in Wonderland. Nothing becomes a reality; there is no focus, clarity or hard work. Some attainment is indeed possible, but like the sword of Damocles, the inevitability of defeat lingers over his head, waiting to drop and shatter all those castles he built in the clouds. Temptation is the other theme of this name. Needless to say, pleasure gained temporarily is far outweighed by the long term consequences. Please note that first name number might also have a soothing effect, so only a full analysis help decide the real meaning. \t");

			description.setProperty("57",
					"People having names in this number seek spiritual bliss. Like philosophers; they declare that all worldly pleasures are temporary. Theywill reach a high position in life. But they become confused because of conflicting ideas. So they might lose what they have earned. It is not a very good number toform names. A name that does not signify victory. That said, this is a great name for those who go into the performing arts, they do not undergo a similar fate. The name indicates an impasse between two equal, opposing forces. These forces can take on different forms: the impulse to act, against the desire to stay silent, or knowing what to do versus actually doing it. If these conflicts are not solved, they can lead to long term stagnation. Quite often, the problems are with the partner.57s might lose early advantages and run into trouble in advanced years. There is the need to clearly understand his/her situation, and to look at his/her actions objectively. 3 borns  3 do fairly well with this name, whilst 6 borns abetter stay away from this number. \t");

			description.setProperty("58",
					"A superachiever. Will lead an excellent life. Many will become famous leaders and help others. They will occupy responsible posts. WarrenBuffett, a multibillionaire is a very good example. A great name for 1 born people. 58s have great perception and insight. This clarity helps them see straight into theheart of any situation, past the illusions that may entice others into seeing what is really not there. Cannot be easily deceived. The do not tolerate disagreement! It's not a great name at keeping friends, to some extent, because they are so frank. Then there is the dry and nasty sense of humor. They are treasure-houses of knowledge, and any time spent with them is worthwhile. For a suitable birth date this name can propel one on to the global arena. 8 borns will have a roller coasterride. Its fine for the others, but best for those with a prominent 1. \t");

			description.setProperty("59",
					"Humour, probing habit, popularity and desire to earn more and more are the qualities you possess. A combination of 5 and 9 always yields superb results. They will be known as professionals, always on top of the problem. One who has learned all aspects of their career and is now putting all that knowledgeto practical use. Cooperation with others yields major achievements. Motivation and honest endeavor are their strengths. There is the tendency to be a little unfair in dealings with others, without adverse impact to themselves. There is the tendency to be spontaneous, sporadic. Discipline will help the 59 cover the extra mile. Effective public speakers, given to a lot of detail. Their power of oratory and effective writing will attract public support. They will become famous and wealthy. Theyend up in professions that are both personally & financially fulfilling. A brilliant name, good for all, above average for a 1 or 6 borns. They may suffer from diseases due to biles (stomach related). \t");

			description.setProperty("60",
					"Fortunate and prosperous. Your ability to speak or recite can take you to unimaginable heights. Another dazzling name from Venus' stable. Great for all, except for 3 borns i.e. 3, 12, 21, 30. Fosters a beautiful life, full of the joy of living. The name signifies a life well lived, in the company of others. All duties fulfilled, jobs completed. Serenity and peace are in the air, material worries are missing! Wisdom and skill are present, coupled with artistic ormusical ability. Family brings happiness, pride. No misgivings about the past, no anxiety over the future. There is little else one can ask for! appear attractively dressed and exhibit charming manners. They can make people happy by entertaining them. They have the chance to earn money through lecturing and writing. They enjoy undiminishing luck. They strive to improve their position as well as that of others. This number enables one to have a happy domestic life. ");

			description.setProperty("61", "Not one of the luckiest numbers. Success and failure come to you in cycles. That said, it is a great name for those with a prominent 2 inthe birth date. The others will be plagued by worries, though material comforts are present. Most often, they are overwhelmed by sadness, unto a point where they decideto leave the troubling situation, and escape to a zone of peace. Uneasy at home. Renewed efforts bring victory, even fame, but the 61 is forever cycling uphill. They are huge on ambition; there is an impartial and analytical nature that stands out. The sky is the limit, once they take the decision to leave behind limiting circumstances. People with thier name in this number enjoy all pleasures of life. But they might later. Their domestic life might not be happy. Their health might beaffected. They carry the burden of worries. If people born on 2, 11, 20, 29 have names in this number, they enjoy good family life and acquire wealth.\t");

			description.setProperty("62", "A brilliant, but rather juvenile name. There is force and vivacity, and resultant rashness of decision. He is the catalyst that provokes changes that might be impossible in any other situation. His arrival on a scene is always treated as good news, especially when massive change is required to put things back on rails. Vivid and constructive imagination, free spirit. There is the power to deal with fears, by facing them, and calling their bluff! Material stability is assured. High on ethics. Danger from the elements, and accident prone. Life at home is far from fun; often it's quite a task to keep friends and relatives happy. Ends up making some powerful enemies, given their clear intent and outspoken nature. Great for those with a prominent 2 or 5, bad news for those with a prominent 4.\t");

			description.setProperty("63", "This name brings about questionable ethics. 63s employ diplomacy and tact, when they recognize that brute force does have its limitations. Not the best of team players, they believe that the team can slow them down. All of life's challenges are not overcome; there will be work remaining for those left behind. Quite often, they become victims of guile themselves; leaving them with the lesson that deception is now not the best way to win. The ends do not always justify the means! There is indecision, and a warped sense of ethics. Several useless attempts to achieve impossible targets. Friends drift away. At its worst for those with a prominent 2 or 7 in the birth date. Fairly neutral for those with an important 3, 6 or 9.\t");

			description.setProperty("64", "Another great name, especially for those with a prominent 1, 2 or 4 in their birth date. This name is very strong on activity, more mental than physical. His actions are dominated by the power of his rational thought, which can be a little insensitive at times! Great at gathering information, and at research. Rather balanced, his emotions will not rule him, and he will not linger over each decision he makes. Great PR, persuasive speaker and brilliant at managing change. He has the perfect balance between diplomacy and candidness. 64s do well at academics and rapidly rise up the ladder in the corporate world. Their aversion to underhand practices brings them both moral authority, and some opposition! They will be famous for their expertise and integrity. Financial prospects are excellent; multiple sources of income are indicated. Very neutral to family life, that would depend on the birth data.\t");

			description.setProperty("65", "Quite a good name, for those with a prominent 7 in the date. 65 assures an excellent life partner, and a home that is filled with peace and goodwill. It's a name that denotes cooperation with, and advancement due to association with influential people. Brings all relationships to the fore, everybody wants to be a friend of the 65! Will become a seeker of spiritual tranquility. Children he can be proud of. Will function very well as a mediator, counselor, and any role that requires fantastic interpersonal skills. Those with a prominent 9 in the birth date, stay away from this name!\t");

			description
					.setProperty("66",
							"The twin numbers of Venus is a fantastic combination for those with a prominent 3, 5, 7 or 9 in their dates. This is without doubt, the most powerful name that adds up to a 3. The name indicates accomplishment on all levels - professional, emotional, financial and physical. Ideas and dreams become reality. Great things just happen! Brilliant speakers, house proud, well turned out. Abundant happiness, satisfaction. By middle age, he will be in a position with clout. I cannot sense a single reason to disparage this name. The great part is that they will not become slaves to luxury; there would be a healthy balance in how they enjoy the goodies.\t");

			description.setProperty("67", "A suitable name for all except for those with a prominent 2 or 8 in the birth date. This is a person who has a vivid imagination, heaps of creativity, and at the same time is solidly grounded. With him, beauty and emotion can endure forever, because he represents the essence of life and not the surface. Honesty and sincerity shine through. Superb communicator, the perfect word to convey the intention. He values tranquility and peace, and as such is often out of place in the modern world because he cannot always cope with conflict. All the same, material success is a given, especially when he is associated with manufacturing, design and negotiations. Stands out at academic pursuits. He is never detached from his imaginative plane in this world of technology and practicality.\t");

			description.setProperty("68", "Loss and gain are the perpetual ingredients of his life. Much excitement and tension throughout. Always kept on the move, with something important that needs to be done, now! There is no stagnation, yes. But the feeling of security that permanence & continuity can bring, that's absent. Having said that, the 68 does his best to keep disorder manageable. He is like a performer, who keeps all the balls in continuous motion. Unfortunately, the odd ball or two does drop, and the 68 has quite a time in transition. Finances are at the edge of chaos, but there is enough to get him by. It is a fortunate number for those with a prominent 5, 8 or 9 in their birth date. The others are better of with something that doesn't keep them constantly on their toes and out of breath! \t");

			description.setProperty("69", "Venus and Mars together, this is one fantastic combination! Slow but very steady development is the trait here, not dissimilar to a large rocket taking off! There is persistence and staying power in achieving long term objectives. No worries in everyday life. He is a pillar of financial strength, with the experience and wisdom to share with all. An entrepreneur to the core, with the intelligence to not be swept away by the dazzle of money. A traditionalist, he sticks with the tried, and the proven. Family life is very stable, and the 69 spends large doses of quality time with his folks. He is big on patience, and has friends of all kinds, no class demarcations for him! Philanthropy is important, and he gives generously of his time and resources. A brilliant name for all, except for those with a prominent 3 in the birth date.\t");

			description.setProperty("70", "Misfortune plagues the 70 for the first two-thirds of life. Life will be relatively stable, in advanced years, but the evolution is usually too little, too late. Quite often, the hammering he gets is enough to throw things away, and withdraw in search of spiritual silence. This name is the ultimate coach, and it shows him how to not fall into the evil side of human nature again. The impact is not too adverse for those with a prominent 2 in the date, but even so, I would advise against its deployment for all.\t");

			description.setProperty("71", "Confidence and clarity are robbed from one with this name. There is hesitation, rational thought is compromised, and emotions are twisted. Once the 71 realizes that he need not go down the road of mental entrapment, pieces of the puzzle will fall in place. Meanwhile, a lot of water has flown under the bridge. Material growth is severely curtailed. He seems to perform better if he is working on behalf of others. It's a fairly good name for those with a prominent 5 in the birth date. Ill advised for those with a prominent 4, they will need to be emotionally supported throughout.\t");

			description.setProperty("72", "This is a brilliant name, when it comes to material success. It's a name signifying slow growth, but he is endowed with talents, and the results kick in at middle age. All talents will be fully exploited. Not infrequently, 72s are recipients of large inheritances. Commercial & engineering skills are pronounced. Education is well supported, and the name is neutral to family life (this will depend on the birth data). Strong of body and mind. Undaunted by hurdles. Fertile imagination; unique ideas that are planted here will grow well & bear fruit! Welfare of the disadvantaged is important to him. Well suited for all, except those with a prominent 2 in their birth date.\t");

			description.setProperty("73", "This is the fountain of knowledge and happiness. Great at building and managing a team. Spiritual strength, coupled with intuition. It's a herald of good fortune. Multiple sources of income. Will do very well at senior positions, especially if in the government. Integrity and candor shine through. Strong emotional connections with the family. It's a good name across the board, although those with a prominent 1 or 4 in the chart tend to harvest better rewards. A life well lived, but with a little less social concern when compared with the 72.\t");

			description.setProperty("74", "Not exactly a happy name, this one can make life careen into trouble. Doesn't knock the socks out of somebody with a prominent 7 in the birth date, though (they end up faring quite well, actually). For others, this is a name symbolizing lament over past actions. After all who can you blame, when the buck did stop at your door? Tormented by what has happened, and anxious about the future. More worries made up in the head, than are actually out there - once bitten twice shy? There is a strange belligerence; the inability to compromise can lead to self demolition. Financial circumstances are wobbly. Family life is troubled. Health is not all that great, gastric problems are indicated. Welfare of others is important. Tread with caution, is my advice.\t");

			description.setProperty("75", "The 75 leads the life of an artist and an intellectual. Driven by passion, he floats above the everyday grind. Brilliant creativity, whatever forms it takes. Slow, but steady progress is what he makes. There is inner calm and peace. There is out of the box wisdom that others can use to surmount obstacles in their own lives. His is an utopian view of life that is dismissed by the realist. Conversely, he has no space for people who are not driven by vision. Solid friends, who help, and are helped. Ample education and finances. Will be luminaries in their field of work, and well regarded in society. Many contradictory influences for those with a prominent 6 in the birth date.\t");

			description.setProperty("76", "A strong element of risk pervades the autumn of his life. It is a challenge that can be overcome, but lethargy strikes the 76 at the very same time. Emotional issues dominate. Once the 76 beats the apathy, old mountains can be climbed again. If not, life's closure would be dreary. The rest of life is fine; there is an indomitable spirit, coupled with an industrious nature. Financial, academic and especially professional spheres are well taken care of. Reasonably good for those with a prominent 1, but mayhem prevails if there is a prominent 8 in the birth date.\t");

			description.setProperty("77", "The twin 7s leading to Mercury's 5. Energy in thought, keen insight, highly adaptive, risk takers. The last bit needs to be reined in a bit; their accomplishments make them want to scale ever greater heights, and fast! So long as they manage risk whilst managing change, all will be well. This is a brilliant name that can be given to all, although it is slightly partial to those with a prominent 8. Great at academics, firm & upright in character, well respected. They spurn offers of assistance, and take great pride in being self-made. Lots of travel, always learning. This name is unbiased when it comes to family life; that would depend entirely on the birth data.\t");

			description.setProperty("78", "Another brilliant name from Venus' arsenal. Caring and nurturing, a 78 has the desire and the ability to help all around him, with nary a thought about reward. The rat race is not for him. In contradiction though, he is materially wealthy. But that is outdone by the wealth he has built through charity and compassion. Dependable and steadfast, a true friend in need. Their homes are not just a bunch of walls; they are sanctuaries where peace and goodwill are alive. Ability to motivate, through gentle persuasion. This is an all rounder of a name for all, except for prominent 3s.\t");

			description.setProperty("79", "An uphill climb awaits those with this name. The first half of life will present many a stumbling block, urging them to be sure-footed in all they undertake! The knowledge and experience garnered will make them well sought after professionals. While the rest of us are facing our mid life crises, 79s will move into top gear! Family life is a little rocky, but their compasses would point towards greater understanding, and support for those who depend on them. Steer clear of disdain for those who are where you once were! It's a great name for those with a prominent 2, and above average for the rest. Excepting for prominent 9s, who need to stay far from this name.\t");

			description.setProperty("80", "The power of Saturn magnified! I would keep away. The name would push one into being overworked, and burnt out. Professional life overflows with hardships and adversity. With not enough time off, the 80 becomes robotic. Personal relationships are neglected; lots of mending needs to be done there. Quite a loner. Pessimism rules. There is good stamina and endurance, but of what use is it, if the world demands more? Fairly good for those with a prominent 5, and very adverse for those with a prominent 4.\t");

			description.setProperty("81", "Many persons will be waiting to serve people with names in this number. They have the capacity to instruct and guide others. They are eager to make progress in life. They are always making plans to improve their position. Generally people with names in this number will enjoy all comforts and lead a happy life.");

			description.setProperty("82", "People with names in this number will be dutiful and disciplined. They will become leaders and guides to many persons. Even if they belong to an ordinary family, they reach a high position by working hard. They are fond of vehicles and they wish to buy new models. They acquire silver, gold and gems. They have the capacity to attract others by their power of speech and by their eyes which have magnetic power. But they should be moderate in sex and sensual pleasures.");

			description.setProperty("83", "Persons with names in this number will give respect to others and render all help. Hence people will praise them as noble men. Even if they have no inclination, high positions and big jobs will come seeking them. They always lead a happy life. They have a permanent position and ever increasing wealth.");

			description
					.setProperty("84",
							"People with names in this number will have to swim against the current in life. They face unnecessary enmity, problems and litigation. As a result, their mind will become unsteady and worried. They will adopt the path of devotion to consolidate their mind. If people born on 3, 12, 21, 30 have names in this number, they will shine in life.");

			description.setProperty("85", "People with names in this number will have great aptitude for research work. They excel in writing poems and essays and in medical field. They do not stop with listening to the problems of others but will suggest solution to get relief from them. They explain the merits of tradition and modernity. They particularly point out how man should live in the world.");

			description
					.setProperty("86",
							"People with names in this number may suffer in early life. They will make progress as they grow older. They get help from many extra-ordinary persons. Government officers and political leaders will support them. They will start a business without any investment but will acquire a lot of wealth. They get a comfortable life. Hence it is a desirable number.");

			description.setProperty("87", "People with names in this number will lead a rough life and wander in mountain areas and forests. All their plans will cause harm to others. Their mind may become brutal. They may be stung by poisonous creatures. They may also try to poison others. This is not a desirable number.");

			description
					.setProperty("88",
							"People with names in this number are highly peaceful and spiritual. They will show respect to children also. Even if they are in a high position, they consider their subordinates to be equal to them. They declare that irrespective of their caste and religion, all are children of God. If people born on 2, 11, 20, 29 have names in this number, they will enjoy all comforts.");

			description
					.setProperty("89",
							"People with names in this number will talk bluntly. They have such' a majestic voice that even as they talk, others will be terrified. They will acquire a lot of property by their bold actions. If people born on 5, 14, 23 have names in this number they will get properly through women. Their dress and mannerisms are attractive. They will escape from dangers.");

			description
					.setProperty("90",
							"This number is under the full influence of Mars. People with names in this number will be bold and steady. They have clarity of thoughts. Whatever be the work, they will act boldly and succeed. They have the courage to undertake any work. They will earn much wealth and continuous popularity. If people born on 2, 11, 20, 29 or 7, 16, 25 have names in this number, their life will be spoiled.");

			description.setProperty("91", "People with names in this number will somehow achieve success in their plans. They live often separated from their family. They will undertake foreign travels. They will earn income from import-export business. Or at least they will engage in dispatch of goods from one place to another within the country and make progress.");

			description.setProperty("92", "People with names in this number earn profit from various sources. But they suffer due to ill-health. They also face some domestic problems. Generally, they often feel giddy. They may suffer from diseases like asthma. Hence this number should be rejected.");

			description.setProperty("93", "This number is formed by number 9 of Mars and 3 of Jupiter. People with names in this number have a rich imagination. They will acquire the capacity to accomplish things which are impossible for others. They make a study of the daily life of the people. They try to reform society by writing plays and stories and through story-recitals and cinemas. They get profit from various business sources. But this number will not be good for people born on 6, 15, 24.");

			description.setProperty("94", "People having names in this number have a good general knowledge of many things. Whatever be the field, they show some acquaintance with it. They are not interested in making money. They face ups and downs in life. They will establish associations for the society to which they belong. In this way they work hard for the benefit of people. They form a society of their own.");

			description.setProperty("95", "People with names in this number get caught in great complications. Others may think that they cannot escape from those complications. But they manage to overcome their problems. They make others wonder by performing adventurous deeds. They earn wealth by selling foreign goods and by entertaining others.");

			description
					.setProperty("96",
							"This number is formed by number 9 of Mars and 6 of Venus. People with names in this number are blessed with boldness, luxurious life and great knowledge. All their plans will succeed. They have the magnetic power to attract others through speech and arts. At the same time this number increases the sex urge. Hence these people should be careful. Generally, it is a desirable number because it brings luck.");

			description.setProperty("97", "If people have names in this number, their domestic life will be affected. But people born on 2, 11, 20, 29 will acquire much wealth and fame. They also get a variety of experience in life. They take interest in religion and arts. They perform those activities which are considered impossible by others. In this way they become famous and wealthy.");

			description.setProperty("98", "People with names in this number regret that their knowledge is not of much use to them. Really they are great scholars. But they are at a loss to decide how to lead their life. They will suffer from family troubles, many problems and chronic diseases. People having business name in this number should not lend money to others because they cannot recover it.");

			description
					.setProperty("99",
							"This number is under the full influence of Mars. People with names in this number have good physical strength. But they are quarrelsome. Even in a petty quarrel, they wish to take revenge. Their knowledge and money will be spent in evil ways. They have to face constant opposition. Only people born on 5, 14, 23 lead a somewhat satisfactory life in spite of having names in this number. It is not a good number for others.");

			// Entries 100 to 123 all have text, even where the other tables have none. For
			// example, 104 shows a meaning with an empty name list and no count.
			description
					.setProperty("100",
							"People with names in this number will come up in life step by step. They are patient by nature. Though they are not highly lucky, they are moderately well off and lead a satisfactory life. If they attempt big projects, they will meet with failure. They have the luck to earn money through small trades and through various means. Their life will be free from many problems and within limits.\t");

			description.setProperty("101", "People with names in this number will earn money without any investment. They get help from the ruling partymen. Commission work and agencies are profitable for them. But all of a sudden this number will seal up all avenues of income. It will spoil their brain also. It will benefit only those who are born on 7, 16, 25.");

			description.setProperty("102", "People with names in this number cannot enjoy continuous success. They will lose their wealth which they had earned by working hard over a long period of time. They will interfere in unnecessary matters and suffer from mental confusion throughout their life. Only people born on 3, 12, 21, 30 derive some benefits from having names in this number.");

			description.setProperty("103", "People with names in this number have well-to-do parents. They will try to shift from their traditional occupation to a new one. Amidst difficulties, they will establish a permanent business yielding permanent income. Hence it is a desirable number. If people born on 1, 10, 19, 28 form their own names or the names of their business in this number, they will make good progress.");

			description.setProperty("104", "People having names in this number will impress others by performing wonderful deeds. They are influenced by flattery. They will do many things by working hard to earn popularity. But they do not get any benefit. They look smart. They wish to be always surrounded by many persons.");

			description.setProperty("105", "If people form their own names or business names in this number, they will have the luck to acquire a lot of property and wealth. Their business will develop day by day. Their fame will spread everywhere. They will lead a luxurious life. But people born on-3, 12, 21, 30 should not use this number to form their names or business names.");

			description.setProperty("106", "People having names in this number will have success in their early life but meet with failure later on. They become worried due to problems in their business and family. This number is moderately good for persons born on 2, 11, 20, 29. It is not of much benefit to people of other numbers. Hence it is not a desirable number.");

			description.setProperty("107", "People having names in this number will face many a confusion in domestic life. But in public life, there will be progress. They will get money, popularity and position. Yet they suffer due to lack of mental peace. This number is of full benefit to people born on 5, 14, 23.");

			description
					.setProperty("108",
							"People with names in this number enjoy good physical strength. They are self-confident. They will do many heroic deeds. They will become internationally famous. They will undertake long-distance travels. They will have the luck to shine as the leaders of many persons. They wish to perform those acts which are impossible for others. But if people born on 2, 11, 20, 29 or 7, 16, 25 have names in this number; they have to meet with many failures.");

			description.setProperty("109", "If people form their names or business names in this number, they will boldly pursue their activities and achieve success. They will make progress because of their influential connection with the government. This number causes unexpected good luck. If they control themselves and lead a disciplined life, their growth is assured.");

			description.setProperty("110", "If people form their names of business names in this number, they will get confused due to problems in their family and business. They will do very work in a confused state of mind. They appear to shine suddenly. After somedays, they will find themselves in obscurity. This number is moderately beneficial to those born on 7, 16, 25.");

			description.setProperty("111", "If people form their names or business names in this number, they will earn a good name and a lot of wealth. They will get profit from industries associated with fire or electricity. Steel industry also will be of benefit to them. But this number does not yield good results to those born on 6, 15, 24.");

			description.setProperty("112", "If people use this number for forming their names, they will find improvement in the popularity and status. They will be successful in those activities which they take up for the sake of others. But they face delay in their own work. This number assures development to people born on 1, 10, 19, 28 or 6, 15,24.");

			description.setProperty("113", "People with names in this number will earn wealth through commission and contracts. They will undertake foreign trips and earn money by export. This is a good number for all.");

			description.setProperty("114", "People with names in this number will lead a luxurious life. They will get properties acquired by others. They will buy costly articles. Some come up in life by business in luxury goods. This is not good for those born on 3, 12,21, 30.");

			description.setProperty("115", "People with names in this number will face troubles. They cannot complete any work at once. They believe in God. They will complain against their fate. This number is good for those born on 2, 11,20, 29. ");

			description.setProperty("116", "People with names in this number will make progress with super-human speed. But they earn income through evil ways. They have to face litigation. Mental, peace win be less. There will not be much adverse effect for those born on 5, 14, 23. They will get more good results. This number is not so good for others.");

			description.setProperty("117", "People with names in this number have the capacity to advise others and to arbitrate between parties. They do not care much about money. So they find it difficult to control their expenditure. They obey their conscience. Though they possess a rude nature, they hesitate to commit evil deeds.");

			description
					.setProperty("118",
							"People with names in this number will have good luck in the beginning. During the middle stage, they will face many hurdles. They will succeed in the end by their ceaseless toil.  They will become rich and popular. If people born on 1, 10, 19, 28 or 4, 13, 22, 31 or 6, 15, 24 use this number to form names they will acquire enormous wealth.");

			description.setProperty("119", "People with names in this number will get the properties acquired by others. If men, they will derive income from women and vice versa. They are fond of luxury. They will make profit by doing business in luxury articles and liquid materials. But this number is harmful to those born on 9, 18, 27.");

			description.setProperty("120", "People with names in this number, will attract others by their clever talks. They have the aim to work for the welfare of others. But they do not know how to improve their life. They will not reveal their feelings. They have faith in God and a steady mind. They will not hesitate to spend money for their religion.");

			description
					.setProperty("121",
							"People with names in this number will work hard for their progress. They will engage in an activity only after deep thought. They may be successful in many ventures. But they will suffer at least one defeat. They will succeed in the next attempt. This number is good for people born on, 1, l0, 19, 28 or 6, 15, 24.");

			description
					.setProperty("122",
							"If people form names in this number, their early life will not be smooth. But day by day their business will improve. Many partners will join-them and swell the capital. They will earn much money through various Sources.");

			// 123 is the highest description key. getNumberDescription returns an empty string for
			// larger sums, so long names show only the headings plus whatever the other two tables
			// hold.
			description
					.setProperty("123",
							"If people form their names in this number, they will witness rapid progress day by day. They will plan big projects and succeed in them.  They become confident of achieving anything in life, They get all comforts and enjoy a happy life.");
		}

	}

	/**
	 * Loads key=value pairs from a properties file at an absolute path into description, adding
	 * new keys and replacing existing ones. The files directory is only logged; the path does not
	 * use it. Any exception, a missing file included, is caught and its stack trace printed, so no
	 * exception reaches the caller and description keeps the entries it already had.
	 */
	private void loadPropertiesFromFile() throws FileNotFoundException {
		try {
			Log.e("BANANA", "" + getFilesDir());
			System.out.println(getFilesDir() + " is files directory");

			FileInputStream in = new FileInputStream("/numeroEasy/res/raw/numberdescription.properties");
			// Properties.load reads ISO 8859-1 text in the standard properties format. Lines
			// starting with # or ! are comments, and each key=value line sets one entry.
			description.load(in);
			Log.e("BANANA", "size of map is " + description.size());
			System.out.println("size of map is " + description.size());

			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private String getNumberDescription(int key) {
		// Keys are decimal strings matching String.valueOf(int). Entries exist for 1 to 123, so 0
		// or any larger sum returns "".
		return description.getProperty(String.valueOf(key), "");
	}

	/**
	 * Analytics sessions start here and end in onStop, so each period during which this screen is
	 * visible counts as one session. Both calls check the same flag, which keeps them paired.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (liveFlurry) {
			FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		}
	}

	@Override
	public void onStop() {
		// The session is ended after the superclass call, mirroring onStart, where it began after
		// the superclass call.
		super.onStop();
		if (liveFlurry) {
			FlurryAgent.onEndSession(this);
		}
	}

	/**
	 * Opens a new instance of this screen for the number shown in a tapped TextView. Blank or
	 * whitespace-only text does nothing. Otherwise the text is parsed as a decimal integer, so it
	 * must hold only an optional sign and digits with no surrounding spaces, or Integer.valueOf
	 * throws NumberFormatException. The new instance's onCreate reads the value back with
	 * getIntExtra. Example: tapping "33" relaunches the screen showing the entry for 33.
	 */
	public void showNumberDesc(View v) {
		// The cast assumes the click came from a TextView or a subclass of it; any other view type
		// throws ClassCastException.
		TextView tview = (TextView) v;

		// The trim only decides whether to proceed. The parse below uses the untrimmed text.
		if (tview.getText() != null && tview.getText().toString().trim().length() >= 1) {
			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra("numeroValue", Integer.valueOf(tview.getText().toString()));
			if (liveFlurry) {
				FlurryAgent.logEvent("showNumberDesc called");
			}

			startActivity(intent);
		}
	}

	/**
	 * Relaunches this screen with the tapped text as user_name after removing two pieces of text
	 * from it. onCreate then puts the result in the box and computes its number. Both replaceAll
	 * calls treat their first argument as a regular expression, so characters such as '.' or '('
	 * in the resource string act as pattern syntax. Example: "X & family" becomes "X " after the
	 * second replacement, and its trailing space adds 0 to the sum.
	 */
	public void showDesc(View v) {
		TextView tview = (TextView) v;
		Intent intent = new Intent(this, MainActivity.class);
		// Removing "& family" also keeps the '&' out of the relaunched name, so calculateNumber
		// computes a sum instead of warning. A '&' anywhere else in the text still triggers the
		// warning.
		intent.putExtra("user_name", tview.getText().toString()
				.replaceAll(getApplicationContext().getResources().getString(R.string.calculate_name_number), "").replaceAll("& family", ""));
		if (liveFlurry) {
			FlurryAgent.logEvent("showDesc called ");
		}
		
		startActivity(intent);
	}

	/**
	 * The activity argument only supplies the input-method service. v only supplies the window
	 * token, and a view that is not attached to a window has a null token. Flag 0 requests hiding
	 * with no HIDE_IMPLICIT_ONLY or HIDE_NOT_ALWAYS restriction.
	 */
	public void hideSoftKeyboard(Activity activity, View v) {
		InputMethodManager mgr = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	/**
	 * Hosts the banner ad. onCreateView inflates the layout first, so by onActivityCreated getView
	 * returns it and the AdView can be found. Pause, resume and destroy are passed on to the
	 * AdView, each guarded because the field is null until onActivityCreated has run.
	 */
	public static class AdFragment extends Fragment {

		private AdView mAdView;

		@Override
		public void onActivityCreated(Bundle bundle) {
			super.onActivityCreated(bundle);
			// Requires the fragment_ad layout to contain a view with id adView. Without it,
			// findViewById returns null and loadAd below throws.
			mAdView = (AdView) getView().findViewById(R.id.adView);

			AdRequest adRequest;
			// With live false, the request registers test devices, including the emulator
			// constant, so a development build receives test ads on those devices instead of live
			// ones.
			if (live) {

				adRequest = new AdRequest.Builder().build();

			} else {

				adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("emulator-5554").build();

			}
			// Loading is asynchronous. The banner shows once an ad arrives, and stays empty if
			// none arrives.
			mAdView.loadAd(adRequest);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// false for attachToRoot: the framework adds the returned view to the container
			// itself, so attaching it here as well would fail.
			View rootView = inflater.inflate(R.layout.fragment_ad, container, false);
			return rootView;
		}

		@Override
		public void onPause() {
			// The AdView is paused before the fragment's own pause and resumed after the
			// fragment's resume, so the ad is inactive whenever the fragment is not in the
			// foreground.
			if (mAdView != null) {
				mAdView.pause();
			}
			super.onPause();
		}

		@Override
		public void onResume() {
			super.onResume();
			if (mAdView != null) {
				mAdView.resume();
			}
		}

		@Override
		public void onDestroy() {
			// Destroying the AdView here stops its loading and refreshing for good, so a fragment
			// that is torn down leaves no ad work running.
			if (mAdView != null) {
				mAdView.destroy();
			}
			super.onDestroy();
		}
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * A public no-argument constructor is required so the framework can re-create the fragment
		 * after a configuration change or a process restart.
		 */
		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Inflates the same layout as AdFragment but never requests an ad, so the AdView in it
			// stays empty.
			View rootView = inflater.inflate(R.layout.fragment_ad, container, false);
			return rootView;
		}
	}

	// ========================================================= //
	// OTHER APPS

	public void displayEmojiiRun(View v) {
		// Each handler in this group passes a fixed address to openWebURL. The View argument is
		// unused and only meets the click-handler signature.
		openWebURL("http://links.example/emoji-run-app");

	}

	public void displaySolitaire(View v) {
		openWebURL("http://links.example/solitaire-app");

	}

	public void displayFlashlight(View v) {
		openWebURL("http://links.example/flashlight-app");
	}

	public void displayOtherApps(View v) {
		openWebURL("http://links.example/other-apps");
	}

	/**
	 * Starts whichever app handles ACTION_VIEW for the parsed address. startActivity throws
	 * ActivityNotFoundException when no installed app can handle it.
	 */
	public void openWebURL(String inURL) {
		Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(inURL));

		startActivity(browse);
	}

	/**
	 * ACTION_SEND with the text/plain type lets the system offer any app that accepts shared text,
	 * and the message goes in EXTRA_TEXT. The type must be set before startActivity, because apps
	 * are matched by both action and type.
	 */
	public void shareThisApp(View v) {
		Intent sendIntent = new Intent();

		sendIntent.setAction(Intent.ACTION_SEND);

		sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out this interesting Free app at: https://play.google.com/store/apps/details?id=com.jallevia.rakesh.BabyNames");

		sendIntent.setType("text/plain");

		startActivity(sendIntent);
	}

	/**
	 * Same sharing flow as shareThisApp, with a different message in EXTRA_TEXT.
	 */
	public void shareOtherApps(View v) {
		Intent sendIntent = new Intent();

		sendIntent.setAction(Intent.ACTION_SEND);

		sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out these Free apps at: https://play.google.com/store/apps/developer?id=Example+Dev+Studio");

		sendIntent.setType("text/plain");

		startActivity(sendIntent);
	}

}
