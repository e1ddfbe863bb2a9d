/*
 * Runs as a JUnit test under Robolectric, so the app's first screen can be driven from the command
 * line without a device. The launcher class is found by name from the package's launch intent and
 * built with that intent. The main looper is idled once, so the calculation's posted work finishes
 * before the fields are read.
 */
package com.jallevia.rakesh.BabyNames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher activity as a phone does, types
 * the name given as -Dname, presses Done and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        EditText name = activity.findViewById(R.id.editText1);
        // Without a -Dname property, Bill Gates is used.
        name.setText(System.getProperty("name", "Bill Gates"));
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();

        // Prints the meaning, famous people, compound number, billionaire count and its label, in
        // that order.
        for (int id : new int[] {R.id.textView2, R.id.textViewFamousPeople, R.id.textView3,
                R.id.tv_compound_number_main, R.id.textView4}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }
}
