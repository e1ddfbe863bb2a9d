package com.jallevia.rakesh.BabyNames;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;

public class ActivityShowList extends MainActivity {

	private int user_compound_number = 0;
	private String numberOfBillionaires = "";
	private String filteredCountry = "";

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(
					R.layout.fragment_ad_blist_page, container, false);
			return rootView;
		}
	}

	/**
	 * A fragment that shows a banner ad.
	 */
	public static class AdFragment extends Fragment {

		private AdView mAdView_blist_page;

		public AdFragment() {
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {

			super.onActivityCreated(savedInstanceState);

			// getView() returns the view built in onCreateView, which runs before this callback.
			mAdView_blist_page = (com.google.android.gms.ads.AdView) getView().findViewById(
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
			// The ad view is only looked up in onActivityCreated, so it can still be null here.
			if(mAdView_blist_page != null){
				mAdView_blist_page.pause();
			}
			// The ad is paused before the fragment's own pause, and resumed only after its own
			// resume.
			super.onPause();
		}

		@Override
		public void onResume(){
			super.onResume();
			if(mAdView_blist_page != null){
				mAdView_blist_page.resume();
			}
		}

		@Override
		public void onDestroy(){
			if(mAdView_blist_page != null){
				mAdView_blist_page.destroy();
			}
			super.onDestroy();
		}

	}

	/**
	 * Parses the XML string in the first argument off the UI thread and hands the finished adapter
	 * to onPostExecute.
	 */
	private class ListViewLoaderTask extends
			AsyncTask<String, Void, SimpleAdapter> {

		@Override
		protected SimpleAdapter doInBackground(String... strings) {
			StringReader stringReader = new StringReader(strings[0]);
			ShowListXmlParser showListXmlParser = new ShowListXmlParser();
			List<HashMap<String, String>> data = null;

			try {
				data = showListXmlParser.parse(stringReader,
						user_compound_number, filteredCountry);

			} catch (Exception e) {
				Log.d("Exception", e.toString());
			}

			// create a new simple adapter
			String[] from = new String[] { "Rank",
					"NetWorth", "Age", "Source",
					"Name", "Country",
					"CompoundNumber" };

			// Each view id must sit at the same index as its key in from, since SimpleAdapter
			// pairs them by position.
			int[] to = new int[] { R.id.tv_rank, R.id.tv_net_worth, R.id.tv_age,
					R.id.tv_source, R.id.tv_name, R.id.tv_country,
					R.id.tv_compound_number };

			SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data,
					R.layout.activity_show_list_layout, from, to);

			return adapter;

		}

		/**
		 * The system calls this to perform work in the UI thread and delivers
		 * the result from doInBackground()
		 */
		@Override
		protected void onPostExecute(SimpleAdapter result) {
            // Runs on the UI thread, which is where the list and heading views are touched.
            ListView listOfBillionaires = (ListView) findViewById(R.id.list_of_billionairez);

			listOfBillionaires.setAdapter(result);
			setHeadingText(listOfBillionaires);			
		}
        
        // method to set the heading text to the correct numerical value
        private void setHeadingText(ListView listOfBillionaires){

        	// The row count is turned into a string, so a list of 3 rows becomes "3" and the
        	// checks below compare against string literals.
        	numberOfBillionaires = Integer.toString(listOfBillionaires.getAdapter().getCount());
        	
        	TextView tv_heading_1 = (TextView) findViewById(R.id.tv_activity_show_list_heading_1);
			TextView tv_heading_2 = (TextView) findViewById(R.id.tv_activity_show_list_heading_2);
			TextView tv_heading_3 = (TextView) findViewById(R.id.tv_activity_show_list_heading_3);

			// Clear both lines first so text from an earlier result cannot remain when the branch
			// below sets neither.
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

				if (user_compound_number == 0) {
					tv_heading_1.setText("There are no Billionaires");
					tv_heading_3.setText("from " + filteredCountry + " x");
				} else {
					tv_heading_1.setText("There are no Billionaires");
					tv_heading_2.setText("with Number " + user_compound_number + " x");
				}
				
			} else if ( user_compound_number == 0){

				tv_heading_1.setText("List of " + numberOfBillionaires + " Billionaires" );
				tv_heading_3.setText("from " + filteredCountry + " x");
			} else {
				tv_heading_1.setText("List of " + numberOfBillionaires + " Billionaires" );
				tv_heading_2.setText("with Number " + user_compound_number + " x");

				// When a number is given, the country line is added only for a non-empty country.
				if (filteredCountry != null && filteredCountry.length() > 0) {

					tv_heading_3.setText("from " + filteredCountry + " x");
				}

			}

			// A heading line is shown only if a branch above gave it text; INVISIBLE still keeps
			// its space in the layout.
			tv_heading_2.setVisibility(tv_heading_2.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
			tv_heading_3.setVisibility(tv_heading_3.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        }
	}
}
