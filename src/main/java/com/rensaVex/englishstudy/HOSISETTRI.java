/*
 * Shows a screen with four start buttons and a back button, sized from the screen height and a
 * stored size setting. Their labels are English, taken from a per-language cache in
 * SharedPreferences, or fetched from a translation service and then cached. The translation
 * service is either a Retrofit client or Translate2, chosen by a stored mode. Each start button
 * writes globals.g_gamenMode and a different globals.g_hosi value, then opens GAMEN1gogo or GAMEN1
 * depending on whether globals.g_syoseki contains "_gogo". The back button clears the first
 * g_nendoCount entries of globals.g_nendo and closes the screen.
 */
package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.converter.GsonConverter;

public class HOSISETTRI extends Activity {
    /**
     * Application object shared with other screens. This screen reads g_syoseki and writes
     * g_gamenMode, g_hosi and g_nendo. The cast throws ClassCastException unless the app's
     * Application class is Globals.
     */
    Globals globals;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hosisettei);
        globals = (Globals)this.getApplication();


        Display disp = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // Full display size in pixels; height drives the button height and width drives the button
        // width.
        disp.getSize(size);
        int height = size.y;
        int buttonHeight = 0;
        // The setting defaults to "1" when unset, giving the tallest buttons. For a 1920-pixel
        // height, integer division gives 240 for "1", 192 for "2", 147 for "3", 120 for "4" and
        // 106 for any other value.
        String buttonSize = getprefSETTEI("ButtonSIZE");
        if(buttonSize.equals("1")){
            buttonHeight = height/8;
        }else if(buttonSize.equals("2")){
            buttonHeight = height/10;
        }else if(buttonSize.equals("3")){
            buttonHeight = height/13;
        }else if(buttonSize.equals("4")){
            buttonHeight = height/16;
        }else{
            buttonHeight = height/18;
        }

        Button buttonGOTO1 = (Button) findViewById(R.id.buttongoto1);
        buttonGOTO1.setHeight(buttonHeight);
        // Each button is half the screen width.
        buttonGOTO1.setWidth(size.x/2);

        Button buttonGOTO2 = (Button) findViewById(R.id.buttongoto2);
        buttonGOTO2.setHeight(buttonHeight);
        buttonGOTO2.setWidth(size.x/2);

        Button buttonGOTO3 = (Button) findViewById(R.id.buttongoto3);
        buttonGOTO3.setHeight(buttonHeight);
        buttonGOTO3.setWidth(size.x/2);

        Button buttonGOTO4 = (Button) findViewById(R.id.buttongoto4);
        buttonGOTO4.setHeight(buttonHeight);
        buttonGOTO4.setWidth(size.x/2);
        Button buttonGOTO5 = (Button) findViewById(R.id.buttonRETURN);
        buttonGOTO5.setHeight(buttonHeight);
        buttonGOTO5.setWidth(size.x / 2);
        // Declared final because the translation callbacks and threads below set its text.
        final TextView textView_Explanation122 = (TextView)findViewById(R.id.ShowTextaaaaaaaa122);


        // Cached labels live in the preferences file "pref_Lang" + language + "_gamen4" under keys
        // button1 to button6. For language "fr" that file is pref_Langfr_gamen4. getprefMicro
        // returns "" for a missing key.
        final String tmp1 = getprefMicro("gamen4", "button1", "pref_Lang" + getprefSETTEI("Langstr"));
        final String tmp2 = getprefMicro("gamen4", "button2", "pref_Lang" + getprefSETTEI("Langstr"));
        final String tmp3 = getprefMicro("gamen4", "button3", "pref_Lang" + getprefSETTEI("Langstr"));
        final String tmp4 = getprefMicro("gamen4", "button4", "pref_Lang" + getprefSETTEI("Langstr"));
        final String tmp5 = getprefMicro("gamen4", "button5", "pref_Lang" + getprefSETTEI("Langstr"));
        final String tmp6 = getprefMicro("gamen4", "button6", "pref_Lang" + getprefSETTEI("Langstr"));
        // Reads the same SETTEI key as getprefSETTEI. Because the default is "1", an unset
        // language skips the English branch and goes to the translation path.
        String english = getprefSETTEIMicro("Langstr");
        if (english.equals("en")){
            buttonGOTO1.setText("ALL");
            buttonGOTO2.setText("Retry");
            buttonGOTO3.setText("NG");
            buttonGOTO4.setText("OK");
            buttonGOTO5.setText("Back");
            // The four leading newlines push the explanation text down; every path that sets this
            // view adds them.
            textView_Explanation122.setText("\n\n\n\n" + "If the font mode, after selecting press the text length, WEB search is possible");
        }else {
            // A label with no cached translation yet: translate the labels and cache them
            if(tmp1.equals("1") || tmp1.equals("") || tmp2.equals("") || tmp3.equals("")
                    || tmp4.equals("") || tmp5.equals("") || tmp6.equals("")){
                // This branch also runs when button1's cached value is "1". The value "google"
                // picks the Retrofit path; any other value, including the default "1", uses
                // Translate2.
                String MicroOrRetro = getprefSETTEIMicro("Langstr_mode");
                if (MicroOrRetro.equals("google")){
                    // The base URL comes from the translate.host system property when set, else
                    // from googleapis.com. Gson parses each JSON reply into TranslatedResponse.
                    RestAdapter restAdapter = new RestAdapter.Builder()
                            .setEndpoint(System.getProperty("translate.host", "https://www.googleapis.com") + "/language/translate")
                            .setConverter(new GsonConverter(new Gson()))
                            .build();
                    final TranslatedResponse.Api api = restAdapter.create(TranslatedResponse.Api.class);
                    // The six requests run asynchronously and independently, and on Android
                    // Retrofit delivers the callbacks on the main thread, so they can set view
                    // text. Each label is cached only on its own success, so after a partial
                    // failure some keys stay empty. On the next visit the empty-check above then
                    // fires again and all six are requested again.
                    api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr"), "ALL", new Callback<TranslatedResponse>() {
                        @Override
                        public void success(TranslatedResponse translatedResponse, Response response) {
                            // An empty translations array or a failed request shows the English
                            // label and caches nothing.
                            if(translatedResponse.data.translations.length != 0){
                                String temp = translatedResponse.data.translations[0].translatedText;

                                buttonGOTO1.setText(temp);
                                // Caching here lets later visits take the cached branch and skip
                                // the network.
                                setprefMicro("gamen4", "button1", "pref_Lang" + getprefSETTEI("Langstr"), temp);
                            }else{
                                buttonGOTO1.setText("ALL");
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            buttonGOTO1.setText("ALL");
                        }
                    });
                    // Same pattern as the "ALL" request, for the second button and key button2.
                    api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr"), "Retry", new Callback<TranslatedResponse>() {
                        @Override
                        public void success(TranslatedResponse translatedResponse, Response response) {
                            if(translatedResponse.data.translations.length != 0){
                                String temp = translatedResponse.data.translations[0].translatedText;
                                buttonGOTO2.setText(temp);
                                setprefMicro("gamen4", "button2", "pref_Lang" + getprefSETTEI("Langstr"), temp);
                            }else{
                                buttonGOTO2.setText("Retry");
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            buttonGOTO2.setText("Retry");
                        }
                    });
                    // Same pattern for the third button, key button3.
                    api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr"), "NG", new Callback<TranslatedResponse>() {
                        @Override
                        public void success(TranslatedResponse translatedResponse, Response response) {
                            if(translatedResponse.data.translations.length != 0){
                                String temp = translatedResponse.data.translations[0].translatedText;
                                buttonGOTO3.setText(temp);
                                setprefMicro("gamen4", "button3", "pref_Lang" + getprefSETTEI("Langstr"), temp);
                            }else{
                                buttonGOTO3.setText("NG");
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            buttonGOTO3.setText("NG");
                        }
                    });
                    // Same pattern for the fourth button, key button4.
                    api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr"), "OK", new Callback<TranslatedResponse>() {
                        @Override
                        public void success(TranslatedResponse translatedResponse, Response response) {
                            if(translatedResponse.data.translations.length != 0){
                                String temp = translatedResponse.data.translations[0].translatedText;
                                buttonGOTO4.setText(temp);
                                setprefMicro("gamen4", "button4", "pref_Lang" + getprefSETTEI("Langstr"), temp);
                            }else{
                                buttonGOTO4.setText("OK");
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            buttonGOTO4.setText("OK");
                        }
                    });
                    // Same pattern for the back button, key button5.
                    api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr"), "Back", new Callback<TranslatedResponse>() {
                        @Override
                        public void success(TranslatedResponse translatedResponse, Response response) {
                            if(translatedResponse.data.translations.length != 0){
                                String temp = translatedResponse.data.translations[0].translatedText;
                                buttonGOTO5.setText(temp);
                                setprefMicro("gamen4", "button5", "pref_Lang" + getprefSETTEI("Langstr"), temp);
                            }else{
                                buttonGOTO5.setText("Back");
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            buttonGOTO5.setText("Back");
                        }
                    });
                    // The explanation text is cached under key button6, although no button uses
                    // it.
                    api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr"), "If the font mode, after selecting press the text length, WEB search is possible", new Callback<TranslatedResponse>() {
                        @Override
                        public void success(TranslatedResponse translatedResponse, Response response) {
                            if(translatedResponse.data.translations.length != 0){
                                String temp = translatedResponse.data.translations[0].translatedText;
                                textView_Explanation122.setText("\n\n\n\n" + temp);
                                // Stored without the leading newlines; the cached branch adds them
                                // back when it displays the text.
                                setprefMicro("gamen4", "button6", "pref_Lang" + getprefSETTEI("Langstr"), temp);
                            }else{
                                textView_Explanation122.setText("\n\n\n\n" + "If the font mode, after selecting press the text length, WEB search is possible");
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            textView_Explanation122.setText("\n\n\n\n" + "If the font mode, after selecting press the text length, WEB search is possible");
                        }
                    });

                }else{
                    final Translate2 translate2 = new Translate2();
                    Translate2.setClientId("YOUR_CLIENT_ID");
                    Translate2.setClientSecret("YOUR_CLIENT_SECRET");

                    // The six translations run one after another on a background thread, so
                    // onCreate returns at once; the labels are set on the UI thread when they
                    // finish. If any of them throws, every label reverts to English. Because the
                    // cache writes come after all six translations, a failed translation caches
                    // nothing.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Each execute2 call blocks this background thread, translating
                                // from "en" into the stored language. The six calls run in
                                // sequence.
                                final String translatedText1 = translate2.execute2("ALL", "en",getprefSETTEI("Langstr"));
                                final String translatedText2 = translate2.execute2("Retry", "en",getprefSETTEI("Langstr"));
                                final String translatedText3 = translate2.execute2("NG", "en",getprefSETTEI("Langstr"));
                                final String translatedText4 = translate2.execute2("OK", "en",getprefSETTEI("Langstr"));
                                final String translatedText5 = translate2.execute2("Back", "en",getprefSETTEI("Langstr"));
                                final String translatedText6 = translate2.execute2("If the font mode, after selecting press the text length, WEB search is possible", "en",getprefSETTEI("Langstr"));
                                // View updates and cache writes are posted to the UI thread
                                // because views may only be changed there.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        buttonGOTO1.setText(translatedText1);
                                        buttonGOTO2.setText(translatedText2);
                                        buttonGOTO3.setText(translatedText3);
                                        buttonGOTO4.setText(translatedText4);
                                        buttonGOTO5.setText(translatedText5);
                                        textView_Explanation122.setText("\n\n\n\n" + translatedText6);
                                        // commit writes each value to disk before returning, so
                                        // these six writes run synchronously on the UI thread.
                                        setprefMicro("gamen4", "button1", "pref_Lang" + getprefSETTEI("Langstr"), translatedText1);
                                        setprefMicro("gamen4", "button2", "pref_Lang" + getprefSETTEI("Langstr"), translatedText2);
                                        setprefMicro("gamen4", "button3", "pref_Lang" + getprefSETTEI("Langstr"), translatedText3);
                                        setprefMicro("gamen4", "button4", "pref_Lang" + getprefSETTEI("Langstr"), translatedText4);
                                        setprefMicro("gamen4", "button5", "pref_Lang" + getprefSETTEI("Langstr"), translatedText5);
                                        setprefMicro("gamen4", "button6", "pref_Lang" + getprefSETTEI("Langstr"), translatedText6);
                                    }
                                });
                            }catch (Exception e) {
                                // Reached if any one of the six translations throws. All labels
                                // then return to English, including any that would have
                                // translated.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        buttonGOTO1.setText("ALL");
                                        buttonGOTO2.setText("Retry");
                                        buttonGOTO3.setText("NG");
                                        buttonGOTO4.setText("OK");
                                        buttonGOTO5.setText("Back");
                                        textView_Explanation122.setText("\n\n\n\n" + "If the font mode, after selecting press the text length, WEB search is possible");
                                    }
                                });
                            }
                        }
                    }).start();
                }
            }else{
                // Every cached label was present, so the labels come from preferences without any
                // network call.
                buttonGOTO1.setText(tmp1);
                buttonGOTO2.setText(tmp2);
                buttonGOTO3.setText(tmp3);
                buttonGOTO4.setText(tmp4);
                buttonGOTO5.setText(tmp5);
                textView_Explanation122.setText("\n\n\n\n" + tmp6);

            }
        }
        // Only ShowTextaaaaaaaa122 receives the translated explanation. When g_syoseki contains
        // "_gogo", that view is hidden and ShowTextaaaaaaaa12 is shown instead.
        if(globals.g_syoseki.indexOf("_gogo") != -1){
            findViewById(R.id.ShowTextaaaaaaaa122).setVisibility(View.GONE);
            findViewById(R.id.ShowTextaaaaaaaa12).setVisibility(View.VISIBLE);
        }else{
            findViewById(R.id.ShowTextaaaaaaaa12).setVisibility(View.GONE);
            findViewById(R.id.ShowTextaaaaaaaa122).setVisibility(View.VISIBLE);
        }


    }
    /**
     * Reads from the SETTEI preferences file; any missing key yields "1".
     */
    public String getprefSETTEI(String setSTR) {
        SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
        String value = pref.getString(setSTR, "1");
        return value;

    }
    /**
     * Both globals are written before startActivity, so they are already set when the chosen
     * screen is created. This screen is not finished, so returning from that screen comes back
     * here. The button is labelled "ALL" by default and sets g_hosi to "0".
     */
    public void onClick_GOTO1(View v) {
        globals.g_gamenMode = "MONDAI";
        Intent intent;
        if(globals.g_syoseki.indexOf("_gogo") != -1) {
            intent = new Intent(this, GAMEN1gogo.class);
        }else{
            intent = new Intent(this, GAMEN1.class);
        }

        globals.g_hosi = "0";
        startActivity(intent);
    }
    /**
     * Same navigation as onClick_GOTO1 with g_hosi "1"; the button is labelled "Retry" by default.
     */
    public void onClick_GOTO2(View v) {
        globals.g_gamenMode = "MONDAI";
        Intent intent;
        if(globals.g_syoseki.indexOf("_gogo") != -1) {
            intent = new Intent(this, GAMEN1gogo.class);
        }else{
            intent = new Intent(this, GAMEN1.class);
        }
        globals.g_hosi = "1";
        startActivity(intent);
    }
    /**
     * Same navigation with g_hosi "2"; the button is labelled "NG" by default.
     */
    public void onClick_GOTO3(View v) {
        globals.g_gamenMode = "MONDAI";
        Intent intent;
        if(globals.g_syoseki.indexOf("_gogo") != -1) {
            intent = new Intent(this, GAMEN1gogo.class);
        }else{
            intent = new Intent(this, GAMEN1.class);
        }

        globals.g_hosi = "2";
        startActivity(intent);
    }
    /**
     * Same navigation with g_hosi "3"; the button is labelled "OK" by default.
     */
    public void onClick_GOTO4(View v) {
        globals.g_gamenMode = "MONDAI";
        Intent intent;
        if(globals.g_syoseki.indexOf("_gogo") != -1) {
            intent = new Intent(this, GAMEN1gogo.class);
        }else{
            intent = new Intent(this, GAMEN1.class);
        }
        globals.g_hosi = "3";
        startActivity(intent);
    }
    public void onClick_RETURN(View v) {
        // Clears only the first g_nendoCount entries; with g_nendoCount 3, indices 0, 1 and 2
        // become null. A count larger than the array length makes this loop throw.
        for (int i = 0; i < globals.g_nendoCount; i++) {
            globals.g_nendo[i] = null;
        }
        finish();
    }
    /**
     * Builds the file name from pref_name + "_" + nendo. For example, ("gamen4", "button1",
     * "pref_Langfr", v) stores v under key button1 in pref_Langfr_gamen4.
     */
    public void setprefMicro(String nendo,String setSTR,String pref_name,String setvalue) {
        SharedPreferences pref = getSharedPreferences(pref_name + "_" + nendo, MODE_PRIVATE);
        SharedPreferences.Editor e = pref.edit();
        e.putString(setSTR, setvalue);
        e.commit();

    }
    public String getprefMicro(String nendo,String setSTR,String pref_name) {
        SharedPreferences pref = getSharedPreferences(pref_name + "_" + nendo, MODE_PRIVATE);
        String value;
        // Only the "pref_OKFlag" files default to "1"; every other file defaults to "". onCreate
        // treats "" as a missing translation.
        if (pref_name.equals("pref_OKFlag")) {
            value = pref.getString(setSTR, "1");
        } else {
            value = pref.getString(setSTR, "");
        }


        return value;

    }
    /**
     * Reads the same SETTEI file with the same "1" default as getprefSETTEI, so the two return
     * equal values for any key.
     */
    public String getprefSETTEIMicro(String setSTR) {
        SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
        String value = pref.getString(setSTR, "1");
        return value;
    }
}
