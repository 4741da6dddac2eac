/*
 * Runs one team's timed round of a word-guessing card game. It loads ten cards at a time from one
 * of two database helpers, picked by the "dil" argument, and shows a random card with its five
 * words. The correct and wrong buttons change an oyun score. A CountDownTimer ticks once per
 * second, writes the seconds left into süre, draws them with saat and plays a tick sound; when
 * time runs out, the host communicator gets both scores and the switched turn. Pause, resume and
 * restart each cancel the timer and build a new one from süre, since a CountDownTimer cannot
 * continue after cancel.
 */
package com.obnelio.htuna.tabu;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;


public class frag extends Fragment  {

    Button correctButton;
    Button passButton;
    Button wrongButton;

    MediaPlayer sonon;
    MediaPlayer pass;
    MediaPlayer yanlıss;
    MediaPlayer sann;

    TextView t1,t2,t3,t4,t5;
    TextView tak1;
    TextView tak2;

    TextView text;
    TextView text2;
    TabuDatabaseHelper db;
    TabuDatabaseHelperT dbTurkish;
    int dil;
    int kalan;
    /**
     * Counts pass presses for the whole fragment: it is set to 0 only in onActivityCreated, so
     * restartTimer does not give the next round fresh passes.
     */
    int passCount;
    /**
     * Current batch of ten cards; entries 0..lastIndex have not been shown yet, and entries after
     * it have.
     */
    tabu[] list;
    int lastIndex;
    /**
     * Taps on the clock image within the current 250 ms window.
     */
    int tapCount;
    ImageView image3;
    /**
     * Seconds left in the round; each tick overwrites it, and every rebuilt timer starts from it,
     * so a pause keeps the remaining time.
     */
    int süre;
    oyun oyun1;
    /**
     * 1 while the clock runs, 0 while it is paused by a double tap.
     */
    int timerRunning;
    /**
     * Host activity, set in onAttach; every timer's onFinish reports the round result to it.
     */
    communicator listener;
    CountDownTimer timer;

    public frag() {

        // Required empty public constructor
    }

    /**
     * Both parameters are ignored and the argument bundle stays empty, so every getInt lookup in
     * onActivityCreated reads 0.
     */
    public static frag newInstance(String param1, String param2) {
        frag fragment = new frag();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {


        }
    }

    @Override
    public void onResume() {
        // Builds the timer from the current süre: 60 on first start, otherwise the seconds left
        // after a pause, e.g. stopped at 42 gives a 42000 ms timer with 1000 ms ticks.
        timer = new CountDownTimer(süre * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 41999 ms left becomes 41.
                süre = (int) (millisUntilFinished / 1000);
                saat(süre);

                // Under 13 seconds the last-seconds sound plays instead of the plain tick.
                if (süre < 13)
                    sonon.start();
                else
                    sann.start();

            }

            @Override
            public void onFinish() {
                // sıradegis flips the turn inside oyun1 as well as returning it, so this call
                // alone hands scoring to the other team.
                listener.sürebitti(oyun1.getTakım1(), oyun1.getTakım2(), oyun1.sıradegis());
            }
        };

