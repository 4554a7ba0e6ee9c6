/*
 * Shows one static screen that the sep17 button in Learning_Mode_1 opens; onCreate inflates
 * activity_learning__sept2017 and hides the support action bar.
 */
package com.Evvedex.Evvedex.Evvedex.Learning_Mode_1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Evvedex.Evvedex.Evvedex.R;

public class Learning_Sept2017 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning__sept2017);
        getSupportActionBar().hide();
    }
}
