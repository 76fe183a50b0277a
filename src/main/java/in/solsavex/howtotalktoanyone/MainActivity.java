/*
 * Launcher activity that inflates its layout, registers itself as the single click listener for
 * two text views, and routes each click by view id to an explicit intent for the next screen.
 */
package in.solsavex.howtotalktoanyone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Launcher screen: one view opens the topics menu, the other the disclaimer.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        TextView start=findViewById(R.id.start);
        TextView disclaimer=findViewById(R.id.disclaimer);

        start.setOnClickListener(this);
        disclaimer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view whose id matches neither case starts nothing.
        switch(v.getId()){
            case R.id.start:
                Intent intent0= new Intent(MainActivity.this,Second_Main.class);
                startActivity(intent0);
                break;
            case R.id.disclaimer:
                Intent intent1= new Intent(MainActivity.this,Disclaimer.class);
                startActivity(intent1);
                break;
        }
    }
}
