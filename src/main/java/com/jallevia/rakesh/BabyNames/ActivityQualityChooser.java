package com.jallevia.rakesh.BabyNames;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/*
 *  Lets the user choose qualities; each quality has a binary number and a list of "suitable" numbers.
 *  The numbers common to all chosen qualities are passed on to ActivityListSuitableNumbers.
 */

public class ActivityQualityChooser extends MainActivity {
    private Properties listOfAllSuitableNumbers;
    private String suitableNumbers;
    private int binaryNumberTotal;

    /**
     * loadData fills the quality list asynchronously, so the list stays empty until the task's
     * onPostExecute sets its adapter. The suitable-number table is filled synchronously and is
     * ready before any click.
     */
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quality_chooser);

        loadData();
        loadDataSuitableNumbers();

        binaryNumberTotal = 0;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_activity_actions, menu);
		return true;
	}

    // do nothing
    public void checkBoxClicked(View view) {
    }

    // Collect the checked qualities and the numbers suitable for all of them, then show them.
	public void findNumbers(View view) {
        if (liveFlurry) FlurryAgent.logEvent("beginning of findNumbers");
        ListView lv = (ListView) findViewById(R.id.list_of_qualities);
        int a, addValue;
        // Reset on every call, so a second press starts from scratch instead of adding to the
        // previous results.
        binaryNumberTotal = 0;
        suitableNumbers = "";
        String chosenQualities = "";

        // The list keeps the check of every position, also of rows scrolled out of view, whose row
        // views are reused for other rows.
        for (a = 0; a < lv.getCount(); a++) {
            if (lv.isItemChecked(a)) {
                HashMap<String, String> row = (HashMap<String, String>) lv.getItemAtPosition(a);
                // The number is read from the row's data, its BinaryNumber key.
                addValue = Integer.valueOf(row.get("BinaryNumber"));
                binaryNumberTotal += addValue;
                // Every name is prefixed with ", ", so the text starts with it, e.g. ", Great,
                // wealth".
                chosenQualities += ", " + row.get("Quality");
                // an earlier quality was already checked, so keep only the numbers common to all of them
                if (binaryNumberTotal > addValue)  {
                    // This test works because every BinaryNumber is positive: the total exceeds
                    // addValue only after an earlier addition. Example: Great (2) then wealth (4)
                    // gives a total of 6, and the items common to both lists are "38,51,64,66".
                    suitableNumbers = findCommonItems(suitableNumbers,
                                    listOfAllSuitableNumbers.getProperty(String.valueOf(addValue)));
                } else {
                    // The first checked quality seeds the list with its own numbers.
                    suitableNumbers = listOfAllSuitableNumbers.getProperty(String.valueOf(addValue));
                }
            }
        }

        if (liveFlurry) FlurryAgent.logEvent("analysing qualities chosen");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A zero total means nothing was checked, so the user is told so instead of being shown an
        // empty list.
        if (binaryNumberTotal == 0) {
            builder.setMessage(" Please choose a quality to see Suitable Numbers")
            .setPositiveButton(" Close ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            Intent intent = new Intent(this, ActivityListSuitableNumbers.class);
            intent.putExtra("suitableNumbers", suitableNumbers);
            intent.putExtra("chosenQualities", chosenQualities);
            if (liveFlurry) FlurryAgent.logEvent("findNumbers called ");
            startActivity(intent);
        }
    }

    /* Returns the comma separated items of the first string that also occur in the second string,
    * in the order of the first string.
    */
    public String findCommonItems(String stringOne, String stringTwo) {
        String[] stringOneArray, stringTwoArray;
        String commonItems = "", item;
        int i,j;

        stringOneArray = stringOne.split(",");
        stringTwoArray = stringTwo.split(",");

        for (i = 0; i < stringOneArray.length; i++) {
            item = stringOneArray[i];

            for (j=0; j< stringTwoArray.length; j++) {
                if (item.equals(stringTwoArray[j])) {
                    if (commonItems.length() > 0) {
                        commonItems = commonItems + "," + item;
                    } else {
                        commonItems = item; // else it adds a comma at the beginning i.e. ",31, ...."
                    }
                }
            }
        }
        return commonItems;
    }

	private void loadData() {
		// Each BinaryNumber is a distinct power of two, so the sum of the checked ones identifies
		// the set. For example, 1 + 8 = 9 can only mean Fantastic and knowledge.
		String XmlData = "<Root> "
				+ " <DetailItem><Quality>Fantastic</Quality> <BinaryNumber>1</BinaryNumber> <Description>Fantastic</Description>  </DetailItem> "
                +" <DetailItem><Quality>Great</Quality> <BinaryNumber>2</BinaryNumber> <Description>Great</Description>  </DetailItem> "
                +" <DetailItem><Quality>wealth</Quality> <BinaryNumber>4</BinaryNumber> <Description>wealth</Description>  </DetailItem> "
                +" <DetailItem><Quality>knowledge</Quality> <BinaryNumber>8</BinaryNumber> <Description>knowledge</Description>  </DetailItem> "
                +" <DetailItem><Quality>multiple income sources</Quality> <BinaryNumber>16</BinaryNumber> <Description>multiple income sources</Description>  </DetailItem> "
                +" <DetailItem><Quality>famous</Quality> <BinaryNumber>32</BinaryNumber> <Description>famous</Description>  </DetailItem> "
                +" <DetailItem><Quality>respect</Quality> <BinaryNumber>64</BinaryNumber> <Description>respect</Description>  </DetailItem> "
                +" <DetailItem><Quality>favourites</Quality> <BinaryNumber>128</BinaryNumber> <Description>favourites</Description>  </DetailItem> "
                +" <DetailItem><Quality>charisma</Quality> <BinaryNumber>256</BinaryNumber> <Description>charisma</Description>  </DetailItem> "
                +" <DetailItem><Quality>family life</Quality> <BinaryNumber>512</BinaryNumber> <Description>family life</Description>  </DetailItem> "
                +" <DetailItem><Quality>leadership</Quality> <BinaryNumber>1024</BinaryNumber> <Description>leadership</Description>  </DetailItem> "
                +" <DetailItem><Quality>top position</Quality> <BinaryNumber>2048</BinaryNumber> <Description>top position</Description>  </DetailItem> "
                + "</Root>";

		ListViewLoaderTask listViewLoaderTask = new ListViewLoaderTask();

		// Pass the data to the task
		listViewLoaderTask.execute(XmlData);
		}

    // Fill the lookup of suitable numbers per binary number, read via listOfAllSuitableNumbers.getProperty(...)
    private void loadDataSuitableNumbers() {
        // Keys are BinaryNumber values as strings and are looked up one quality at a time, never
        // by the sum. Every BinaryNumber in loadData needs a key here, because getProperty returns
        // null for an absent key.
        listOfAllSuitableNumbers = new Properties();

        listOfAllSuitableNumbers.setProperty("1", "23,65,66,69");
        listOfAllSuitableNumbers.setProperty("2",
                "5,6,7,19,20,25,33,36,37,38,39,41,42,45,47,51,52,55,58,60,62,64,66,73");
        listOfAllSuitableNumbers.setProperty("4", "23,32,34,38,40,46,51,54,59,64,66,78");
        listOfAllSuitableNumbers.setProperty("8", "31,34,37,46,54,58,59,73,78");
        listOfAllSuitableNumbers.setProperty("16", "5,64,73");
        listOfAllSuitableNumbers.setProperty("32", "25,27,32,34,38,40,45,64");
        listOfAllSuitableNumbers.setProperty("64", "3,7,10,32,38,41,45,46");
        listOfAllSuitableNumbers.setProperty("128", "23,37,45");
        listOfAllSuitableNumbers.setProperty("256", "37,38,42");
        listOfAllSuitableNumbers.setProperty("512", "3,42,60,69,73");
        listOfAllSuitableNumbers.setProperty("1024", "73");
        listOfAllSuitableNumbers.setProperty("2048", "27,37,39,41,50,59,64");
        listOfAllSuitableNumbers.setProperty("4096", "3,64");
        listOfAllSuitableNumbers.setProperty("8192", "6,32,33,38,39,60,66,73");
        listOfAllSuitableNumbers.setProperty("16384", "50,64");
        listOfAllSuitableNumbers.setProperty("32768", "19,21,23,25,33,34,36");
    }

	/**
	 * Parses the quality XML off the main thread and builds the row adapter. The adapter is
	 * attached in onPostExecute, which runs on the main thread where views may be changed. Keys in
	 * from and ids in to pair up by position: Quality goes to the checkbox label, BinaryNumber to
	 * tv_binary_number, and Description to tv_quality_desc. A row shows only the checkbox, so
	 * findNumbers reads the number from the row's data.
	 */
	private class ListViewLoaderTask extends AsyncTask<String, Void, SimpleAdapter> {
		@Override
		protected SimpleAdapter doInBackground(String... strXml) {

			// Only the first argument is parsed; execute is called with one XML string.
			StringReader xmlString = new StringReader(strXml[0]);

			QualityChooserXmlParser qualityChooserXmlParser = new QualityChooserXmlParser();

			List<HashMap<String, String>> qualities = null;

			try {

				// Get our list from the parser class
				qualities = qualityChooserXmlParser.parse(xmlString);

			} catch (Exception e) {

				// On a parse failure the exception is only logged, and qualities stays null.
				Log.d("Exception", e.toString());
			}

			// Keys used in Hashmap
			String[] from = { "Quality",
                    "BinaryNumber",
                    "Description" };

			// Ids of views in Layout file
			int[] to = { R.id.chkQuality,
                    R.id.tv_binary_number,
                    R.id.tv_quality_desc};

			// Instantiating an adapter to store each items
			// R.layout.activity_quality_chooser_layout defines the layout
            SimpleAdapter adapter = new SimpleAdapter(ActivityQualityChooser.this,
		            qualities, R.layout.activity_quality_chooser_layout, from,
                    to);

			// return to onPostExecute
			return adapter;
		}

		@Override
		protected void onPostExecute(SimpleAdapter adapter) {

            // Getting a reference to listview from ActivityQualityChooser
			ListView listView = (ListView) ActivityQualityChooser.this.findViewById(R.id.list_of_qualities);

            // Set the adapter
			listView.setAdapter(adapter);
		}
	}

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_ad_quality_chooser, container, false);
            return rootView;
        }
    }

    /**
     * A fragment containing the ad container.
     */
    public static class AdFragment extends Fragment {
            private AdView mAdView_quality_chooser;

            @Override
            public void onActivityCreated(Bundle bundle) {
                super.onActivityCreated(bundle);
                mAdView_quality_chooser = (AdView) getView().findViewById(R.id.adView_quality_chooser);

                AdRequest adRequest;
                // When live is false, requests are marked as coming from the emulator and the
                // named test device.
                if (live) {
                    adRequest = new AdRequest.Builder().build();
                } else {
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
                // Pause before the fragment pauses, resume after it resumes, and destroy before it
                // is torn down.
                if (mAdView_quality_chooser != null) {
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
                    mAdView_quality_chooser.destroy();
                }
                super.onDestroy();
            }
    }
}
