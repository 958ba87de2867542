/*
 * Shows a full-screen, title-less splash layout, then a background thread waits about three
 * seconds, finishes this activity and starts MainActivity.
 */
package com.selbevex.filelinked.newscodes.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.selbevex.filelinked.newscodes.R;

public class SplashScreen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
// Splash screen pause time
                    while (waited < 3000) {
                        // Waits in 100 ms steps: 30 steps reach the 3000 ms limit.
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // In finally, so an interrupt still leads on to MainActivity; finish only
                    // marks this activity to close once the callback returns.
                    finish();
                    Intent mainIntent = new Intent(getBaseContext(), MainActivity.class);
                    startActivity(mainIntent);
                }
            }
        };
        splashThread.start();
    }

}
