/*
 * Serves as a menu of dated learning screens: onCreate inflates activity_learning__mode_1, hides
 * the support action bar, looks up eighteen buttons by id and attaches one click listener to each.
 * Every listener builds an explicit Intent from this activity to one fixed activity class and
 * starts it, so the whole mapping from button to screen lives in this method. The menu never calls
 * finish, so it stays on the back stack and Back returns to it from any screen it opened. The
 * intents carry no extras and the activities share no state.
 */
package com.Evvedex.Evvedex.Evvedex.Learning_Mode_1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.Evvedex.Evvedex.Evvedex.R;

public class Learning_Mode_1 extends AppCompatActivity {

    /**
     * Assigned and used only inside onCreate; no other method reads these fields.
     */
    Button may13, june13, october13, january14, march14, dec14, feb15, june15, oct15, feb16, may16, july16, sept16,july17,sep17,nov17,jan18,april18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning__mode_1);
        // Called after setContentView so the inflated layout fills the space without the app bar.
        getSupportActionBar().hide();

        // These lookups must follow setContentView because findViewById searches the layout
        // inflated there. Each id has to exist in activity_learning__mode_1, or the lookup yields
        // null and the matching setOnClickListener call below throws.
        may13 = (Button) findViewById(R.id.may13);
        june13 = (Button) findViewById(R.id.june13);
        october13 = (Button) findViewById(R.id.october13);
        january14 = (Button) findViewById(R.id.january14);
        march14 = (Button) findViewById(R.id.march14);

        dec14 = (Button) findViewById(R.id.dec14);
        feb15 = (Button) findViewById(R.id.feb15);
        june15 = (Button) findViewById(R.id.june15);
        oct15 = (Button) findViewById(R.id.oct15);
        feb16 = (Button) findViewById(R.id.feb16);
        may16 = (Button) findViewById(R.id.may16);
        july16 = (Button) findViewById(R.id.july16);
        sept16 = (Button) findViewById(R.id.sept16);
        july17 = (Button) findViewById(R.id.july17);
        sep17 = (Button) findViewById(R.id.sep17);
        nov17 = (Button) findViewById(R.id.nov17);
        jan18 = (Button) findViewById(R.id.jan18);
        april18 = (Button) findViewById(R.id.april18);


        // Each listener follows the same pattern: it creates an explicit Intent with this activity
        // as context and the target class, then calls startActivity. Adding a date takes a new
        // Button field, an id lookup and one more block like this one.
        may13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_May2013.class);
                startActivity(i);
            }
        });

        june13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_June2013.class);
                startActivity(i);
            }
        });

        // Field names and class names do not match word for word: october13 opens
        // Learning_Oct2013. Go by the class named in the Intent, not by the field name.
        october13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Oct2013.class);
                startActivity(i);
            }
        });

        january14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Jan2014.class);
                startActivity(i);
            }
        });

        march14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_March2014.class);
                startActivity(i);
            }
        });

        dec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Dec2014.class);
                startActivity(i);
            }
        });

        feb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Feb2015.class);
                startActivity(i);
            }
        });

        june15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_June2015.class);
                startActivity(i);
            }
        });

        oct15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Oct2015.class);
                startActivity(i);
            }
        });

        feb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Feb2016.class);
                startActivity(i);
            }
        });

        may16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_May2016.class);
                startActivity(i);
            }
        });

        july16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_July2016.class);
                startActivity(i);
            }
        });

        // In the same way, sept16 opens Learning_Sep2016, while sep17 below opens
        // Learning_Sept2017. The spelling differs from class to class and must be copied exactly.
        sept16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Sep2016.class);
                startActivity(i);
            }
        });

        july17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_July2017.class);
                startActivity(i);
            }
        });

        sep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Sept2017.class);
                startActivity(i);
            }
        });

        nov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_Nov2017.class);
                startActivity(i);
            }
        });


        // Example: tapping jan18 starts Learning_January2018, whose onCreate inflates
        // activity_learning__january2018 and hides its own action bar. Pressing Back closes it and
        // shows this menu again.
        jan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_January2018.class);
                startActivity(i);
            }
        });


        // This is the last listener. The order of the buttons on screen comes from the layout, not
        // from the order in which listeners are attached here.
        april18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Learning_Mode_1.this, Learning_April2018.class);
                startActivity(i);
            }
        });


    }
}
