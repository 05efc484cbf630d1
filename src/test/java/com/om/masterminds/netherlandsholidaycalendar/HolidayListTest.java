/*
 * Builds HolidayList under Robolectric from an Intent carrying year and language extras. It
 * compares the rows, read through ShowHolidays.rows as "date text | name | image", with the
 * expected Dutch holidays in English and in Dutch. It also calls getDay directly on a HolidayList
 * that was never started, to check the Dutch weekday name of each day in a week. A last test
 * checks that those names stay the same when the default locale is Dutch.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolidayListTest {

    /**
     * Both extras are strings, as MainActivity sends them. setup() takes the activity through
     * create, start and resume, so the list is filled before its rows are read.
     */
    private static List<String> rows(String year, String language) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), HolidayList.class)
                .putExtra("year", year).putExtra("language", language);
        return ShowHolidays.rows(Robolectric.buildActivity(HolidayList.class, in).setup().get());
    }

    @Test
    public void englishListsTheYearsHolidaysInDateOrder() {
        // In 2024 Liberation Day on 5 May comes before Ascension on 9 May. Both Easter days share
        // the pasen image and both Pentecost days share the pinksteren image.
        assertEquals(Arrays.asList(
                "1 Jan 2024 - Monday | New Year's Day | newyear",
                "29 Mar 2024 - Friday | Good Friday | goodfriday",
                "31 Mar 2024 - Sunday | Easter | pasen",
                "1 Apr 2024 - Monday | Easter Monday | pasen",
                "27 Apr 2024 - Saturday | King's Day | koninginnedag",
                "5 May 2024 - Sunday | Liberation Day | bevrijdingsdag",
                "9 May 2024 - Thursday | Ascension Day | hemelvaartsdag",
                "19 May 2024 - Sunday | Pentecost | pinksteren",
                "20 May 2024 - Monday | Whitmonday | pinksteren",
                "25 Dec 2024 - Wednesday | Christmas Day | christmas",
                "26 Dec 2024 - Thursday | Boxing Day | christmas"), rows("2024", "English"));
    }

    @Test
    public void anyOtherLanguageGivesDutchNamesAndWeekdays() {
        // With Nederlands the names and weekdays are Dutch, but the month abbreviations in the
        // date text stay English, such as May and Jun. Both Easter days and both Pentecost days
        // carry the same Dutch name.
        assertEquals(Arrays.asList(
                "1 Jan 2025 - woensdag | Nieuwjaar | newyear",
                "18 Apr 2025 - vrijdag | Goede Vrijdag | goodfriday",
                "20 Apr 2025 - zondag | Pasen | pasen",
                "21 Apr 2025 - maandag | Pasen | pasen",
                "27 Apr 2025 - zondag | Koningsdag | koninginnedag",
                "5 May 2025 - maandag | Bevrijdingsdag | bevrijdingsdag",
                "29 May 2025 - donderdag | Hemelvaartsdag | hemelvaartsdag",
                "8 Jun 2025 - zondag | Pinksteren | pinksteren",
                "9 Jun 2025 - maandag | Pinksteren | pinksteren",
                "25 Dec 2025 - donderdag | Eerste Kerstdag | christmas",
                "26 Dec 2025 - vrijdag | Tweede Kerstdag | christmas"), rows("2025", "Nederlands"));
    }

    @Test
    public void everyWeekdayHasItsDutchName() throws Exception {
        HolidayList holidays = new HolidayList();
        List<String> week = new ArrayList<String>();
        for (int day = 1; day <= 7; day++) {
            // Dates are not zero-padded, as in 2024-01-1. Since 1 January 2024 was a Monday, the
            // seven days run Monday to Sunday in order.
            week.add(holidays.getDay("2024-01-" + day, false));
        }
        assertEquals(Arrays.asList("1 Jan 2024 - maandag", "2 Jan 2024 - dinsdag",
                "3 Jan 2024 - woensdag", "4 Jan 2024 - donderdag", "5 Jan 2024 - vrijdag",
                "6 Jan 2024 - zaterdag", "7 Jan 2024 - zondag"), week);
    }

    @Test
    public void dutchWeekdayDoesNotDependOnTheDeviceLanguage() throws Exception {
        Locale device = Locale.getDefault();
        // The default locale is swapped here and restored in finally, so later tests get the
        // device locale back even if the assertion fails.
        Locale.setDefault(new Locale("nl", "NL"));
        try {
            assertTrue(new HolidayList().getDay("2025-01-01", false).endsWith("2025 - woensdag"));
        } finally {
            Locale.setDefault(device);
        }
    }
}