        timer.start();
        super.onResume();

    }

    @Override
    public void onPause() {
        // onResume starts a new timer, so the running one stops here.
        timer.cancel();
        super.onPause();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A fresh round: no passes used and a full 60 seconds, which onResume later turns into the
        // first timer.
        passCount=0;
        süre = 60;

        sonon = MediaPlayer.create(getContext(), R.raw.sononsaniye);
        pass = MediaPlayer.create(getContext(), R.raw.dogruvepas);
        yanlıss = MediaPlayer.create(getContext(), R.raw.yalnis);
        sann = MediaPlayer.create(getContext(), R.raw.saniye);


        correctButton = (Button) getActivity().findViewById(R.id.button);
        tak1 = (TextView) getActivity().findViewById(R.id.tak1);
        tak2 = (TextView) getActivity().findViewById(R.id.tak2);
        image3 = (ImageView) getActivity().findViewById(R.id.imageView2);
        wrongButton = (Button) getActivity().findViewById(R.id.button2);
        passButton = (Button) getActivity().findViewById(R.id.bos);
        text2 = (TextView) getActivity().findViewById(R.id.word);

        // Only the helper that matches dil is created and the other stays null, so every later
        // database call must branch on dil the same way.
        if(getArguments().getInt("dil")==0)
        db = new TabuDatabaseHelper(getActivity());
        else dbTurkish=new TabuDatabaseHelperT(getActivity());

        dil=getArguments().getInt("dil");

        // dil has to be stored before this call, because gett chooses the helper by it.
        list = gett();

        t1 = (TextView) getActivity().findViewById(R.id.ysk1);
        t2 = (TextView) getActivity().findViewById(R.id.ysk2);
        t3 = (TextView) getActivity().findViewById(R.id.ysk3);
        t4 = (TextView) getActivity().findViewById(R.id.ysk4);
        t5 = (TextView) getActivity().findViewById(R.id.ysk5);

        // Scores and turn come from the arguments, so a replacement fragment continues the running
        // totals.
        oyun1 = new oyun(getArguments().getInt("tak1"), getArguments().getInt("tak2"), getArguments().getInt("sira"));
        tapCount = 0;
        timerRunning = 1;


        // When the last-seconds sound ends with under 12 seconds left, the player is released,
        // rebuilt and started again.
        sonon.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (süre < 12) {

                    sonon.release();
                    sonon = MediaPlayer.create(getContext(), R.raw.sononsaniye);
                    sonon.start();

                }
            }
        });

            // Plays the first tick at once, before the timer's own ticks begin.
            sann.start();


        // A double tap on the clock pauses or resumes the timer
        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first tap schedules a reset after 250 ms, and a second tap before that reset
                // toggles the clock. Taps 100 ms apart pause it; taps 300 ms apart count as two
                // single taps.
                tapCount++;
                Handler handler = new Handler();
                Runnable r = new Runnable() {

                    @Override
                    public void run() {

                        tapCount = 0;

                    }
                };
                if (tapCount == 1) {

                    handler.postDelayed(r, 250);
                } else if (tapCount == 2) {

                    tapCount = 0;
                    // Pausing cancels the timer and prebuilds a new one from süre; resuming only
                    // starts that prebuilt timer.
                    if (timerRunning == 1) {

                        durdur();
                        timerRunning = 0;
                    } else {

                        baslat();
                        timerRunning = 1;
                    }

                }
            }
        });


        wrongButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                 // A wrong answer costs the current team one point, then the scores are redrawn
                 // and a new card is shown.
                 yanlıss.start();
                oyun1.yanlis();

                resimayarla();
            }
        });

        passButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                pass.start();
                // Three passes are allowed: the toast counts 2, 1, 0 for passCount 0, 1 and 2.
                // From the fourth press on, only the sound and the refusal toast appear, and the
                // card stays.
                if (passCount < 3) {

                    writeQuestion();
                    Toast.makeText(getActivity().getBaseContext(), (2 - passCount) + " pas hakkınız kalmıştır", Toast.LENGTH_SHORT).show();

                }
                else{Toast.makeText(getActivity().getBaseContext(), "pas hakkınız kalmamıştır", Toast.LENGTH_SHORT).show();}
                passCount++;
            }
        });


        correctButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A correct answer reuses the pass sound and adds one point for the current team.
                pass.start();
                oyun1.dogru();
                resimayarla();

            }
        });


        // Shows the starting scores and the first card.
        resimayarla();


    }

    /**
     * Starts the next round, called from the host's dialog after time runs out: full 60 seconds, a
     * new card and a new timer, while passCount and the turn already swapped in oyun1 carry over.
     */
    void restartTimer() {

        süre = 60;




        timer = new CountDownTimer(süre * 1000, 1000) {
            public void onTick(long millisUntilFinished) {


                süre = (int) (millisUntilFinished / 1000);
                saat(süre);

                if (süre < 13)
                    sonon.start();
                else {
                    sann.start();
                }
            }

            @Override
            public void onFinish() {
                listener.sürebitti(oyun1.getTakım1(), oyun1.getTakım2(), oyun1.sıradegis());
            }
        };

        writeQuestion();
        timer.start();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_frag, container, false);
    }

    public void onButtonPressed(Uri uri) {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must implement communicator, or this cast throws ClassCastException; the
        // timers' onFinish relies on listener.
        listener = (communicator) activity;
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        // Releases the four players created in onActivityCreated, including any rebuilt
        // last-seconds player.
        sonon.release();
        pass.release();
        yanlıss.release();
        sann.release();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Pauses the clock: cancel stops the ticking, and the replacement is built from the remaining
     * süre but not started, so baslat continues from that second.
     */
    public void durdur() {

        timer.cancel();

        timer = new CountDownTimer(süre * 1000, 1000) {
            public void onTick(long millisUntilFinished) {


                süre = (int) (millisUntilFinished / 1000);
                saat(süre);

                if (süre < 13)
                    sonon.start();
                else {
                    sann.start();
                }
            }

            @Override
            public void onFinish() {
                listener.sürebitti(oyun1.getTakım1(), oyun1.getTakım2(), oyun1.sıradegis());
            }
        };


    }

    /**
     * Starts the timer that durdur last prepared; the clock double tap and the host's dialogs call
     * it.
     */
    public void baslat() {

        timer.start();

    }

    @Override
    public void onStop() {

        // Stops the clock and prepares a timer from the seconds left whose ticks update the
        // display but play no sound.
        timer.cancel();

        timer = new CountDownTimer(süre * 1000, 1000) {
            public void onTick(long millisUntilFinished) {


                süre = (int) (millisUntilFinished / 1000);
                saat(süre);

            }

            @Override
            public void onFinish() {
                listener.sürebitti(oyun1.getTakım1(), oyun1.getTakım2(), oyun1.sıradegis());
            }
        };


        super.onStop();

    }



    /**
     * A score of three or more characters, above 99 or below -9 such as 100 or -10, gets text size
     * 50. Every score change also draws a new card.
     */
    void resimayarla(){

        tak1.setText(String.valueOf(oyun1.getTakım1()));
        if(oyun1.getTakım1()>99)tak1.setTextSize(50);
        else if(oyun1.getTakım1()<-9)tak1.setTextSize(50);
        tak2.setText(String.valueOf(oyun1.getTakım2()));
        if(oyun1.getTakım2()>99)tak2.setTextSize(50);
        if(oyun1.getTakım2()<-9)tak2.setTextSize(50);




        writeQuestion();



    }

    /**
     * Shows one image for each second value from 0 to 59; any other value, such as 60, leaves the
     * current image as it is.
     */
    void saat(int san){
        if(san==0)image3.setImageResource(R.drawable.sifir);
        else if(san==1)image3.setImageResource(R.drawable.bir);
        else if(san==8)image3.setImageResource(R.drawable.sekiz);
        else if(san==7)image3.setImageResource(R.drawable.yedi);
        else if(san==6)image3.setImageResource(R.drawable.alti);
        else if(san==5)image3.setImageResource(R.drawable.bes);
        else if(san==4)image3.setImageResource(R.drawable.dort);
        else if(san==3)image3.setImageResource(R.drawable.uc);
        else if(san==2)image3.setImageResource(R.drawable.iki);
        else if(san==20)image3.setImageResource(R.drawable.yimi);
        else if(san==19)image3.setImageResource(R.drawable.ondokuz);
        else if(san==18)image3.setImageResource(R.drawable.onsekiz);
        else if(san==17)image3.setImageResource(R.drawable.onyedi);
        else if(san==16)image3.setImageResource(R.drawable.onalti);
        else if(san==15)image3.setImageResource(R.drawable.onbes);
        else if(san==14)image3.setImageResource(R.drawable.ondort);
        else if(san==13)image3.setImageResource(R.drawable.onuc);
        else if(san==12)image3.setImageResource(R.drawable.oniki);
        else if(san==11)image3.setImageResource(R.drawable.onbir);
        else if(san==10)image3.setImageResource(R.drawable.on);
        else if(san==9)image3.setImageResource(R.drawable.dokuz);
        else if(san==59)image3.setImageResource(R.drawable.ellidokuz);
        else if(san==58)image3.setImageResource(R.drawable.ellisekiz);
        else if(san==57)image3.setImageResource(R.drawable.elliyedi);
        else if(san==56)image3.setImageResource(R.drawable.ellialti);
        else if(san==55)image3.setImageResource(R.drawable.ellibes);
        else if(san==54)image3.setImageResource(R.drawable.ellidort);
        else if(san==53)image3.setImageResource(R.drawable.elliuc);
        else if(san==52)image3.setImageResource(R.drawable.elliiki);
        else if(san==51)image3.setImageResource(R.drawable.ellibir);
        else if(san==50)image3.setImageResource(R.drawable.elli);
        else if(san==49)image3.setImageResource(R.drawable.kirkdokuz);
        else if(san==48)image3.setImageResource(R.drawable.kirksekiz);
        else if(san==47)image3.setImageResource(R.drawable.kirkyedi);
        else if(san==46)image3.setImageResource(R.drawable.kirkalti);
        else if(san==45)image3.setImageResource(R.drawable.kirkbes);
        else if(san==44)image3.setImageResource(R.drawable.kirkdort);
        else if(san==43)image3.setImageResource(R.drawable.kirkuc);
        else if(san==42)image3.setImageResource(R.drawable.kirkiki);
        else if(san==41)image3.setImageResource(R.drawable.kirkbir);
        else if(san==40)image3.setImageResource(R.drawable.kirk);
        else if(san==39)image3.setImageResource(R.drawable.otuzdokuz);
        else if(san==38)image3.setImageResource(R.drawable.otuzsekiz);
        else if(san==37)image3.setImageResource(R.drawable.otuzyedi);
        else if(san==36)image3.setImageResource(R.drawable.otuzalti);
        else if(san==35)image3.setImageResource(R.drawable.otuzbes);
        else if(san==34)image3.setImageResource(R.drawable.otuzdort);
        else if(san==33)image3.setImageResource(R.drawable.otuzuc);
        else if(san==32)image3.setImageResource(R.drawable.otuziki);
        else if(san==31)image3.setImageResource(R.drawable.otuzbir);
        else if(san==30)image3.setImageResource(R.drawable.otuz);
        else if(san==29)image3.setImageResource(R.drawable.yirmidokuz);
        else if(san==28)image3.setImageResource(R.drawable.yirmisekiz);
        else if(san==27)image3.setImageResource(R.drawable.yirmiyedi);
        else if(san==26)image3.setImageResource(R.drawable.yirmialti);
        else if(san==25)image3.setImageResource(R.drawable.yimibes );
        else if(san==24)image3.setImageResource(R.drawable.yirmidort);
        else if(san==23)image3.setImageResource(R.drawable.yirmiuc);
        else if(san==22)image3.setImageResource(R.drawable.yimiiki);
        else if(san==21)image3.setImageResource(R.drawable.yirmibir);



    }

    void writeQuestion(){

        // With lastIndex at 9 the modulo gives 0..9, and at 4 it gives 0..4, so only unshown cards
        // can be picked.
        Random rand = new Random();
        int index = (rand.nextInt(1000)) % (lastIndex+1);
        String word = list[index].getKlm();
        String ysk1 = list[index].getYsk1();
        String ysk2 = list[index].getYsk2();
        String ysk3 = list[index].getYsk3();
        String ysk4 = list[index].getYsk4();
        String ysk5 = list[index].getYsk5();
        text2.setText(word);
        text2.setTypeface(null, Typeface.BOLD_ITALIC);
        t1.setText(ysk1);
        t2.setText(ysk2);
        t3.setText(ysk3);
        t4.setText(ysk4);
        t5.setText(ysk5);
        // Passes the card's id and cn as strings to arttır on whichever helper dil selected.
        if(dil==0)
            db.arttır(String.valueOf(list[index].getId()), String.valueOf(list[index].getCn()));
        else dbTurkish.arttır(String.valueOf(list[index].getId()), String.valueOf(list[index].getCn()));

        // Move the shown card past the end of the still unused part of the list
        tabu temp = list[index];
        // Swapping the shown card to lastIndex and shrinking the range keeps it out of later draws
        // from this batch.
        list[index] = list[lastIndex];
        list[lastIndex] = temp;

        lastIndex--;
        // After seven draws lastIndex drops from 9 to 2, so a fresh batch of ten is loaded and the
        // three cards still unshown are dropped.
        if (lastIndex < 3) {
            list = gett();
        }


    }


    public tabu[] gett() {
        // Resets the unused range to all ten slots of the new batch.
        lastIndex = 9;
        Cursor res;

        if(dil==0)
            res=   db.getone();
        else res=dbTurkish.getone();



        tabu[] list = new tabu[10];

        // Each row is read before moveToNext, so the cursor must already sit on its first row and
        // hold at least ten rows; columns 0 and 7 must parse as integers.
        for (int i = 0; i < 10; i++) {
            list[i] = new tabu(Integer.parseInt(res.getString(0)), res.getString(1), res.getString(2), res.getString(3), res.getString(4), res.getString(5), res.getString(6), Integer.parseInt(res.getString(7)));
            res.moveToNext();
        }
        res.close();
        return list;
    }

}
