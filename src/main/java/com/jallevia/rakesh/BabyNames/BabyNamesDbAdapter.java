/*
 * Keeps the baby names in a SQLite table, which is created and filled from NAMES the first time
 * the database is opened and rebuilt the same way when DATABASE_VERSION rises. A caller builds the
 * adapter with a Context and must call open before fetchAllNames or update, since both use the
 * database that open sets. Reading goes through the returned cursor. A favourite mark is written
 * back by matching both name and origin.
 */
package com.jallevia.rakesh.BabyNames;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 * The baby names table: each name with its meaning, gender, origin and favourite mark.
 */
public class BabyNamesDbAdapter {

    /**
     * SQLiteOpenHelper compares DATABASE_VERSION with the version stored in the database file to
     * decide whether onUpgrade runs.
     */
    private static final String DATABASE_NAME = "babynames";
    private static final String DATABASE_TABLE = "names";
    private static final int DATABASE_VERSION = 1;

    // The mark the adapters show for a name that is not a favourite.
    private static final String NOT_FAVORITE = "\uD83D\uDC99";

    // name, meaning, gender, origin
    private static final String[][] NAMES = {
            {"Aarav", "Peaceful", "Boy", "Indian"},
            {"Ananya", "Without limits", "Girl", "Indian"},
            {"Oliver", "Olive tree", "Boy", "Latin"},
            {"Sophia", "Wisdom", "Girl", "Greek"},
            {"Liam", "Strong-willed warrior", "Boy", "Irish"},
            {"Maya", "Illusion", "Girl", "Sanskrit"},
    };

    private final Context mCtx;
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Each row gets an autoincrement _id, and favorite holds the mark text itself rather
            // than a flag, so readers can show the stored value directly.
            db.execSQL("create table " + DATABASE_TABLE + " (_id integer primary key autoincrement, "
                    + "name text not null, meaning text, gender text, origin text, favorite text);");
            for (String[] n : NAMES) {
                // The values are bound as arguments, so a meaning or name containing a quote needs
                // no escaping.
                db.execSQL("insert into " + DATABASE_TABLE + " (name, meaning, gender, origin, favorite) "
                        + "values (?, ?, ?, ?, ?)", new Object[] {n[0], n[1], n[2], n[3], NOT_FAVORITE});
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade discards every stored favourite, because the table is dropped and
            // reseeded with every name set to NOT_FAVORITE.
            db.execSQL("drop table if exists " + DATABASE_TABLE);
            onCreate(db);
        }
    }

    public BabyNamesDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    public BabyNamesDbAdapter open() {
        mDbHelper = new DatabaseHelper(mCtx);
        // On first use getWritableDatabase creates the database file and runs
        // DatabaseHelper.onCreate, so the seeded rows exist before any query.
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * A null selection returns every row. The caller owns the cursor and closes it.
     */
    public Cursor fetchAllNames() {
        return mDb.query(DATABASE_TABLE, new String[] {"_id", "name", "meaning", "gender", "origin", "favorite"},
                null, null, null, null, null);
    }

    /**
     * Stores favorite for the rows with this name and origin. Both callers pass false for the
     * last argument, which has no effect.
     */
    public boolean update(String name, String origin, String favorite, boolean unused) {
        ContentValues values = new ContentValues();
        values.put("favorite", favorite);
        // Returns true when at least one row matched. Because the match needs both name and
        // origin, the same name under another origin keeps its own mark.
        return mDb.update(DATABASE_TABLE, values, "name = ? and origin = ?", new String[] {name, origin}) > 0;
    }
}
