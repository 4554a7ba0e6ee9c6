/*
 * Acts as a lesson menu with a banner ad: onCreate inflates activity_learning__mode_2, hides the
 * action bar and looks up eight lesson buttons. It then requests an ad for adView and wires each
 * button to start one lesson activity. The ad request goes out before any listener is attached, so
 * the ad starts loading as soon as the screen is built. The intents carry no extras, and this menu
 * stays on the back stack while a lesson is open.
 */
package com.Evvedex.Evvedex.Evvedex.Learning_Mode_2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.Evvedex.Evvedex.Evvedex.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Learning_Mode_2 extends AppCompatActivity {
    /**
     * Used only within onCreate; each button opens the Lession activity with the same number.
     */
    Button lession1, lession2, lession3, lession4, lession5, lession6, lession7, lession8;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning__mode_2);
        getSupportActionBar().hide();

        lession1 = (Button) findViewById(R.id.lession1);
        lession2 = (Button) findViewById(R.id.lession2);
        lession3 = (Button) findViewById(R.id.lession3);
        lession4 = (Button) findViewById(R.id.lession4);
        lession5 = (Button) findViewById(R.id.lession5);
        lession6 = (Button) findViewById(R.id.lession6);
        lession7 = (Button) findViewById(R.id.lession7);
        lession8 = (Button) findViewById(R.id.lession8);

        // Load ad
        adView = (AdView) findViewById(R.id.adView);
        // This is a default request with no extra targeting. loadAd fetches asynchronously, so
        // onCreate goes on to wire the buttons without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Example: tapping lession1 builds an explicit Intent to Lession1 and starts it. Back
        // returns here because this activity is not finished.
        lession1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession1.class);
                startActivity(i1);
            }
        });

        lession2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession2.class);
                startActivity(i1);
            }
        });


        lession3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession3.class);
                startActivity(i1);
            }
        });

        lession4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession4.class);
                startActivity(i1);
            }
        });

        lession5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession5.class);
                startActivity(i1);
            }
        });

        lession6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession6.class);
                startActivity(i1);
            }
        });

        lession7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession7.class);
                startActivity(i1);
            }
        });


        // Same pattern as the other listeners. A ninth lesson would need a field, an id in the
        // layout and another block like this one.
        lession8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Learning_Mode_2.this, Lession8.class);
                startActivity(i1);
            }
        });



    }
}
