/*
 * Hosts the round fragment and acts as its communicator. It creates the first frag with zero
 * scores and turn 1. It pauses and resumes that fragment's timer around its exit and pause
 * dialogs, and shows a between-rounds dialog when time runs out. The language value arrives as the
 * "dil" intent extra and goes into each fragment's arguments. Scores and turn from the last
 * finished round are kept in fields, so degis can build a replacement fragment that continues
 * them.
 */
package com.obnelio.htuna.tabu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

public class game extends AppCompatActivity implements communicator
{

    frag f;
    int tak1,tak2,sira,dil;
    private Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before setContentView adds content, so these calls
        // come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The activity must be started with extras, as menu does; without them extras1 is null and
        // the getInt calls throw.
        Bundle extras1=getIntent().getExtras();


        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        f = new frag();
        Bundle arg = new Bundle();
        // A new game: both scores 0 and the first team to play.
        arg.putInt("tak1", 0);
        arg.putInt("tak2", 0);
        arg.putInt("sira", 1);
        arg.putInt("dil",extras1.getInt("dil"));
        dil=extras1.getInt("dil");
        f.setArguments(arg);
        ft.add(R.id.your_placeholder, f);
        ft.commit();


    }

    public void cık() {


        // The clock stays paused while the question is open. Hayır resumes it through baslat; Evet
        // opens the menu activity.
        f.durdur();
        final Intent m = new Intent(this, menu.class);
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setMessage("Menüye dönmek  istediğinize emin misiniz ");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Evet", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                startActivity(m);

            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Hayır", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                f.baslat();


                alertDialog.dismiss();

            }
        });

        alertDialog.show();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        boolean returnvalue = false;

        // Back opens the exit confirmation instead of the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            this.cık();
        }
        else {
            returnvalue = super.onKeyDown(keyCode, event);
        }
        return returnvalue;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Pauses the clock behind a dialog that cannot be cancelled; its key listener returns true
        // for every key, so only DEVAM resumes the timer.
        if (id == R.id.durdur)
        {

            f.durdur();



            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setView(getLayoutInflater().inflate(R.layout.content_main, null));
            alertDialog.setCancelable(false);

            alertDialog.setIcon(
                    R.drawable.hos);
            alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                    // Disable dismiss with back button, return true
                    return true;
                }
            });

            alertDialog.setButton("DEVAM", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    f.baslat();
                }
            });

            alertDialog.show();
        }

        if(id==R.id.exit)
        {

            cık();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void sürebitti(int team1, int team2, int turn) {

        // Kept for degis, which passes them on to a replacement fragment.
        tak1 = team1;
        tak2 = team2;
        sira = turn;
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = this.getLayoutInflater();
        // A turn of 1 shows one between-rounds layout, and any other value shows the other.
        if(turn==1)
        alertDialog.setView(inflater.inflate(R.layout.fragment_arafrag, null));
        else alertDialog.setView(inflater.inflate(R.layout.fragment_arai, null));
        alertDialog.setButton("Devam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Continues in the same fragment: a new 60-second round with the swapped turn
                // already stored in its oyun.
                f.restartTimer();
            }
        });
        alertDialog.show();

    }

    @Override
    public void degis() {


        Bundle extras1 = getIntent().getExtras();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The new fragment carries the stored scores and turn, and the replacement goes on the
        // back stack.
        f = new frag();
        Bundle arg = new Bundle();
        arg.putInt("tak1", tak1);
        arg.putInt("tak2", tak2);
        arg.putInt("sira", sira);
        arg.putInt("dil",extras1.getInt("dil"));
        f.setArguments(arg);
        ft.replace(R.id.your_placeholder, f);
        ft.addToBackStack(null);
        ft.commit();

    }
}
