/*
 * Tests holiday dating through HolidayCalculate.getJours, HolidayNames.getNomJours and
 * HolidayDates.paques_ortho. Each Holiday is compared by its toString date, unpadded
 * day/month/year, and by its getNom name. The tests cover the Dutch list for 2008 in date order,
 * checks that every name in a country's list gets a date, Hong Kong's local names being distinct,
 * and Orthodox Easter dates.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class HolidayCalculateTest {

    /**
     * Pairs each date with its name, such as "23/3/2008 Easter", so one string comparison checks
     * both the dating and the order.
     */
    private static List<String> days(int year) {
        List<String> days = new ArrayList<String>();
        for (Holiday jour : HolidayCalculate.getJours(year, "Nederlanden", true)) {
            days.add(jour + " " + jour.getNom());
        }
        return days;
    }

    /** An early Easter puts Ascension before Liberation Day, and the sort must follow. */
    @Test
    public void movableHolidaysFollowEasterAndAreSortedAmongTheFixedOnes() {
        assertEquals("[1/1/2008 New Year's Day, 21/3/2008 Good Friday, 23/3/2008 Easter, "
                + "24/3/2008 Easter Monday, 27/4/2008 King's Day, 1/5/2008 Ascension Day, "
                + "5/5/2008 Liberation Day, 11/5/2008 Pentecost, 12/5/2008 Whitmonday, "
                + "25/12/2008 Christmas Day, 26/12/2008 Boxing Day]", days(2008).toString());
    }

    /** Each country's names reach its builder, and the builder dates every one of them. */
    @Test
    public void everyNameOfACountrysListGetsADate() {
        String[] countries = {"Argentina", "Espa\u00f1a", "Per\u00fa", "Rom\u00e2nia"};
        for (String country : countries) {
            HashSet<String> dated = new HashSet<String>();
            for (Holiday jour : HolidayCalculate.getJours(2024, country, true)) {
                dated.add(jour.getNom());
            }
            // Comparing sets ignores order and duplicates, and passing the country as the message
            // names the one that failed.
            assertEquals(country, new HashSet<String>(Arrays.asList(
                    HolidayNames.getNomJours(country, true))), dated);
        }
        // Entry 10 of Argentina's 2024 list, counting from zero, is expected to fall on 12
        // October.
        assertEquals("12/10/2024",
                HolidayCalculate.getJours(2024, "Argentina", true).get(10).toString());
    }

    @Test
    public void hongKongsLocalNamesNameEachHolidayOnce() {
        String[] names = HolidayNames.getNomJours("Hong Kong", false);
        assertEquals(names.length, new HashSet<String>(Arrays.asList(names)).size());
    }

    /** The Julian date moves 13 days forward, across the end of March or of April. */
    @Test
    public void orthodoxEasterFallsOnTheGregorianDay() {
        // An empty name and 0 fill the other two arguments; only the resulting date is checked.
        assertEquals("4/4/2010", HolidayDates.paques_ortho(2010, "", 0).toString());
        assertEquals("5/5/2024", HolidayDates.paques_ortho(2024, "", 0).toString());
    }
}
