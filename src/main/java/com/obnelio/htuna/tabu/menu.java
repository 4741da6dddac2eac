/*
 * Start screen: two buttons launch game with "dil" set to 0 or 1, one opens ekle, and one shows a
 * dialog with an inflated layout. onCreate also loads a banner ad into a container from the
 * layout.
 */
package com.obnelio.htuna.tabu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class menu extends AppCompatActivity implements View.OnClickListener {
    Button btn1,btn2,btn3;
    Button btn4;
    TextView text;
    Intent i,e;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        btn1=(Button)findViewById(R.id.a);
        btn3=(Button)findViewById(R.id.button4) ;
       btn2=(Button)findViewById(R.id.t) ;

        btn4=(Button)findViewById(R.id.krl);
        btn4.setOnClickListener(this);
        btn1.setOnClickListener(this);

         btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        i=new Intent(this,game.class);
        e=new Intent(this,ekle.class);

        reklam();


    }

    @Override
    public void onClick(View v) {
        // The same Intent i is reused, and putExtras overwrites the earlier "dil" value, so each
        // launch carries the language just chosen.
        if(v.getId()==R.id.t){
            Bundle extras=new Bundle();
            extras.putInt("dil",1);
            i.putExtras(extras);

            startActivity(i);
        }
        else if(v.getId()==R.id.button4)
        {
            startActivity(e);

        }
        else if(v.getId()==R.id.a)
        {
            Bundle extras=new Bundle();
            extras.putInt("dil",0);
            i.putExtras(extras);

            startActivity(i);

        }
        else if(v.getId()==R.id.krl)
        {
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setView(getLayoutInflater().inflate(R.layout.layout, null));
            // The empty handler still closes the dialog, because AlertDialog buttons dismiss it
            // after their callback.
            alertDialog.setButton("TAMAM", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            alertDialog.show();
        }


    }

    public void reklam()
    {

        // The banner is created in code, given its size and its unit id from a string resource,
        // and added to the container before the request loads.
        adView=new AdView(this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam));

        LinearLayout lin=(LinearLayout)findViewById(R.id.reklam);
        lin.addView(adView);
        AdRequest rq=new AdRequest.Builder().build();

        adView.loadAd(rq);

    }


}
