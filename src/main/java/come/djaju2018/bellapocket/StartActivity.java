package come.djaju2018.bellapocket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 *  Splash screen shown for about two seconds before opening Activity1.
 *
 */

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        /**Wait on a background thread, then open the next activity
         *
         */
        Thread splashScreen = new Thread() {
            public void run() {
                try {
                    int time = 0;
                    // Total display of Splash Screen is maximum 2 seconds
                    while (time < 2000){
                        // Twenty 100 ms steps make up the 2000 ms total.
                        sleep(100);
                        time = time + 100;
                    }

                } catch (InterruptedException e) {
                    // Do nothing
                } finally {

                    // Runs from finally, so an interrupt still opens Activity1, only sooner.
                    Intent i = new Intent(getApplicationContext(), Activity1.class);
                    if (!isFinishing()) startActivity(i);
                    // Finishing removes the splash, so Back from Activity1 does not return to it.
                    finish();
                }
            };
        };
        splashScreen.start();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

}
