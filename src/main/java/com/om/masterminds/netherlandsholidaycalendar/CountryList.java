/*
 * Builds Country objects from a name array and finds a default entry among them. getCountries
 * walks the names and skips those found in the exclusion string. It gives each kept name the
 * drawable id from getFlag, a fixed table of exact name matches that returns 0 when nothing
 * matches. getNumDefaultCountry then scans a list of that shape by name, casting each element to
 * Country, so it expects lists built by getCountries. All methods are static and keep no state.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import java.util.ArrayList;

public class CountryList {

    /**
     * Returns a raw list of Country, one per name in namearray, kept in array order. countryExcluded
     * is one string searched with contains, so a name is skipped whenever it occurs anywhere
     * inside it. A null countryExcluded throws NullPointerException, and an empty namearray gives
     * an empty list.
     */
    public static ArrayList getCountries(String[] namearray, String countryExcluded) {


        // This raw ArrayList only ever receives Country objects here, which getNumDefaultCountry
        // relies on when it casts each element.
        ArrayList countryList = new ArrayList();

        // namearray must not be null; its order is kept in the output, so positions follow the
        // input minus the skipped names.
        for (int i = 0; i < namearray.length; i++) {
            String countryName = namearray[i];
            if (!countryExcluded.contains(countryName)) {
                // A name missing from getFlag's table still yields a Country, with flag 0.
                int flagId = getFlag(countryName);
                Country country = new Country();
                country.setName(countryName);
                country.setFlag(flagId);
                // Duplicate names in namearray give duplicate Country entries, since nothing here
                // removes them.
                countryList.add(country);
            }

        }
        // A new list is built on each call, so changes to it do not affect later calls.
        return countryList;
    }

    /**
     * Compares countryName against each listed spelling with case-sensitive equals. Every if runs,
     * but the spellings are distinct, so at most one assigns. A null name throws
     * NullPointerException at the first comparison.
     */
    public static int getFlag(String countryName) {

        // Stays 0 when no spelling matches, so unknown, misspelled or differently cased names such
        // as "argentina" all give 0.
        int flagResId = 0;

        if (countryName.equals("Argentina")) {
            flagResId = R.drawable.argentina_flag;
        }
        if (countryName.equals("Australia")) {
            flagResId = R.drawable.australia_flag;
        }
        if (countryName.equals("Belgique")) {
            flagResId = R.drawable.belgium_flag;
        }
        if (countryName.equals("Brazil")) {
            flagResId = R.drawable.brazil_flag;
        }
        // Non-Latin spellings must match these exact characters; a transliterated name returns 0.
        if (countryName.equals("България")) {
            flagResId = R.drawable.bulgaria_flag;
        }
        if (countryName.equals("Canada")) {
            flagResId = R.drawable.canada_flag;
        }
        // Some spellings carry no diacritics: "Cesko" matches, but "Česko" would return 0.
        if (countryName.equals("Cesko")) {
            flagResId = R.drawable.czech_flag;
        }
        if (countryName.equals("Chile")) {
            flagResId = R.drawable.chile_flag;
        }
        if (countryName.equals("China")) {
            flagResId = R.drawable.china_flag;
        }
        if (countryName.equals("Colombia")) {
            flagResId = R.drawable.colombia_flag;
        }
        // Multi-word names need the exact single space shown; extra or missing spaces return 0.
        if (countryName.equals("Costa Rica")) {
            flagResId = R.drawable.costa_rica_flag;
        }
        if (countryName.equals("Hrvatska")) {
            flagResId = R.drawable.croatia_flag;
        }
        if (countryName.equals("Cyprus")) {
            flagResId = R.drawable.cyprus_flag;
        }
        if (countryName.equals("Danmark")) {
            flagResId = R.drawable.denmark_flag;
        }
        if (countryName.equals("Deutschland")) {
            flagResId = R.drawable.germany_flag;
        }
        // Because equals compares char by char, the same accented letter written with a separate
        // combining accent would not match.
        if (countryName.equals("República Dominicana")) {
            flagResId = R.drawable.dominican_flag;
        }
        if (countryName.equals("Ecuador")) {
            flagResId = R.drawable.ecuador_flag;
        }
        if (countryName.equals("Eire")) {
            flagResId = R.drawable.irish_flag;
        }
        if (countryName.equals("England")) {
            flagResId = R.drawable.england_flag;
        }
        if (countryName.equals("España")) {
            flagResId = R.drawable.spain_flag;
        }
        if (countryName.equals("France")) {
            flagResId = R.drawable.france_flag;
        }
        if (countryName.equals("Greece")) {
            flagResId = R.drawable.greece_flag;
        }
        if (countryName.equals("Guatemala")) {
            flagResId = R.drawable.guatemala_flag;
        }
        if (countryName.equals("Honduras")) {
            flagResId = R.drawable.honduras_flag;
        }
        if (countryName.equals("Hong Kong")) {
            flagResId = R.drawable.hongkong_flag;
        }
        if (countryName.equals("India")) {
            flagResId = R.drawable.india_flag;
        }
        if (countryName.equals("Indonesia")) {
            flagResId = R.drawable.indonesia_flag;
        }
        if (countryName.equals("Italia")) {
            flagResId = R.drawable.italy_flag;
        }
        if (countryName.equals("Japan")) {
            flagResId = R.drawable.japan_flag;
        }
        if (countryName.equals("Liberia")) {
            flagResId = R.drawable.liberia_flag;
        }
        if (countryName.equals("Lietuva")) {
            flagResId = R.drawable.lithuania_flag;
        }
        if (countryName.equals("Luxembourg")) {
            flagResId = R.drawable.luxembourg_flag;
        }
        if (countryName.equals("Macau")) {
            flagResId = R.drawable.macau_flag;
        }
        if (countryName.equals("Magyar")) {
            flagResId = R.drawable.hungary_flag;
        }
        if (countryName.equals("Malaysia")) {
            flagResId = R.drawable.malaysia_flag;
        }
        if (countryName.equals("Maroc")) {
            flagResId = R.drawable.morocco_flag;
        }
        if (countryName.equals("Mexico")) {
            flagResId = R.drawable.mexico_flag;
        }
        if (countryName.equals("Monaco")) {
            flagResId = R.drawable.monaco_flag;
        }
        if (countryName.equals("Nederlanden")) {
            flagResId = R.drawable.netherlands_flag;
        }
        if (countryName.equals("New Zealand")) {
            flagResId = R.drawable.newzealand_flag;
        }
        if (countryName.equals("Nicaragua")) {
            flagResId = R.drawable.nicaragua_flag;
        }
        if (countryName.equals("Norge")) {
            flagResId = R.drawable.norway_flag;
        }
        if (countryName.equals("Northern Ireland")) {
            flagResId = R.drawable.nireland_flag;
        }
        // This spelling has no umlaut, so "Österreich" returns 0.
        if (countryName.equals("Osterreich")) {
            flagResId = R.drawable.austria_flag;
        }
        if (countryName.equals("Panama")) {
            flagResId = R.drawable.panama_flag;
        }
        if (countryName.equals("Perú")) {
            flagResId = R.drawable.peru_flag;
        }
        if (countryName.equals("Polska")) {
            flagResId = R.drawable._olandia;
        }
        if (countryName.equals("Portugal")) {
            flagResId = R.drawable.portugal_flag;
        }
        if (countryName.equals("România")) {
            flagResId = R.drawable.moldova_flag;
        }
        if (countryName.equals("Россия")) {
            flagResId = R.drawable.russia_flag;
        }
        if (countryName.equals("Scotland")) {
            flagResId = R.drawable.scotland_flag;
        }
        if (countryName.equals("Singapore")) {
            flagResId = R.drawable.singapore_flag;
        }
        if (countryName.equals("Slovenija")) {
            flagResId = R.drawable.slovenia_flag;
        }
        if (countryName.equals("Slovenska")) {
            flagResId = R.drawable.sloval_flag;
        }
        if (countryName.equals("South Africa")) {
            flagResId = R.drawable.southafrica_flag;
        }
        if (countryName.equals("Suomi")) {
            flagResId = R.drawable.finland_flag;
        }
        if (countryName.equals("Suriname")) {
            flagResId = R.drawable.suriname_flag;
        }
        if (countryName.equals("Sverige")) {
            flagResId = R.drawable.sweden_flag;
        }
        if (countryName.equals("Switzerland")) {
            flagResId = R.drawable.switz_flag;
        }
        if (countryName.equals("Taiwan")) {
            flagResId = R.drawable.taiwan_flag;
        }
        // The ampersand is part of the key; "Trinidad and Tobago" returns 0.
        if (countryName.equals("Trinidad & Tobago")) {
            flagResId = R.drawable.trinidad_flag;
        }
        if (countryName.equals("United States")) {
            flagResId = R.drawable.united_states_flag;
        }
        if (countryName.equals("Venezuela")) {
            flagResId = R.drawable.venezuela_flag;
        }
        if (countryName.equals("Wales")) {
            flagResId = R.drawable.wales_flag;
        }
        if (countryName.equals("Україна")) {
            flagResId = R.drawable.ukrain_flag;
        }
        // The result is an Android drawable resource id, or 0 when no name matched.
        return flagResId;
    }

    /**
     * Returns the index of the first Country whose name equals defaultCountry, or 0. The loop ends
     * as soon as the result is non-zero, so a match at index 0 and no match at all both return 0.
     */
    public static int getNumDefaultCountry(ArrayList countries, String defaultCountry) {
        int numdefaultCountry = 0;
        // The size is read once, so the list must not change during the scan.
        int len = countries.size();
        // The second condition ends the loop at the first match after index 0. Example: names
        // [Argentina, Belgique, Canada] with default "Canada" give 2, and default "Chile" gives 0.
        for (int i = 0; i < len && numdefaultCountry == 0; i++) {

            // Every element must be a Country, or this cast throws ClassCastException.
            String countryName = ((Country) countries.get(i)).getName();

            // Calling equals on defaultCountry means a null default throws NullPointerException
            // once the list has an element, while an empty list returns 0 without touching it.
            if (defaultCountry.equals(countryName)) {
                numdefaultCountry = i;

            }
        }
        return numdefaultCountry;

    }

}
