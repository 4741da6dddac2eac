/*
 * Screen where the user types a word and five more words and sends them to a remote server. On
 * start it asks which language the words are for, keeping the choice in dil, and loads a banner
 * ad. Pressing the button shows the progress bar, rewrites every field into a digit-coded form
 * through kont, and starts add or adda depending on dil; each task posts the six values as JSON on
 * a background thread. Back on the main thread, success clears the fields through sıfır and
 * failure opens an error dialog, and in both cases the progress bar is hidden.
 */
package com.obnelio.htuna.tabu;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHeader;
import org.json.JSONException;
import org.json.JSONObject;

public class ekle extends AppCompatActivity{
    EditText kelime,ysk1,ysk2,ysk3,ysk4,ysk5;
    Button btn;
    ProgressBar pr;
    /**
     * 0 selects add and any other value selects adda; it stays 0 until the dialog's Azerice button
     * sets 1, so a dismissed dialog or an early tap posts to the add endpoint.
     */
    int dil;
    private ProgressDialog _dialog;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekle);
        btn=(Button)findViewById(R.id.button3);
        pr= (ProgressBar) findViewById(R.id.progressBar);
        pr.setVisibility(View.GONE);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        kelime=(EditText)findViewById(R.id.textView);
        ysk1=(EditText)findViewById(R.id.textView2);
        ysk2=(EditText)findViewById(R.id.textView3);
        ysk3=(EditText)findViewById(R.id.textView4);
        ysk4=(EditText)findViewById(R.id.textView5);
        ysk5=(EditText)findViewById(R.id.textView6);
            setSupportActionBar(toolbar);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             // The bar is hidden again only in onPostExecute of the task started below.
             pr.setVisibility(View.VISIBLE);
                if(dil==0){
                    // Values go in a fixed order, kelime first and then ysk1 to ysk5, which the
                    // task puts into JSON by index.
                    new ekle.add().execute(kont(kelime.getText().toString()), kont(ysk1.getText().toString()),kont( ysk2.getText().toString()), kont(ysk3.getText().toString()), kont(ysk4.getText().toString()),kont(  ysk5.getText().toString()));
                }else{
                    new ekle.adda().execute(kont(kelime.getText().toString()), kont(ysk1.getText().toString()), kont(ysk2.getText().toString()), kont(ysk3.getText().toString()), kont(ysk4.getText().toString()), kont(ysk5.getText().toString()));
                }
            }
        });
        // show() does not block, so onCreate carries on and the button already works before a
        // language is picked.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage("hangi dile kelime eklemek istersiniz");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Türkçe",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dil = 0;
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Azerice",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dil = 1;
                    }
                });

        alertDialog.show();
        reklam();

    }
    String kont(String a){
        // Replacements run left to right, each on the result of the one before; the digits
        // inserted are never matched later, so each letter is mapped once, for example "güneş"
        // becomes "g1ne11" and "Ğ" becomes "10".
        return a.replace("ü", "1").replace("ı", "2").replace("ö", "3").replace("ç", "4").replace("ğ", "5").replace("Ü", "6").replace("Ö", "7").replace("İ", "8").replace("Ç", "9").replace("Ğ", "10").replace("ş", "11").replace("Ş","12");
    }
    public void showMessage(String title, String message){
        AlertDialog.Builder build= new AlertDialog.Builder(this);
        // No buttons are set, so cancelable lets the back key close the dialog.
        build.setCancelable(true);
        build.setTitle(title);
        build.setMessage(message);
        build.show();
    }


    /**
     * Called only after a successful post; it confirms with a toast and empties all six fields for
     * the next entry.
     */
    public void sıfır(){
        Toast.makeText(getBaseContext(),"kelimeler eklenmiştir", Toast.LENGTH_SHORT).show();
        kelime.getText().clear();
        ysk1.getText().clear();
        ysk2.getText().clear();
        ysk3.getText().clear();
        ysk4.getText().clear();
        ysk5.getText().clear();
    }
    /**
     * Posts the six values as JSON to the "n" endpoint off the main thread. Returns the response's
     * toString, or "aa" after any caught exception or an answer that is not 2xx.
     */
    public class add extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... par) {
            //serverla bağlantı hazırlamaya başlıyoruz
            //response nesnesi serverdan gelen mesaj buraya kaydedilir
            HttpClient httpclient = new DefaultHttpClient();
            // Endpoint used when dil is 0; adda posts the same body to the a path instead.
            HttpPost httppost = new HttpPost("http://tabu-server.example/oto/n/");
            httppost.setHeader("Content-Type", "application/json");
            HttpResponse response = null;
            try {
                JSONObject jsonobj = new JSONObject();
                jsonobj.put("kelime", par[0]);
                jsonobj.put("ysk1", par[1]);
                jsonobj.put("ysk2", par[2]);
                jsonobj.put("ysk3", par[3]);
                jsonobj.put("ysk4", par[4]);
                jsonobj.put("ysk5", par[5]);

                // StringEntity(String) encodes the JSON text as ISO-8859-1, so characters outside
                // that set are not sent as typed; kont has already turned the Turkish letters it
                // lists into digits.
                StringEntity se = new StringEntity(jsonobj.toString());

                //sets the post request as the resulting string
                se.setContentEncoding(new BasicHeader("Content-Type", "application/json"));
                httppost.setEntity(se);
                response = httpclient.execute(httppost);
                // Only a 2xx answer means the words were added.
                if (response.getStatusLine().getStatusCode() / 100 == 2)
                    return response.toString();
            } catch (ClientProtocolException e) {
                Log.d("Response: ", e.toString());
            } catch (IOException e) {
                Log.d("Response: ", e.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                // Runs on every path, including the early return on success, so the client's
                // connections are released each time.
                httpclient.getConnectionManager().shutdown();
            }
            // Fallback after a network or JSON error has been logged, or a server error answer.
            return "aa";
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread, so it may touch views; any string other than
            // the "aa" sentinel counts as success.
            if (result.equals("aa")) showMessage("Hata", "Kelimeler eklenemedi");
            else sıfır();
            pr.setVisibility(View.GONE);
        }
    }


    /**
     * Same request, response check and "aa" fallback as add, sent to the a endpoint chosen when
     * dil is not 0.
     */
    public class adda extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... par) {
            //serverla bağlantı hazırlamaya başlıyoruz
            //response nesnesi serverdan gelen mesaj buraya kaydedilir
            HttpClient httpclient = new DefaultHttpClient();
            HttpPost httppost = new HttpPost("http://tabu-server.example/oto/a/");
            httppost.setHeader("Content-Type", "application/json");
            HttpResponse response = null;
            try {
                JSONObject jsonobj = new JSONObject();
                jsonobj.put("kelime", par[0]);
                jsonobj.put("ysk1", par[1]);
                jsonobj.put("ysk2", par[2]);
                jsonobj.put("ysk3", par[3]);
                jsonobj.put("ysk4", par[4]);
                jsonobj.put("ysk5", par[5]);

                StringEntity se = new StringEntity(jsonobj.toString());

                //sets the post request as the resulting string
                se.setContentEncoding(new BasicHeader("Content-Type", "application/json"));
                httppost.setEntity(se);
                response = httpclient.execute(httppost);
                // Only a 2xx answer means the words were added.
                if (response.getStatusLine().getStatusCode() / 100 == 2)
                    return response.toString();
            } catch (ClientProtocolException e) {
                Log.d("Response: ", e.toString());
            } catch (IOException e) {
                Log.d("Response: ", e.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                httpclient.getConnectionManager().shutdown();
            }
            // Reached after a logged exception or a status outside 2xx.
            return "aa";
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (result.equals("aa")) showMessage("Hata", "Kelimeler eklenemedi");
            else sıfır();
            pr.setVisibility(View.GONE);
        }
    }
    /**
     * Has to run after setContentView, because it adds the banner to the reklam1 layout found in
     * that view; the ad unit id comes from a string resource.
     */
    public void reklam(){
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam));
        LinearLayout lin=(LinearLayout)findViewById(R.id.reklam1);
        lin.addView(adView);
        AdRequest rq=new AdRequest.Builder().build();
        adView.loadAd(rq);

    }
}
