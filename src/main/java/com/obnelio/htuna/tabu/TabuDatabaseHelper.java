/*
 * Stores rows in a local SQLite table, each row a word, five more text values and a count that
 * starts at 0. Inserts pass every string through kontrol before writing, and reads hand back raw
 * cursors. arttır raises a row's count by one, and getone orders by that count, so rows with the
 * smallest count come first. The constructor opens the database at once, so the table exists
 * before any other method runs.
 */
package com.obnelio.htuna.tabu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class TabuDatabaseHelper extends SQLiteOpenHelper {
    public static final String KEY_WORD = "word";
    public static final String KEY_NOT_ALLOWED1 = "na_1";
    public static final String KEY_NOT_ALLOWED2 = "na_2";
    public static final String KEY_NOT_ALLOWED3 = "na_3";
    public static final String KEY_NOT_ALLOWED4 = "na_4";
    public static final String KEY_NOT_ALLOWED5 = "na_5";
    public static final String KEY_COUNT = "cnt";
    public static final String KEY_ROWID = "_id";

    private static final String DATABASE_TABLE = "tabu";
    private static final String DATABASE_NAME = "applicationdata";
    private static final int DATABASE_VERSION = 1;

    /**
     * Column order is _id, word, na_1 to na_5, cnt, so in a select * cursor the id is column 0 and
     * the count is column 7; every text column rejects null.
     */
    private static final String DATABASE_CREATE =
            "create table " + DATABASE_TABLE + " (" + KEY_ROWID +
                    " integer primary key autoincrement, " + KEY_WORD +
                    " text not null, " + KEY_NOT_ALLOWED1 +
                    " text not null, " + KEY_NOT_ALLOWED2 +
                    " text not null, " + KEY_NOT_ALLOWED3 +
                    " text not null, " + KEY_NOT_ALLOWED4 +
                    " text not null, " + KEY_NOT_ALLOWED5 +
                    " text not null, " + KEY_COUNT +
                    " integer default 0);";

    public TabuDatabaseHelper(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
        // Opening the writable database here makes SQLiteOpenHelper run onCreate on first use of
        // the app, rather than on the first insert or query.
        this.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w(TabuDatabaseHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
        // Any version change drops the table and every stored row before onCreate rebuilds it
        // empty.
        db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
        onCreate(db);
    }

    public boolean insertdata(String word1,String word2,String word3,String word4,String word5,String word6){
        SQLiteDatabase db = this.getWritableDatabase(); //to write
        // word1 goes to the word column and word2 to word6 to na_1 to na_5; a null argument fails
        // inside kontrol before any insert happens.
        ContentValues contentValues = createContentValues(kontrol(word1),kontrol(word2),kontrol(word3),kontrol(word4),kontrol(word5),kontrol(word6));
        long answer = db.insert(DATABASE_TABLE, null, contentValues);
        // SQLiteDatabase.insert returns -1 on failure, so false means no row was written.
        if(answer==-1)
            return false;
        else
            return true;
    }

    public Cursor getalldata(){
        SQLiteDatabase db = this.getWritableDatabase();
        // The caller owns the returned cursor and has to close it.
        Cursor res =  db.rawQuery( "select * from "+DATABASE_TABLE, null );
        return res;
    }

    private ContentValues createContentValues(String word, String first, String second, String third, String fourth, String fifth) {
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, word);
        values.put(KEY_NOT_ALLOWED1, first);
        values.put(KEY_NOT_ALLOWED2, second);
        values.put(KEY_NOT_ALLOWED3, third);
        values.put(KEY_NOT_ALLOWED4, fourth);
        values.put(KEY_NOT_ALLOWED5, fifth);
        return values;
    }

    String kontrol(String word){
        int a=word.length();
        char harf = '?';
        String ne_olsun="Ә";
        // Each '?' becomes the single character "Ә", so the length a read before the loop stays
        // valid; for example "a?b" becomes "aӘb".
        for(int i=0;i<a;i++){
            if(word.charAt(i)==harf){
                word=word.substring(0,i)+ne_olsun+word.substring(i+1,a);
            }
        }
        return word;
    }
    public void arttır(String id, String cnt){
        SQLiteDatabase db = this.getWritableDatabase();
        // cnt must parse as an int or NumberFormatException is thrown; the stored value is the
        // caller's count plus one, so passing "3" writes 4, with no fresh read from the table.
        int icnt=Integer.parseInt(cnt);
        icnt=icnt+1;
        String updtstring = "update tabu set cnt= ? where _id= ?";
        db.execSQL(updtstring, new Object[]{icnt, id});
    }
    public Cursor getone(){
        SQLiteDatabase db = this.getWritableDatabase();
        // At most 12 rows come back, smallest cnt first; rows with equal counts have no set order.
        Cursor res =  db.rawQuery( "select * from "+DATABASE_TABLE+ " order by cnt " + " LIMIT 12", null );
        // The cursor is left on its first row, or past the end when the table is empty.
        res.moveToFirst();
        return res;
    }
}
