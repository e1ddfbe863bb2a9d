/*
 * Tests the main screen: the number, meaning, famous people and billionaire count shown for a
 * typed or passed name, and the dialog for a name containing "&". It also covers the number and
 * name extras, the info image, each menu item's target screen, the share and link intents, the
 * banner on each screen, and the analytics calls logged around a session. Screens are started
 * through Screens, so loaders and posted work have run before each assertion.
 */
package com.jallevia.rakesh.BabyNames;

import static com.jallevia.rakesh.BabyNames.Screens.next;
import static com.jallevia.rakesh.BabyNames.Screens.start;
import static com.jallevia.rakesh.BabyNames.Screens.tap;
import static com.jallevia.rakesh.BabyNames.Screens.text;
import static com.jallevia.rakesh.BabyNames.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * An explicit intent naming the screen's class, to which tests add their extras.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void typedNameShowsItsNumber() {
        MainActivity main = start(MainActivity.class, null);

        // Pressing Done runs the calculation. Moon gives 23 along with its meaning and famous
        // people, and the count field shows 9.
        type(main, "Moon");
        assertEquals("compound number : 23", text(main, R.id.textView3));
        assertTrue(text(main, R.id.textView2).startsWith("Meaning of this name: One of the most luckiest numbers"));
        assertTrue(text(main, R.id.textViewFamousPeople).startsWith("Famous people with this number: Kiran Bedi"));
        assertEquals("9", text(main, R.id.tv_compound_number_main));
        assertEquals(" billionaires with this number", text(main, R.id.textView4));

        ((EditText) main.findViewById(R.id.editText1)).setText("Bill Gates");
        tap(main, "Calculate");
        assertEquals("compound number : 25", text(main, R.id.textView3));
        assertEquals("18", text(main, R.id.tv_compound_number_main));
    }

    @Test
    public void nameWithAmpersandAsksForOneName() {
        MainActivity main = start(MainActivity.class, null);
        // A name containing "&" is refused with a dialog, and the fields keep their starting
        // values, number 0 and an empty meaning.
        type(main, "Moon & Star");

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("More than One names?", shadowOf(alert).getTitle());
        assertEquals("compound number : 0", text(main, R.id.textView3));
        assertEquals("Meaning of this name: ", text(main, R.id.textView2));
    }

    @Test
    public void extrasShowANumberOrCalculateAName() {
        // numeroValue shows that number directly. user_name fills the field and calculates, just
        // as typing does.
        MainActivity number = start(MainActivity.class, intent(MainActivity.class).putExtra("numeroValue", 51));
        assertEquals("compound number : 51", text(number, R.id.textView3));
        assertTrue(text(number, R.id.textView2).contains("This is a fascinating number"));

        MainActivity name = start(MainActivity.class, intent(MainActivity.class).putExtra("user_name", "Moon"));
        assertEquals("Moon", text(name, R.id.editText1));
        assertEquals("compound number : 23", text(name, R.id.textView3));
    }

    @Test
    public void infoImageTogglesAndHidesWhenTapped() {
        MainActivity main = start(MainActivity.class, null);
        View image = main.findViewById(R.id.info_image);
        assertEquals(View.INVISIBLE, image.getVisibility());

        // The Info menu item shows the image, and a second showInfoImage call hides it again. When
        // the image is shown, tapping the image itself hides it.
        shadowOf(main).clickMenuItem(R.id.action_info);
        assertEquals(View.VISIBLE, image.getVisibility());
        main.showInfoImage(image);
        assertEquals(View.INVISIBLE, image.getVisibility());

        main.showInfoImage(image);
        image.performClick();
        assertEquals(View.INVISIBLE, image.getVisibility());
    }

    @Test
    public void menuOpensEachScreen() {
        // The interstitial cannot load here, and the chooser opens all the same.
        MainActivity main = start(MainActivity.class, null);
        shadowOf(main).clickMenuItem(R.id.action_selector);
        next(main, ActivityQualityChooser.class);

        shadowOf(main).clickMenuItem(R.id.action_list);
        // peekNextStartedActivity leaves the intent queued, so next can still start the screen
        // from it. The List item passes user_compound_number 0.
        assertEquals(0, shadowOf(main).peekNextStartedActivity().getIntExtra("user_compound_number", -1));
        next(main, ActivityShowList.class);

        shadowOf(main).clickMenuItem(R.id.action_home);
        // Home sends an empty user_name.
        assertEquals("", shadowOf(main).peekNextStartedActivity().getStringExtra("user_name"));
        next(main, MainActivity.class);

        shadowOf(main).clickMenuItem(R.id.action_names);
        next(main, ActivityBabyNames.class);
    }

    @Test
    public void shareAndLinkButtonsSendTheirIntents() {
        MainActivity main = start(MainActivity.class, null);

        tap(main, "Share this app");
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text ends with a details query for this app's package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.jallevia.rakesh.BabyNames"));

        tap(main, "Share other apps");
        share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("/developer?id="));

        // Each link button's label, paired with the path its view intent must open.
        String[][] links = {{"Emoji Run", "emoji-run-app"}, {"Solitaire", "solitaire-app"},
                {"Flashlight", "flashlight-app"}, {"Other apps", "other-apps"}};
        for (String[] link : links) {
            tap(main, link[0]);
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("http://links.example/" + link[1], view.getDataString());
        }
    }

    @Test
    public void everyScreenShowsItsBanner() {
        // The quality chooser and the suitable numbers list use the same banner id. The numbers
        // list is given a suitableNumbers extra to start with.
        assertTrue(start(MainActivity.class, null).findViewById(R.id.adView) instanceof AdView);
        assertTrue(start(ActivityShowList.class, null).findViewById(R.id.adView_blist_page) instanceof AdView);
        assertTrue(start(ActivityQualityChooser.class, null).findViewById(R.id.adView_quality_chooser) instanceof AdView);
        Intent numbers = intent(ActivityListSuitableNumbers.class).putExtra("suitableNumbers", "73");
        assertTrue(start(ActivityListSuitableNumbers.class, numbers).findViewById(R.id.adView_quality_chooser) instanceof AdView);
    }

    @Test
    public void analyticsSessionFollowsTheScreen() {
        // The controller is kept so the test can pause and stop the screen, which ends the
        // session.
        ActivityController<MainActivity> controller = Screens.controller(MainActivity.class, null);
        type(controller.get(), "Moon");
        controller.pause().stop();

        List<String> calls = new ArrayList<String>();
        // Analytics calls are read back from the log under the FlurryAgent tag, so their order can
        // be compared.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
            calls.add(item.msg);
        }
        String main = MainActivity.class.getName();
        // Starting the screen opens a session, the calculation logs one event, and stopping ends
        // the session, with nothing else in between.
        assertEquals(List.of("onStartSession " + main + " YOUR_FLURRY_API_KEY",
                "logEvent CalculateNumber called with : a name ", "onEndSession " + main), calls);
    }
}
