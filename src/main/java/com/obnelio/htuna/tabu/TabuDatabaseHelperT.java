/*
 * Keeps a second, separate SQLite database with its own table and the same columns as the other
 * helper: a word, five more text values and a count starting at 0. Inserted strings go through
 * kontrol, which swaps listed character patterns for single letters before they are written.
 * getone reads the twelve rows with the lowest counts and at once raises the count of the first
 * one, so that row ranks later on the next call.
 */
package com.obnelio.htuna.tabu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class TabuDatabaseHelperT extends SQLiteOpenHelper {
    public static final String KEY_WORD = "word";
    public static final String KEY_NOT_ALLOWED1 = "na_1";
    public static final String KEY_NOT_ALLOWED2 = "na_2";
    public static final String KEY_NOT_ALLOWED3 = "na_3";
    public static final String KEY_NOT_ALLOWED4 = "na_4";
    public static final String KEY_NOT_ALLOWED5 = "na_5";
    public static final String KEY_COUNT = "cnt";
    public static final String KEY_ROWID = "_id";

    private static final String DATABASE_TABLE = "tabut";
    private static final String DATABASE_NAME = "tapplicationdata";
    private static final int DATABASE_VERSION = 1;

    /**
     * Same column order as the other helper: _id is column 0 and cnt is column 7, which getone
     * relies on when it reads by index.
     */
    private static final String DATABASE_CREATE =
            "create table " + DATABASE_TABLE + " (" + KEY_ROWID +
                    " integer primary key autoincrement, " + KEY_WORD +
                    " text not null, " + KEY_NOT_ALLOWED1 +
                    " text not null, " + KEY_NOT_ALLOWED2 +
                    " text not null, " + KEY_NOT_ALLOWED3 +
                    " text not null, " + KEY_NOT_ALLOWED4 +
                    " text not null, " + KEY_NOT_ALLOWED5 +
                    " text not null, "+KEY_COUNT+
                    " integer default 0 " + ");";

    public TabuDatabaseHelperT(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
        // Opening the database here creates the tabut table on first use, before any other method
        // is called.
        this.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DATABASE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w(TabuDatabaseHelperT.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
        // Only tabut in this helper's own database file is dropped and rebuilt, so the other
        // helper's data is untouched.
        db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
        onCreate(db);
    }

    public boolean insertdata(String word1,String word2,String word3,String word4,String word5,String word6){
        SQLiteDatabase db = this.getWritableDatabase(); //to write
        // Arguments map to word and na_1 to na_5 in order, and kontrol rewrites each one first.
        ContentValues contentValues = createContentValues(kontrol(word1),kontrol(word2),kontrol(word3),kontrol(word4),kontrol(word5),kontrol(word6));
        long answer = db.insert(DATABASE_TABLE, null, contentValues); //veri tabanına yeralanıyor
        if(answer==-1)
            return false;
        else
            return true;
    }

    public Cursor getalldata(){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res =  db.rawQuery( "select * from "+DATABASE_TABLE, null );//tabloda veri çekmek için kullanılan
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
        // Every replacement below swaps exactly one character for one character, so a stays equal
        // to the current length throughout the loop.
        int a=word.length();

        char harf = 'Ä';
        String istediğin="İ";

        char harf1='ï';
        char harf2='¿';
        char harf3='½';
        String byku="Ü";

        char harf4='Å';
        String tcedilli="Ş";

        char harf5='Ä';
        String gcedilli="Ğ";
        // The four checks run in order at the same index, each on the string as the checks before
        // it left it; two of them also compare the one or two characters after i.
        for(int i=0;i<a;i++){
            if(word.charAt(i)==harf&&word.charAt(i+1)=='°'){
                word=word.substring(0,i)+istediğin+word.substring(i+1,a);
            }if(word.charAt(i)==harf1&&word.charAt(i+1)==harf2&&word.charAt(i+2)==harf3){
                word=word.substring(0,i)+byku+word.substring(i+1,a);

            } if(word.charAt(i)==harf4){
                word=word.substring(0,i)+tcedilli+word.substring(i+1,a);
            } if(word.charAt(i)==harf5){
                word=word.substring(0,i)+gcedilli+word.substring(i+1,a);
            }

        }
        return word;
    }

    public void arttır(String id, String cnt){

        SQLiteDatabase db = this.getWritableDatabase();

        // The new count is the caller's value plus one, for example "5" stores 6; a non-numeric
        // cnt throws NumberFormatException.
        int icnt=Integer.parseInt(cnt);
        icnt=icnt+1;
        String updtstring = "update tabut set cnt= ? where _id= ?";
        db.execSQL(updtstring, new Object[]{icnt, id});
    }

    public Cursor getone(){
        SQLiteDatabase db = this.getWritableDatabase();
        // At most 12 rows, smallest cnt first.
        Cursor res =  db.rawQuery( "select * from "+DATABASE_TABLE+ " order by cnt LIMIT 12 ", null );
        res.moveToFirst();
        // Expects at least one row: columns 0 and 7 give the first row's _id and cnt, and that
        // row's count goes up by one in the table.
        arttır(res.getString(0),res.getString(7));
        return res;
    }

}
