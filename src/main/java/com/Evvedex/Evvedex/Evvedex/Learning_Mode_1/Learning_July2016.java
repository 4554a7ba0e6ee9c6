package com.Evvedex.Evvedex.Evvedex.Learning_Mode_1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Evvedex.Evvedex.Evvedex.R;

/**
 * Static page for the July 2016 entry, opened from Learning_Mode_1; it only inflates its
 * layout.
 */
public class Learning_July2016 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppTest clicks R.id.july16 and expects this layout to show that button's text, with the
        // action bar hidden.
        setContentView(R.layout.activity_learning__july2016);
        // Hiding needs the activity theme to supply an action bar, since getSupportActionBar()
        // returns null otherwise.
        getSupportActionBar().hide();
    }
}
