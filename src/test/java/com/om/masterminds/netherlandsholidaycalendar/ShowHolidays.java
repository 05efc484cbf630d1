package com.om.masterminds.netherlandsholidaycalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: Robolectric stands in for the device. It opens the
 * launcher, sets the year picker to -Dyear, taps the button named by -Dlanguage, starts the Intent
 * that the tap sent and prints each row of the holiday list: date text | name | image.
 * mvn -q test -Dtest=ShowHolidays -Dyear=2025 -Dlanguage=Nederlands
 */
@RunWith(RobolectricTestRunner.class)
public class ShowHolidays {

    @Test
    public void show() {
        MainActivity start = Robolectric.setupActivity(MainActivity.class);
        String year = System.getProperty("year");
        if (year != null) {
            ((NumberPicker) start.findViewById(R.id.year)).setValue(Integer.parseInt(year));
        }
        String language = System.getProperty("language", "English");
        Button button = (Button) start.findViewById(R.id.english);
        if (!button.getText().toString().equals(language)) {
            button = (Button) start.findViewById(R.id.nederlands);
        }
        assertEquals("no button reads " + language, language, button.getText().toString());
        button.performClick();

        Intent sent = shadowOf(start).getNextStartedActivity();
        HolidayList holidays = Robolectric.buildActivity(HolidayList.class, sent).setup().get();
        for (String row : rows(holidays)) {
            System.out.println(row);
        }
    }

    /** Each row as the list shows it: "date text | name | image resource name". */
    static List<String> rows(HolidayList holidays) {
        ListView list = (ListView) holidays.findViewById(R.id.list);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            ImageView image = (ImageView) row.findViewById(R.id.img);
            rows.add(((TextView) row.findViewById(R.id.date)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.txt)).getText() + " | "
                    + holidays.getResources().getResourceEntryName(
                            shadowOf(image.getDrawable()).getCreatedFromResId()));
        }
        return rows;
    }
}
