package com.Evvedex.Evvedex.Evvedex.Learning_Mode_2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Evvedex.Evvedex.Evvedex.R;

/**
 * Lesson 1 page; it shows only its layout and reads no extras.
 */
public class Lession1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppTest clicks R.id.lession1 and expects this layout to show that button's text, with
        // the action bar hidden.
        setContentView(R.layout.activity_lession1);
        // Hiding needs the activity theme to supply an action bar, since getSupportActionBar()
        // returns null otherwise.
        getSupportActionBar().hide();
    }
}
