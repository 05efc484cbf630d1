package com.om.masterminds.netherlandsholidaycalendar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NaatkalCalculateTest {

    private static List<String> days(int year) {
        List<String> days = new ArrayList<String>();
        for (Naatkal jour : NaatkalCalculate.getJours(year, "Nederlanden", true)) {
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

}
