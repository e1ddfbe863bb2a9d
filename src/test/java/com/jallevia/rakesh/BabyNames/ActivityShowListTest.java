/*
 * Tests the billionaire list screen, reached either from the main screen's count or from its
 * Billionaires button, together with ShowListXmlParser. Heading 1 gives the row count, heading 2
 * the number filter and heading 3 the country filter, and each filter line ends in " x". Tapping a
 * number or country in a row adds that filter, and tapping a filter line drops it. Tapping the
 * country already shown offers the full list through a dialog. Screens runs the list loaders'
 * background work at once, so rows can be counted right after a tap.
 */
package com.jallevia.rakesh.BabyNames;

import static com.jallevia.rakesh.BabyNames.Screens.next;
import static com.jallevia.rakesh.BabyNames.Screens.settle;
import static com.jallevia.rakesh.BabyNames.Screens.start;
import static com.jallevia.rakesh.BabyNames.Screens.tap;
import static com.jallevia.rakesh.BabyNames.Screens.text;
import static com.jallevia.rakesh.BabyNames.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// A tall screen, so that every row of the list is laid out and can be tapped.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ActivityShowListTest {

    /**
     * Typing a name and tapping the count opens the list filtered by that name's number, which
     * heading 2 then shows.
     */
    private static ActivityShowList listFor(String name) {
        MainActivity main = start(MainActivity.class, null);
        type(main, name);
        main.findViewById(R.id.tv_compound_number_main).performClick();
        return next(main, ActivityShowList.class);
    }

    /**
     * Opens the unfiltered list from the main screen's Billionaires button.
     */
    private static ActivityShowList listAll() {
        MainActivity main = start(MainActivity.class, null);
        tap(main, "Billionaires");
        return next(main, ActivityShowList.class);
    }

    private static int rows(ActivityShowList list) {
        return ((ListView) list.findViewById(R.id.list_of_billionairez)).getAdapter().getCount();
    }

    /**
     * A hidden heading reads as an empty string, so a removed filter's line compares equal to "".
     */
    private static String heading(ActivityShowList list, int id) {
        View line = list.findViewById(id);
        return line.getVisibility() == View.VISIBLE ? text(list, id) : "";
    }

    @Test
    public void listButtonShowsEveryBillionaire() {
        ActivityShowList list = listAll();
        // The full list holds eighteen rows. With no number filter, heading 2 is hidden.
        assertEquals(18, rows(list));
        assertEquals("List of 18 Billionaires", text(list, R.id.tv_activity_show_list_heading_1));
        assertEquals("", heading(list, R.id.tv_activity_show_list_heading_2));

        // The menu works here too: Info shows the info image, Home opens the main screen.
        shadowOf(list).clickMenuItem(R.id.action_info);
        assertEquals(View.VISIBLE, list.findViewById(R.id.info_image).getVisibility());
        shadowOf(list).clickMenuItem(R.id.action_home);
        // Home starts the main screen with an empty user_name.
        assertEquals("", next(list, MainActivity.class).getIntent().getStringExtra("user_name"));
    }

    @Test
    public void countOnMainScreenListsThatNumber() {
        // Bill Gates gives the number 25, and exactly one billionaire has it.
        ActivityShowList list = listFor("Bill Gates");
        assertEquals(1, rows(list));
        assertEquals("List of 1 Billionaires", text(list, R.id.tv_activity_show_list_heading_1));
        assertEquals("with Number 25 x", heading(list, R.id.tv_activity_show_list_heading_2));

        // Moon gives 23, which no billionaire has. Heading 1 switches to its empty wording, but
        // heading 2 still shows the number filter.
        ActivityShowList none = listFor("Moon");
        assertEquals("There are no Billionaires", text(none, R.id.tv_activity_show_list_heading_1));
        assertEquals("with Number 23 x", heading(none, R.id.tv_activity_show_list_heading_2));
    }

    @Test
    public void countryFilterNarrowsAndTheSameCountryOffersTheFullList() {
        ActivityShowList list = listAll();
        // Tapping a country in a row filters by it: two of the eighteen rows are from France.
        tap(list, "France");
        assertEquals(2, rows(list));
        assertEquals("from France x", heading(list, R.id.tv_activity_show_list_heading_3));

        // Tapping the filtered country again asks first instead of filtering. The positive button
        // restores all eighteen rows, and settle lets the reload deliver its result.
        tap(list, "France");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Already Displaying list for France", shadowOf(alert).getTitle());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(18, rows(list));
    }

    @Test
    public void headingLinesRemoveTheirFilters() {
        ActivityShowList list = listAll();
        // Filters combine: 39 together with India leaves one row.
        tap(list, "39");
        tap(list, "India");
        assertEquals(1, rows(list));
        assertEquals("with Number 39 x", heading(list, R.id.tv_activity_show_list_heading_2));
        assertEquals("from India x", heading(list, R.id.tv_activity_show_list_heading_3));

        // Dropping the country keeps the number filter, so three rows have 39. India is then
        // tapped in that row and the number dropped, leaving the two Indian rows.
        tap(list, "from India x");
        assertEquals(3, rows(list));
        assertEquals("", heading(list, R.id.tv_activity_show_list_heading_3));

        tap(list, "India");
        tap(list, "with Number 39 x");
        assertEquals(2, rows(list));
        assertEquals("", heading(list, R.id.tv_activity_show_list_heading_2));
    }

    @Test
    public void tappedNameShowsTheNumberOfItsRow() {
        ActivityShowList list = listAll();
        // The main screen receives the name cut at the ampersand, trailing space kept, and shows
        // 49 for it.
        tap(list, "Carlos Slim Helu & family");
        MainActivity main = next(list, MainActivity.class);
        assertEquals("Carlos Slim Helu ", main.getIntent().getStringExtra("user_name"));
        assertEquals("compound number : 49", text(main, R.id.textView3));
    }

    @Test
    public void parserKeepsTheItemsMatchingBothFilters() throws Exception {
        // The three items cover each filter pairing: A matches both 39 and India, B only India,
        // and C only 39.
        String xml = "<Root>"
                + "<DetailItem><Name>A</Name><Country>India</Country><CompoundNumber>39</CompoundNumber></DetailItem>"
                + "<DetailItem><Name>B</Name><Country>India</Country><CompoundNumber>36</CompoundNumber></DetailItem>"
                + "<DetailItem><Name>C</Name><Country>France</Country><CompoundNumber>39</CompoundNumber></DetailItem>"
                + "</Root>";
        // 0 with a null or empty country keeps every item. When both filters are set, both must
        // match, so 36 with France keeps none.
        assertEquals(List.of("A", "B", "C"), names(xml, 0, null));
        assertEquals(List.of("A", "B", "C"), names(xml, 0, ""));
        assertEquals(List.of("A", "C"), names(xml, 39, ""));
        assertEquals(List.of("A", "B"), names(xml, 0, "India"));
        assertEquals(List.of("A"), names(xml, 39, "India"));
        assertEquals(List.of(), names(xml, 36, "France"));
    }

    /**
     * Collects the Name field of each kept item, in document order.
     */
    private static List<String> names(String xml, int number, String country) throws Exception {
        List<String> names = new ArrayList<String>();
        for (HashMap<String, String> item : new ShowListXmlParser().parse(new StringReader(xml), number, country)) {
            names.add(item.get("Name"));
        }
        return names;
    }
}
