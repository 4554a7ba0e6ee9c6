/*
 * Presents a fixed screen: onCreate calls the superclass, inflates activity_computer__lab and
 * hides the support action bar, with no state or input handling.
 */
package com.Evvedex.Evvedex.Evvedex.Gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Evvedex.Evvedex.Evvedex.R;

public class Computer_Lab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer__lab);
        getSupportActionBar().hide();
    }
}
