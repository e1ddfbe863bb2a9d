/*
 * Shows the chosen qualities and their suitable numbers passed in by the starting intent. onCreate
 * reads the two string extras, puts the qualities text in a TextView and splits the
 * comma-separated numbers into one list row each. findNumbers, a view click handler, adds up the
 * BinaryNumber values of the checked rows in the quality list and shows that total in a dialog.
 * AdFragment loads an ad once its activity exists and passes pause, resume and destroy on to the
 * ad view, using the inherited live flag to choose a real or test request.
 */
package com.jallevia.rakesh.BabyNames;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.Properties;

/*
 *  The intent from ActivityQualityChooser provides the chosen qualities and the corresponding
 *  "suitable" numbers, which are listed here.
 */

public class ActivityListSuitableNumbers extends MainActivity {
    /**
     * Keyed by a binary total written as a decimal string, the form findNumbers uses to look it
     * up.
     */
    private Properties listOfAllSuitableNumbers = new Properties();
    private String suitableNumbers;
    /**
     * Reset to 0 at the start of each findNumbers call, so totals never carry over between clicks.
     */
    private int binaryNumberTotal;
    private String chosenQualities;

    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (liveFlurry) FlurryAgent.logEvent("displaying suitable numbers");
		setContentView(R.layout.activity_suitable_numbers);

        Intent intent = getIntent();
        // The extra must be present, because split is called on it below and would throw on null.
        suitableNumbers = intent.getStringExtra("suitableNumbers");
        chosenQualities = intent.getStringExtra("chosenQualities");

        TextView tv = (TextView) findViewById(R.id.tv_chosen_qualities);
        tv.setText(chosenQualities);

        ListView lv = (ListView) findViewById(R.id.list_of_chosen_numbers);

        // For example "5,64,73" gives {"5","64","73"}, three rows; an empty string gives one empty
        // item, so one blank row.
        String[] items = suitableNumbers.split(",");
        // With this constructor, ArrayAdapter needs the root of the row layout to be a TextView,
        // which it fills with each item's text.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, R.layout.activity_suitable_numbers_layout, items);

        lv.setAdapter(adapter);
	}

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_activity_actions, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

    // do nothing
    public void checkBoxClicked(View view) {

    }

    // Sum the binary numbers of the checked qualities and show the total
	public void findNumbers(View view) {
        // For example, checked rows with BinaryNumber 2 and 8 give a total of 10, which is looked
        // up as the key "10".
        ListView lv = (ListView) findViewById(R.id.list_of_qualities);
        int a;
        binaryNumberTotal = 0;

        // As in the chooser, the list keeps each position's check, and the row's data its number.
        for (a=0; a < lv.getCount(); a++){
            if (lv.isItemChecked(a)) {
                // The row data is the HashMap placed in the list's adapter; Integer.valueOf throws
                // NumberFormatException if the value is not a whole number.
                binaryNumberTotal += Integer.valueOf(((HashMap<String, String>) lv.getItemAtPosition(a)).get("BinaryNumber"));
            }
        }

        // Properties.getProperty returns null when no entry exists for the key.
        suitableNumbers = listOfAllSuitableNumbers.getProperty(String.valueOf(binaryNumberTotal));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog only reports the total; the button's listener is empty, and a positive button
        // closes the dialog by itself.
        builder.setMessage(" binaryNumberTotal is " + binaryNumberTotal)
                .setPositiveButton(" test ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
	}

    /**
     * A placeholder fragment containing a simple view.
     */

    public static class PlaceholderFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View rootView = inflater.inflate(R.layout.fragment_ad_suitable_number, container, false);
            return rootView;
        }
    }

    /**
     * A fragment containing the ad container.
     */

    public static class AdFragment extends Fragment {
        /**
         * Null until onActivityCreated runs, which is why the lifecycle methods below check it
         * first.
         */
        private AdView mAdView_quality_chooser;

        @Override
        public void onActivityCreated(Bundle bundle) {
            super.onActivityCreated(bundle);
            // getView returns the view built in onCreateView, which runs before onActivityCreated,
            // so it is not null here.
            mAdView_quality_chooser = (AdView) getView().findViewById(R.id.adView_quality_chooser);

            AdRequest adRequest;
            if (live) {
                adRequest = new AdRequest.Builder().build();
            } else {
                // Marking the emulator and a named device as test devices makes them get test ads
                // instead of live ones.
                adRequest = new AdRequest.Builder().
                        addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
                        // use the device code in the following line
                        addTestDevice("emulator-5554").
                        build();
            }

            mAdView_quality_chooser.loadAd(adRequest);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_ad_quality_chooser, container, false);
            return rootView;
        }

        /** Called when leaving the activity */
        @Override
        public void onPause() {
            if (mAdView_quality_chooser != null) {
                // The ad is paused before the fragment's own pause, and resumed only after
                // super.onResume, so the ad runs only while the fragment is active.
                mAdView_quality_chooser.pause();
            }
            super.onPause();
        }

        /** Called when returning to the activity */
        @Override
        public void onResume() {
            super.onResume();
            if (mAdView_quality_chooser != null) {
                mAdView_quality_chooser.resume();
            }
        }

        /** Called before the activity is destroyed */
        @Override
        public void onDestroy() {
            if (mAdView_quality_chooser != null) {
                // Releases the ad view's resources before the fragment itself is torn down.
                mAdView_quality_chooser.destroy();
            }
            super.onDestroy();
        }
    }
}
