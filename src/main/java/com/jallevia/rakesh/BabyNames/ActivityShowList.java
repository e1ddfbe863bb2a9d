package com.jallevia.rakesh.BabyNames;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

public class ActivityShowList extends MainActivity {

    /**
     * 0 means no compound-number filter and "" means no country filter. The remove handlers and
     * the dialog "Yes" buttons reset to these values.
     */
    private int user_compound_number = 0;
    private String numberOfBillionaires = "";
    private String filteredCountry = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_list);

        Intent i = getIntent();
        // A missing extra yields 0, the value that means no compound-number filter.
        user_compound_number = i.getIntExtra("user_compound_number", 0);
        // getStringExtra returns null when the extra is absent.
        numberOfBillionaires = i.getStringExtra("number_of_billionaires");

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
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.action_list:
                // These handlers expect the clicked View, so a throwaway TextView is passed to
                // satisfy their signatures.
                showListAll(new TextView(getApplicationContext()));
                break;
            case R.id.action_home:
                showDesc(new TextView(getApplicationContext()));
                break;
            default:
                // Unhandled menu items go to the superclass, whose result is returned.
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    // onClick listener method that removes the country filter
    public void showListRemoveCountry(View v) {
        filteredCountry = "";
        // Analytics events are sent only when liveFlurry is true.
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
        TextView tview = (TextView) v;
        if (liveFlurry) {FlurryAgent.logEvent("showListCountry called with : " + tview.getText().toString());}

        //1. If user has selected the same country then offer to display the full list
        if (filteredCountry.equals(tview.getText().toString())) {
            // ask if want to see full list
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("Already Displaying list for " + filteredCountry);
            alertDialog.setMessage("Do you want to display full list?");
            alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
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
            // The filter field is set before loadData() is called.
            filteredCountry = tview.getText().toString();
            loadData();
        }
    }


    // onClick listener method on comp_number
    @Override
    public void showList(View v) {
        // The clicked view's text must be a decimal integer such as "12", or Integer.valueOf
        // throws NumberFormatException, both in the comparison below and at the assignment.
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
            user_compound_number = Integer.valueOf(tview.getText().toString());
            loadData();
        }
    }

}
