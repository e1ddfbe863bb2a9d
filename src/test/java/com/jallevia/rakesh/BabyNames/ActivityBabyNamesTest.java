/*
 * Drives the baby names screen from the main menu and checks that tapping a row's mark flips both
 * its text and its background drawable and writes the new value to the database. It also checks
 * that a row rebuilt after scrolling away shows the stored value, and that a second tap undoes the
 * first.
 */
package com.jallevia.rakesh.BabyNames;

import static com.jallevia.rakesh.BabyNames.Screens.next;
import static com.jallevia.rakesh.BabyNames.Screens.settle;
import static com.jallevia.rakesh.BabyNames.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A short screen, so that the list scrolls.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h200dp")
public class ActivityBabyNamesTest {

    /**
     * NOT_FAVORITE matches the value the database adapter seeds every row with, so an untouched
     * row must show it.
     */
    private static final String FAVORITE = "\uD83D\uDC96";
    private static final String NOT_FAVORITE = "\uD83D\uDC99";

    /**
     * Reads the mark through a fresh adapter rather than through the screen's list, so the check
     * sees what was stored. If several rows match, the last one's value is returned, and null if
     * none matches.
     */
    private static String stored(ActivityBabyNames screen, String name, String origin) {
        Cursor cursor = new BabyNamesDbAdapter(screen).open().fetchAllNames();
        String favorite = null;
        while (cursor.moveToNext()) {
            if (cursor.getString(cursor.getColumnIndexOrThrow("name")).equals(name)
                    && cursor.getString(cursor.getColumnIndexOrThrow("origin")).equals(origin)) {
                favorite = cursor.getString(cursor.getColumnIndexOrThrow("favorite"));
            }
        }
        cursor.close();
        return favorite;
    }

    /**
     * Robolectric records the resource id each drawable was created from, which tells the two
     * background drawables apart.
     */
    private static int background(TextView view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tappingTheMarkTogglesAndStoresTheFavourite() {
        MainActivity main = start(MainActivity.class, null);
        shadowOf(main).clickMenuItem(R.id.action_names);
        ActivityBabyNames screen = next(main, ActivityBabyNames.class);

        ListView list = screen.findViewById(R.id.list_of_baby_names);
        assertEquals(6, list.getAdapter().getCount());
        // getChildAt counts only the row views on screen, so index 1 is the second name only while
        // the list is at its top.
        TextView name = list.getChildAt(1).findViewById(R.id.name);
        TextView mark = list.getChildAt(1).findViewById(R.id.favorite);
        assertEquals("Ananya", name.getText().toString());
        assertEquals(NOT_FAVORITE, mark.getText().toString());
        assertEquals(R.drawable.not_favorite, background(mark));

        mark.performClick();
        assertEquals(FAVORITE, mark.getText().toString());
        assertEquals(R.drawable.favorite, background(mark));
        assertEquals(FAVORITE, stored(screen, "Ananya", "Indian"));
        // Aarav shares Ananya's origin, so this proves the update also matched on the name and
        // left other rows alone.
        assertEquals(NOT_FAVORITE, stored(screen, "Aarav", "Indian"));

        // Scrolled out of view and back, the row still shows the stored mark.
        list.setSelection(5);
        // setSelection takes effect only after a layout pass, hence a settle after each. Moving to
        // the last row pushes the first rows off the short screen.
        settle();
        list.setSelection(0);
        settle();
        // The mark is looked up again because the view clicked earlier may have been reused for
        // another position.
        mark = list.getChildAt(1).findViewById(R.id.favorite);
        assertEquals(FAVORITE, mark.getText().toString());
        assertEquals(R.drawable.favorite, background(mark));

        mark.performClick();
        assertEquals(NOT_FAVORITE, mark.getText().toString());
        assertEquals(R.drawable.not_favorite, background(mark));
        assertEquals(NOT_FAVORITE, stored(screen, "Ananya", "Indian"));
    }
}
