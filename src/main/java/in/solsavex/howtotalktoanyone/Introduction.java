/*
 * Shows the introduction layout as a fixed screen that holds no state, listeners or data of its
 * own.
 */
package in.solsavex.howtotalktoanyone;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Introduction extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction);
    }
}
