/*
 * Shows a filterable list of billionaires and lets the user narrow it by tapping a country or a
 * number, then widen it again. Each filter change stores the new value in the activity fields and
 * calls loadData, which starts a ListViewLoaderTask. The task parses the built-in XML on a
 * background thread using the current filter fields, binds the rows through a SimpleAdapter, and
 * rewrites the three headings from the row count. AdFragment loads a banner ad, live or test, and
 * passes the fragment lifecycle on to the ad view.
 */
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
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;

public class ActivityShowList extends MainActivity {

    /**
     * Number filter; 0 means no number is selected, and setHeadingText treats it that way.
     */
    private int user_compound_number = 0;
    /**
     * Row count as text; the intent extra only seeds it, and setHeadingText overwrites it after
     * every load.
     */
    private String numberOfBillionaires = "";
    /**
     * Country filter; the empty string means no country is selected.
     */
    private String filteredCountry = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_list);

        Intent i = getIntent();
        // A missing extra gives 0, so the first load has no number filter unless the caller passes
        // one.
        user_compound_number = i.getIntExtra("user_compound_number", 0);
        numberOfBillionaires = i.getStringExtra("number_of_billionaires");

        // The first list is built here from the intent's number and an empty country filter.
        loadData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity_actions, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Our own items return true; anything else is left to the parent's result.
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.action_list:
                // A fresh TextView stands in for the View parameter these click handlers expect.
                showListAll(new TextView(getApplicationContext()));
                break;
            case R.id.action_home:
                showDesc(new TextView(getApplicationContext()));
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    // onClick listener method that removes the country filter
    public void showListRemoveCountry(View v) {
        // The number filter is kept, so the reload still narrows by number if one is set.
        filteredCountry = "";
        if (liveFlurry) {FlurryAgent.logEvent("showListRemoveCountry called");}
        loadData();
    }

    // onClick listener method that removes the compound number filter
    public void showListRemoveCompoundNumber(View v) {
        user_compound_number = 0;
        if (liveFlurry) {FlurryAgent.logEvent("showListRemoveCompoundNumber called");}
        loadData();
    }

    // onClick listener method on a country
    public void showListCountry(View v) {
        // The tapped view must be a TextView whose text is a country name exactly as it appears in
        // the data.
        TextView tview = (TextView) v;
        if (liveFlurry) {FlurryAgent.logEvent("showListCountry called with : " + tview.getText().toString());}

        //1. If user has selected the same country then offer to display the full list
        if (filteredCountry.equals(tview.getText().toString())) {
            // ask if want to see full list
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            // Tapping the country already in use does not reload; the dialog lets the user drop
            // the filter instead.
            alertDialog.setTitle("Already Displaying list for " + filteredCountry);
            alertDialog.setMessage("Do you want to display full list?");
            alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Clearing only the country keeps any number filter in place for the reload.
                    filteredCountry = "";
                    loadData();
                }
            });
            alertDialog.setButton2("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (liveFlurry) {FlurryAgent.logEvent("showListCountry alert - pressed Cancel");}
                }
            });
            alertDialog.show();

        } else {
            // Replaces rather than adds to the country filter, so only one country applies at a
            // time.
            filteredCountry = tview.getText().toString();
            loadData();
        }
    }


    // onClick listener method on comp_number
    @Override
    public void showList(View v) {
        // The tapped text must be a plain decimal integer, because Integer.valueOf below parses it
        // and throws otherwise.
        TextView tview = (TextView) v;
        if (liveFlurry) {FlurryAgent.logEvent("showList within ActivityShowList called with : " + tview.getText().toString());}


        //1. If user has selected the same compound_nbr then offer to display the full list
        if (user_compound_number == Integer.valueOf(tview.getText().toString())) {
            // ask if want to see full list
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("Already Displaying list for " + user_compound_number);
            alertDialog.setMessage("Do you want to display full list?");
            alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Resetting to 0 drops the number filter but keeps the country filter.
                    user_compound_number = 0;
                    loadData();
                }
            });
            alertDialog.setButton2("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (liveFlurry) {FlurryAgent.logEvent("showList within ActivityShowList called - Cancel chosen");}
                }
            });
            alertDialog.show();

        } else {
            // The text is parsed a second time here; a number replaces the previous one rather
            // than combining with it.
            user_compound_number = Integer.valueOf(tview.getText().toString());
            loadData();
        }
    }

    // Billionaires of the 2014 Forbes ranking. CompoundNumber is the number calculateNumber gives
    // for the name as showDesc passes it on, with "& family" removed.
    private void loadData() {
        // Each call builds the whole document again and filtering happens only in the parser, so
        // rows are never removed from this source. The &amp; entities keep the XML well formed, so
        // the parser receives a plain ampersand. Ranks can repeat or skip, and one CompoundNumber
        // can appear on several rows; for example, 39 appears three times, so a number filter can
        // return more than one row.
        String XmlData = "<Root> "
                + " <DetailItem><Rank>1</Rank> <NetWorth>$76 B</NetWorth> <Age>58</Age> <Source>Microsoft</Source> <Name>Bill Gates</Name> <Country>United States</Country> <CompoundNumber>25</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>2</Rank> <NetWorth>$72 B</NetWorth> <Age>74</Age> <Source>telecom</Source> <Name>Carlos Slim Helu &amp; family</Name> <Country>Mexico</Country> <CompoundNumber>49</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>3</Rank> <NetWorth>$64 B</NetWorth> <Age>77</Age> <Source>Zara</Source> <Name>Amancio Ortega</Name> <Country>Spain</Country> <CompoundNumber>44</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>4</Rank> <NetWorth>$58.2 B</NetWorth> <Age>83</Age> <Source>Berkshire Hathaway</Source> <Name>Warren Buffett</Name> <Country>United States</Country> <CompoundNumber>58</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>5</Rank> <NetWorth>$48 B</NetWorth> <Age>69</Age> <Source>Oracle</Source> <Name>Larry Ellison</Name> <Country>United States</Country> <CompoundNumber>36</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>6</Rank> <NetWorth>$40 B</NetWorth> <Age>78</Age> <Source>diversified</Source> <Name>Charles Koch</Name> <Country>United States</Country> <CompoundNumber>39</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>6</Rank> <NetWorth>$40 B</NetWorth> <Age>73</Age> <Source>diversified</Source> <Name>David Koch</Name> <Country>United States</Country> <CompoundNumber>33</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>8</Rank> <NetWorth>$38 B</NetWorth> <Age>80</Age> <Source>casinos</Source> <Name>Sheldon Adelson</Name> <Country>United States</Country> <CompoundNumber>60</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>9</Rank> <NetWorth>$36.7 B</NetWorth> <Age>59</Age> <Source>Wal-Mart</Source> <Name>Christy Walton &amp; family</Name> <Country>United States</Country> <CompoundNumber>45</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>10</Rank> <NetWorth>$34.7 B</NetWorth> <Age>66</Age> <Source>Wal-Mart</Source> <Name>Jim Walton</Name> <Country>United States</Country> <CompoundNumber>32</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>11</Rank> <NetWorth>$34.5 B</NetWorth> <Age>91</Age> <Source>L'Oreal</Source> <Name>Liliane Bettencourt &amp; family</Name> <Country>France</Country> <CompoundNumber>66</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>12</Rank> <NetWorth>$34.4 B</NetWorth> <Age>66</Age> <Source>H&amp;M</Source> <Name>Stefan Persson</Name> <Country>Sweden</Country> <CompoundNumber>59</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>13</Rank> <NetWorth>$34.3 B</NetWorth> <Age>64</Age> <Source>Wal-Mart</Source> <Name>Alice Walton</Name> <Country>United States</Country> <CompoundNumber>39</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>15</Rank> <NetWorth>$33.5 B</NetWorth> <Age>65</Age> <Source>LVMH</Source> <Name>Bernard Arnault &amp; family</Name> <Country>France</Country> <CompoundNumber>43</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>17</Rank> <NetWorth>$32.3 B</NetWorth> <Age>41</Age> <Source>Google</Source> <Name>Larry Page</Name> <Country>United States</Country> <CompoundNumber>26</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>18</Rank> <NetWorth>$32 B</NetWorth> <Age>50</Age> <Source>Amazon.com</Source> <Name>Jeff Bezos</Name> <Country>United States</Country> <CompoundNumber>46</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>40</Rank> <NetWorth>$18.6 B</NetWorth> <Age>56</Age> <Source>petrochemicals, oil &amp; gas</Source> <Name>Mukesh Ambani</Name> <Country>India</Country> <CompoundNumber>39</CompoundNumber> </DetailItem> "
                + " <DetailItem><Rank>52</Rank> <NetWorth>$16.7 B</NetWorth> <Age>63</Age> <Source>steel</Source> <Name>Lakshmi Mittal</Name> <Country>India</Country> <CompoundNumber>36</CompoundNumber> </DetailItem> "
                + "</Root>";

        // A new task is needed on every load because an AsyncTask instance can be executed only
        // once.
        ListViewLoaderTask listViewLoaderTask = new ListViewLoaderTask();

        // Pass the data to the task
        listViewLoaderTask.execute(XmlData);
    }

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates the same ad layout as AdFragment but does not load an ad into it.
			View rootView = inflater.inflate(
					R.layout.fragment_ad_blist_page, container, false);
			return rootView;
		}
	}

	/**
	 * A fragment that shows a banner ad.
	 */
	public static class AdFragment extends Fragment {

		/**
		 * Set only in onActivityCreated, so the lifecycle methods below check for null before
		 * using it.
		 */
		private AdView mAdView_blist_page;

		public AdFragment() {
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {

			super.onActivityCreated(savedInstanceState);

			// getView is not null here because onCreateView has already returned the inflated
			// layout by the time onActivityCreated runs.
			mAdView_blist_page = (AdView) getView().findViewById(
					R.id.adView_blist_page);

			// if we are ready to go live with ads
			if (live) {
				// only then can we show ads
				AdRequest adRequestLive = new AdRequest.Builder().build();

				mAdView_blist_page.loadAd(adRequestLive);
			} else {
				// we are NOT ready to go live
				// add test devices
				AdRequest adRequestNotLive = new AdRequest.Builder()
						.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.addTestDevice("emulator-5554")
						.build();

				// enable Test Ads
				mAdView_blist_page.loadAd(adRequestNotLive);

			}


		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {

			View rootView = inflater.inflate(
					R.layout.fragment_ad_blist_page, container, false);



			return rootView;
		}


		@Override
		public void onPause(){
			if(mAdView_blist_page != null){
				// Pausing before super.onPause stops ad work while the fragment is not visible.
				mAdView_blist_page.pause();
			}
			super.onPause();
		}

		@Override
		public void onResume(){
			super.onResume();
			// Resume happens after super.onResume, the reverse of the order in onPause.
			if(mAdView_blist_page != null){
				mAdView_blist_page.resume();
			}
		}

		@Override
		public void onDestroy(){
			if(mAdView_blist_page != null){
				// Destroying the ad view before super.onDestroy releases its resources while the
				// fragment is still valid.
				mAdView_blist_page.destroy();
			}
			super.onDestroy();
		}

	}

	private class ListViewLoaderTask extends
			AsyncTask<String, Void, SimpleAdapter> {

		@Override
		protected SimpleAdapter doInBackground(String... strings) {
			// Only the first argument is used; loadData always passes exactly one XML string.
			StringReader stringReader = new StringReader(strings[0]);
			ShowListXmlParser showListXmlParser = new ShowListXmlParser();
			List<HashMap<String, String>> data = null;

			try {
				// The filter fields are read when the background thread runs, not when execute was
				// called, so the values in effect at that moment apply.
				data = showListXmlParser.parse(stringReader,
						user_compound_number, filteredCountry);

			} catch (Exception e) {
				// A parse failure is only logged, and data stays null for the adapter below.
				Log.d("Exception", e.toString());
			}

			// create a new simple adapter
			String[] from = new String[] { "Rank",
					"NetWorth", "Age", "Source",
					"Name", "Country",
					"CompoundNumber" };

			int[] to = new int[] { R.id.tv_rank, R.id.tv_net_worth, R.id.tv_age,
					R.id.tv_source, R.id.tv_name, R.id.tv_country,
					R.id.tv_compound_number };

			// Creating the adapter off the UI thread is allowed, but attaching it to the list must
			// wait for onPostExecute.
			SimpleAdapter adapter = new SimpleAdapter(ActivityShowList.this, data,
					R.layout.activity_show_list_layout, from, to);

			return adapter;

		}

		/**
		 * The system calls this to perform work in the UI thread and delivers
		 * the result from doInBackground()
		 */
		@Override
		protected void onPostExecute(SimpleAdapter result) {
            // Runs on the UI thread, so replacing the adapter swaps out the whole previous list in
            // one step.
            ListView listOfBillionaires = (ListView) findViewById(R.id.list_of_billionairez);

			listOfBillionaires.setAdapter(result);
			// The heading must follow setAdapter because it counts rows through the list's
			// adapter.
			setHeadingText(listOfBillionaires);			
		}
        
        // method to set the heading text to the correct numerical value
        private void setHeadingText(ListView listOfBillionaires){

        	// For example, a country filter of India alone matches two rows, so this becomes "2".
        	numberOfBillionaires = Integer.toString(listOfBillionaires.getAdapter().getCount());
        	
        	TextView tv_heading_1 = (TextView) findViewById(R.id.tv_activity_show_list_heading_1);
			TextView tv_heading_2 = (TextView) findViewById(R.id.tv_activity_show_list_heading_2);
			TextView tv_heading_3 = (TextView) findViewById(R.id.tv_activity_show_list_heading_3);

			// Both sub-headings are cleared first so text from an earlier filter cannot remain
			// when a branch below leaves one of them unset.
			tv_heading_2.setText("");
			tv_heading_3.setText("");

			//rules summary
        	// if 1827 then it is called all 1827
        	// if == 0 there are no billionaires NO BILLIONAIRES
        	// if user compound number == 0 then there is no number being requested
        	// if user compound number != 0 then we will show the compound number
        	// if not NULL or an empty string -- then we will show the user selected country

			if ( numberOfBillionaires.equals("1827")) {
				tv_heading_1.setText("List of All " + numberOfBillionaires + " Billionaires");
			} else if ( numberOfBillionaires.equals("0")) {

				// With no rows, the heading names the number filter if one is set, and otherwise
				// the country.
				if (user_compound_number == 0) {
					tv_heading_1.setText("There are no Billionaires");
					tv_heading_3.setText("from " + filteredCountry + " x");
				} else {
					tv_heading_1.setText("There are no Billionaires");
					tv_heading_2.setText("with Number " + user_compound_number + " x");
				}
				
			} else if ( user_compound_number == 0){

				// Reached only with a non-zero count and no number filter; e.g. India alone gives
				// "List of 2 Billionaires" and "from India x".
				tv_heading_1.setText("List of " + numberOfBillionaires + " Billionaires" );
				tv_heading_3.setText("from " + filteredCountry + " x");
			} else {
				tv_heading_1.setText("List of " + numberOfBillionaires + " Billionaires" );
				tv_heading_2.setText("with Number " + user_compound_number + " x");

				// The country line is added to the number line only when a country is actually
				// set, so both filters can show together.
				if (filteredCountry != null && filteredCountry.length() > 0) {

					tv_heading_3.setText("from " + filteredCountry + " x");
				}

			}

			// INVISIBLE rather than GONE keeps the heading's space in the layout, so the other
			// lines do not shift when it is empty.
			tv_heading_2.setVisibility(tv_heading_2.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
			tv_heading_3.setVisibility(tv_heading_3.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        }
	}
}
