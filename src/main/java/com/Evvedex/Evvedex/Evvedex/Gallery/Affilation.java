/*
 * Displays a static screen: onCreate inflates activity_affilation and hides the support action
 * bar, and the activity keeps no state and handles no input.
 */
package com.Evvedex.Evvedex.Evvedex.Gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Evvedex.Evvedex.Evvedex.R;

public class Affilation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affilation);
        getSupportActionBar().hide();
    }


}
