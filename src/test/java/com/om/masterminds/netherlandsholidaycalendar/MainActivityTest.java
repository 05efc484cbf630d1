/*
 * Starts MainActivity under Robolectric and checks that it is the package's launcher activity and
 * that the year picker starts at the current year. It also checks that each language button sends
 * an Intent for HolidayList carrying the picked year and the button's text.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.NumberPicker;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherOpensTheHolidayListForThePickedYearAndLanguage() {
        MainActivity start = Robolectric.setupActivity(MainActivity.class);
        Intent launch = start.getPackageManager().getLaunchIntentForPackage(start.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        NumberPicker year = (NumberPicker) start.findViewById(R.id.year);
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), year.getValue());
        // 2025 lies inside the picker's 1900 to 2100 range, so the value is kept as set.
        year.setValue(2025);
        start.findViewById(R.id.nederlands).performClick();
        // getNextStartedActivity takes the oldest started Intent off the queue, so after this call
        // the next read returns the second click's Intent.
        Intent sent = shadowOf(start).getNextStartedActivity();
        assertEquals(HolidayList.class.getName(), sent.getComponent().getClassName());
        assertEquals("2025", sent.getStringExtra("year"));
        assertEquals("Nederlands", sent.getStringExtra("language"));

        start.findViewById(R.id.english).performClick();
        assertEquals("English", shadowOf(start).getNextStartedActivity().getStringExtra("language"));
    }
}
