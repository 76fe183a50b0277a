/*
 * Shows a menu layout of eleven text entries and opens a matching topic screen when one is tapped.
 * onCreate looks up each entry by id and registers this activity as the one shared click listener,
 * so every tap lands in onClick, which maps the tapped view's id to the activity class to start.
 * Adding a topic needs a view in the layout, a lookup and listener registration here, and a case
 * in the switch.
 */
package in.solsavex.howtotalktoanyone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Second_Main extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second__main);

        // Each lookup must find its id in the second__main layout; a missing id yields null, and
        // the matching setOnClickListener call below then throws.
        TextView intro=findViewById(R.id.intro);
        TextView listen=findViewById(R.id.listen);
        TextView contact=findViewById(R.id.contact);
        TextView body=findViewById(R.id.body);
        TextView confidence=findViewById(R.id.confidence);
        TextView smile=findViewById(R.id.smile);
        TextView genuine=findViewById(R.id.genuine);
        TextView overshare=findViewById(R.id.overshare);
        TextView humor=findViewById(R.id.humor);
        TextView experience=findViewById(R.id.exper);
        TextView topics=findViewById(R.id.topics);



        // One listener object serves all eleven views, so onClick has to tell them apart by view
        // id rather than by which listener fired.
        intro.setOnClickListener(this);
        listen.setOnClickListener(this);
        contact.setOnClickListener(this);
        body.setOnClickListener(this);
        confidence.setOnClickListener(this);
        smile.setOnClickListener(this);
        genuine.setOnClickListener(this);
        overshare.setOnClickListener(this);
        humor.setOnClickListener(this);
        experience.setOnClickListener(this);
        topics.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // An id with no case falls through the switch and the tap does nothing; for example
        // tapping the view with id exper starts Experiences, while contact opens Make_eye.
        switch(v.getId()){
            case R.id.intro:
                // Each case builds an explicit Intent naming this activity as the context and the
                // target class, then starts it.
                Intent intent0= new Intent(Second_Main.this,Introduction.class);
                startActivity(intent0);
                break;
            case R.id.listen:
                Intent intent1= new Intent(Second_Main.this,Listen.class);
                startActivity(intent1);
                break;
            case R.id.contact:
                Intent intent2= new Intent(Second_Main.this,Make_eye.class);
                startActivity(intent2);
                break;
            case R.id.body:
                Intent intent3= new Intent(Second_Main.this,Body_Lang.class);
                startActivity(intent3);
                break;
            case R.id.confidence:
                Intent intent4= new Intent(Second_Main.this,Build_Confidence.class);
                startActivity(intent4);
                break;
            case R.id.smile:
                Intent intent5= new Intent(Second_Main.this,Smile.class);
                startActivity(intent5);
                break;
            case R.id.genuine:
                Intent intent6= new Intent(Second_Main.this,Be_Genuine.class);
                startActivity(intent6);
                break;
            case R.id.overshare:
                Intent intent7= new Intent(Second_Main.this,Overshare.class);
                startActivity(intent7);
                break;
            case R.id.humor:
                Intent intent8= new Intent(Second_Main.this,Use_Humor.class);
                startActivity(intent8);
                break;
            case R.id.exper:
                Intent intent9= new Intent(Second_Main.this,Experiences.class);
                startActivity(intent9);
                break;
            case R.id.topics:
                Intent intent10= new Intent(Second_Main.this,Shift_Topics.class);
                startActivity(intent10);
                break;

        }
    }
}
