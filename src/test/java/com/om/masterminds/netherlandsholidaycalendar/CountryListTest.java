/*
 * Checks three things about CountryList.getCountries: it drops the excluded name, keeps the input
 * order and gives an unknown name a flag of 0. Also checks that getNumDefaultCountry returns a
 * name's index in the list, or 0 when the name is absent.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class CountryListTest {

    @Test
    public void countriesGetTheirFlagsSkippingTheExcluded() {
        ArrayList countries = CountryList.getCountries(
                new String[]{"Belgique", "Deutschland", "Nederlanden", "Atlantis"}, "Deutschland");
        assertEquals("[Belgique, Nederlanden, Atlantis]", countries.toString());
        assertEquals(R.drawable.belgium_flag, ((Country) countries.get(0)).getFlag());
        assertEquals(R.drawable.netherlands_flag, ((Country) countries.get(1)).getFlag());
        assertEquals(0, ((Country) countries.get(2)).getFlag());

        assertEquals(1, CountryList.getNumDefaultCountry(countries, "Nederlanden"));
        // Narnia is absent, so the fallback 0 is expected, which is the same as Belgique's real
        // index.
        assertEquals(0, CountryList.getNumDefaultCountry(countries, "Narnia"));
    }
}
