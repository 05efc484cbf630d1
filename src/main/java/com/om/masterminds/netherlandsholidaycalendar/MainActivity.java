/*
 * Sets up a year picker that starts at the current year, and two language buttons that share one
 * click listener. A tap starts HolidayList with the picked year and the tapped button's text as
 * string extras.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 *  Start screen: pick a year, then a language button opens HolidayList
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        final NumberPicker year = (NumberPicker) findViewById(R.id.year);
        // The bounds are set before the value so that the current year falls inside the range, not
        // against the picker's default bounds.
        year.setMinValue(1900);
        year.setMaxValue(2100);
        year.setValue(Calendar.getInstance().get(Calendar.YEAR));

        // The button's word, "English" or "Nederlands", is the language HolidayList reads.
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, HolidayList.class);
                // The year travels as a String, not an int, so the receiver must read it with
                // getStringExtra; for example 2025 becomes "2025".
                in.putExtra("year", String.valueOf(year.getValue()));
                in.putExtra("language", ((Button) v).getText().toString());
                startActivity(in);
            }
        };
        findViewById(R.id.english).setOnClickListener(open);
        findViewById(R.id.nederlands).setOnClickListener(open);
    }
}
