package com.jallevia.rakesh.BabyNames;

import android.os.Bundle;
import android.widget.ListView;

/*
 * Lists the baby names; tapping a name's mark makes it a favourite or takes it back.
 */
public class ActivityBabyNames extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby_names);

        BabyNamesDbAdapter dbHelper = new BabyNamesDbAdapter(this);
        dbHelper.open();

        ListView lv = (ListView) findViewById(R.id.list_of_baby_names);
        lv.setAdapter(new ListCursorAdapter(this, dbHelper.fetchAllNames()));
    }
}
