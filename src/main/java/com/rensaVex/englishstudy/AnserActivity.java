package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AnserActivity extends Activity {
    /**
     * Assigned in onCreate; the application class must be Globals, or that cast throws
     * ClassCastException.
     */
    Globals globals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anser);
        //Globalsを使う宣言。
        globals = (Globals) this.getApplication();

    }

    /** Called when the user clicks the  button */
    public void onClick_RETURN(View view) {
        // Cleared before finish so the "Anser" mode set by the other buttons does not outlive this
        // screen.
        globals.g_gamenMode = "";
        finish();
    }
    /** Called when the user clicks the  button */
    public void onClick_buttonGOZEN(View view) {
        globals.g_gamenMode = "Anser";
        Intent intent = new Intent(this, GAMEN1.class);
        startActivity(intent);

    }
    /** Called when the user clicks the  button */
    public void onClick_buttonGOGO(View view) {
        globals.g_gamenMode = "Anser";
        Intent intent = new Intent(this, GAMEN1gogo.class);
        startActivity(intent);

    }
}
