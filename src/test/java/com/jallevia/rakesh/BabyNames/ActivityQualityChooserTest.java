/*
 * Tests the quality chooser reached from the main menu. Chosen qualities lead to a list of
 * numbers, and a tapped number opens the main screen with its meaning. Checks survive scrolling,
 * an empty choice shows a dialog instead of moving on, and findCommonItems intersects two
 * comma-separated lists. Qualities are touched with real down and up events rather than clicks, so
 * the list's own touch handling decides which row changes.
 */
package com.jallevia.rakesh.BabyNames;

import static com.jallevia.rakesh.BabyNames.Screens.next;
import static com.jallevia.rakesh.BabyNames.Screens.settle;
import static com.jallevia.rakesh.BabyNames.Screens.start;
import static com.jallevia.rakesh.BabyNames.Screens.tap;
import static com.jallevia.rakesh.BabyNames.Screens.text;
import static com.jallevia.rakesh.BabyNames.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityQualityChooserTest {

    /**
     * Each test starts from a fresh main screen and follows the menu, and next asserts that the
     * chooser is the screen that was asked for.
     */
    private static ActivityQualityChooser chooser() {
        MainActivity main = start(MainActivity.class, null);
        shadowOf(main).clickMenuItem(R.id.action_selector);
        return next(main, ActivityQualityChooser.class);
    }

    @Test
    public void chosenQualitiesLeadToTheirNumbersAndTheirMeaning() {
        ActivityQualityChooser chooser = chooser();
        assertEquals(12, ((ListView) chooser.findViewById(R.id.list_of_qualities)).getAdapter().getCount());

        touch(chooser, "Great");
        touch(chooser, "wealth");
        tap(chooser, "Find suitable numbers");
        ActivityListSuitableNumbers numbers = next(chooser, ActivityListSuitableNumbers.class);
        // Each chosen quality is preceded by a comma and a space, so two choices read ", Great,
        // wealth".
        assertEquals(", Great, wealth", text(numbers, R.id.tv_chosen_qualities));
        // These four numbers are the same ones the first findCommonItems check below returns.
        assertEquals(List.of("38", "51", "64", "66"), shown(numbers));

        tap(numbers, "51");
        MainActivity main = next(numbers, MainActivity.class);
        assertEquals("compound number : 51", text(main, R.id.textView3));
        // Only one phrase of the meaning is checked, so the rest of that text can change without
        // breaking the test.
        assertEquals(true, text(main, R.id.textView2).contains("This is a fascinating number"));
    }

    /**
     * Collects the adapter's items rather than the row views, so rows off screen are counted too.
     */
    private static List<Object> shown(ActivityListSuitableNumbers numbers) {
        ListAdapter rows = ((ListView) numbers.findViewById(R.id.list_of_chosen_numbers)).getAdapter();
        List<Object> shown = new ArrayList<Object>();
        for (int i = 0; i < rows.getCount(); i++) {
            shown.add(rows.getItem(i));
        }
        return shown;
    }

    @Test
    public void qualitiesScrolledOutOfViewStayChosen() {
        ActivityQualityChooser chooser = chooser();
        ListView list = chooser.findViewById(R.id.list_of_qualities);
        touch(chooser, "Great");
        // Scrolls in small steps with a layout pass after each, until at least the first two rows
        // are off screen. The next assertion checks this, so views from those rows can have been
        // reused for later positions.
        for (int i = 0; i < 10; i++) {
            list.scrollListBy(40);
            settle();
        }
        assertEquals(true, list.getFirstVisiblePosition() > 1);
        // This row is found only because the scroll brought it on screen.
        touch(chooser, "top position");
        // Row views are reused: only the row of the quality that was touched shows a check.
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckBox row = list.getChildAt(i).findViewById(R.id.chkQuality);
            // The row's own text is the assertion message, so a failure names the quality whose
            // check is wrong. Great is off screen, so its check must not appear on a reused view.
            assertEquals(row.getText().toString(), row.getText().equals("top position"), row.isChecked());
        }

        tap(chooser, "Find suitable numbers");
        ActivityListSuitableNumbers numbers = next(chooser, ActivityListSuitableNumbers.class);
        // Great is still chosen even though its row left the screen, so the choices outlive the
        // row views.
        assertEquals(", Great, top position", text(numbers, R.id.tv_chosen_qualities));
        assertEquals(List.of("37", "39", "41", "64"), shown(numbers));
    }

    @Test
    public void nothingCheckedAsksForAQuality() {
        ActivityQualityChooser chooser = chooser();
        tap(chooser, "Find suitable numbers");
        // The exact text is compared, leading space included. No screen may be started.
        assertEquals(" Please choose a quality to see Suitable Numbers",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(null, shadowOf(chooser).getNextStartedActivity());
    }

    @Test
    public void commonItemsKeepTheFirstListsOrder() {
        ActivityQualityChooser chooser = new ActivityQualityChooser();
        // Items keep the first list's order, as "64,5" shows. No match, or an empty first list,
        // gives an empty string.
        assertEquals("38,51,64,66", chooser.findCommonItems(
                "5,6,7,19,20,25,33,36,37,38,39,41,42,45,47,51,52,55,58,60,62,64,66,73",
                "23,32,34,38,40,46,51,54,59,64,66,78"));
        assertEquals("64,5", chooser.findCommonItems("64,5", "5,64,73"));
        assertEquals("", chooser.findCommonItems("3,7", "5,64,73"));
        assertEquals("", chooser.findCommonItems("", "5,64,73"));
    }
}
