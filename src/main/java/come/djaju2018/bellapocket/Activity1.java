/*
 * Empty screen activity with no behaviour beyond the AppCompatActivity defaults.
 */
package come.djaju2018.bellapocket;

import android.support.v7.app.AppCompatActivity;

public class Activity1 extends AppCompatActivity {
}
