/*
 * Shows a static screen: onCreate inflates activity_class__room and then hides the support action
 * bar; nothing else is read, stored or handled here.
 */
package com.Evvedex.Evvedex.Evvedex.Gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Evvedex.Evvedex.Evvedex.R;

public class Class_Room extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class__room);
        getSupportActionBar().hide();
    }
}
