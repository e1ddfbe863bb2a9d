/*
 * Fills each name row from the cursor's name, meaning, gender and favorite columns, and lets a tap
 * on the favourite view switch the row between two marks. newView inflates an empty row, and
 * bindView fills it and installs the click listener. On a tap, the listener finds the row's list
 * position, moves the shared cursor there, swaps the view's text and background, passes the new
 * mark to dbHelper.update with the row's name and origin, and requeries the cursor. One helper is
 * opened in the constructor and used by every click.
 */
package com.jallevia.rakesh.BabyNames;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.TextView;

/*
 * Binds the name rows and toggles a name's favourite mark when it is clicked.
 */
public class FavCursorAdapter extends CursorAdapter {

    /**
     * Opened once when the adapter is built, so that each click can call update without opening it
     * again.
     */
    private BabyNamesDbAdapter dbHelper;

    public FavCursorAdapter(Context context, Cursor c) {
        super(context, c);
        dbHelper = new BabyNamesDbAdapter(context);
        dbHelper.open();
    }

    @Override
    public void bindView(View view, Context context, final Cursor cursor) {
        TextView tvName = (TextView) view.findViewById(R.id.name);
        TextView tvMeaning = (TextView) view.findViewById(R.id.meaning);
        TextView tvGender = (TextView) view.findViewById(R.id.gender);
        final TextView tvFavorite = (TextView) view.findViewById(R.id.favorite);
        tvFavorite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The favourite view must be a direct child of the row, and the row a direct child
                // of the ListView, or these casts fail.
                View ParentView = (View) v.getParent();
                ListView listView = (ListView) ParentView.getParent();

                int position = listView.getPositionForView(ParentView);
                // CursorAdapter moves this same cursor for each row it binds, so at click time it
                // may rest on another row; moving it here makes the name and origin read below
                // belong to the tapped row.
                cursor.moveToPosition(position);

                TextView tvf = (TextView) v;
                // The text holds the mark, and the mark decides the next state: the mark shown
                // with the favorite drawable switches to the other one, and the reverse.
                if (tvf.getText().equals("\uD83D\uDC96")) {
                    tvf.setBackgroundResource(R.drawable.not_favorite);
                    // The text is hidden so only the background drawable shows, but it is kept so
                    // the next tap can compare it.
                    tvf.setTextColor(Color.TRANSPARENT);
                    tvf.setText("\uD83D\uDC99");
                    dbHelper.update(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getString(cursor.getColumnIndexOrThrow("origin")),
                            "\uD83D\uDC99",
                            false);
                } else if (tvf.getText().equals("\uD83D\uDC99")) {
                    tvf.setBackgroundResource(R.drawable.favorite);
                    tvf.setTextColor(Color.TRANSPARENT);
                    tvf.setText("\uD83D\uDC96");
                    dbHelper.update(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getString(cursor.getColumnIndexOrThrow("origin")),
                            "\uD83D\uDC96",
                            false);
                }
                // Reads the stored marks again, so rows bound later show them.
                cursor.requery();
            }
        });

        tvName.setText(cursor.getString(cursor.getColumnIndexOrThrow("name")));
        tvMeaning.setText(cursor.getString(cursor.getColumnIndexOrThrow("meaning")));
        tvGender.setText(cursor.getString(cursor.getColumnIndexOrThrow("gender")));
        tvFavorite.setText(cursor.getString(cursor.getColumnIndexOrThrow("favorite")));
        // The background follows the stored mark, so a recycled row view is repainted for each row
        // it shows.
        if (cursor.getString(cursor.getColumnIndexOrThrow("favorite")).equals("\uD83D\uDC96")) {
            tvFavorite.setBackgroundResource(R.drawable.favorite);
        } else {
            tvFavorite.setBackgroundResource(R.drawable.not_favorite);
        }

    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the ListView adds the row view itself.
        return LayoutInflater.from(context).inflate(R.layout.baby_names_row, parent, false );
    }
}
