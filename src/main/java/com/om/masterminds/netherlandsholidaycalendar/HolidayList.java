/*
 * Shows one year's Dutch public holidays in a ListView. onCreate reads the "year" and "language"
 * intent extras. hList then asks HolidayCalculate for the holidays of "Nederlanden" and fills
 * three parallel lists, and only afterwards is the CustomList adapter built from them. Each row
 * gets a date text from getDay, an icon from getImage keyed on the holiday name, and the name
 * itself.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ListView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 *  List of Holidays preparation & then display
 */
public class HolidayList extends Activity {

    ListView list;

    /**
     * dates, imageId and desc are parallel lists: entry i of each describes the same holiday, and
     * CustomList reads them by position.
     */
    List<String> dates = new ArrayList<String>();
    List<Integer> imageId = new ArrayList<Integer>();
    List<String> desc = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent in = getIntent();
        Integer year;
        String language = null;

        // A missing or non-numeric "year" extra makes Integer.valueOf throw NumberFormatException,
        // which nothing here catches.
        year = Integer.valueOf(in.getStringExtra("year"));
        // A missing "language" extra leaves null, and hList then throws NullPointerException at
        // equals.
        language = in.getStringExtra("language");

        // hList must fill the lists before the adapter is built. A ParseException leaves the rows
        // added before it in place, so the list shows only the holidays up to the failing one.
        try {
            hList(year,language);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        CustomList adapter = new
                CustomList(HolidayList.this, dates, imageId,desc);

        list=(ListView)findViewById(R.id.list);

        list.setAdapter(adapter);
        // The divider fades from transparent at both ends to red in the middle, drawn 4 pixels
        // high.
        list.setDivider(new GradientDrawable(
                GradientDrawable.Orientation.RIGHT_LEFT,
                new int[] {Color.TRANSPARENT, Color.RED, Color.TRANSPARENT}));
        list.setDividerHeight(4);

            }

    private void hList(Integer inputYear, String mylanguage) throws ParseException {
        Boolean english = false;
        String date="";
        // Only the exact string "English" selects English; any other value gives Dutch output.
        if (mylanguage.equals("English"))
            {english=true;}
        ArrayList<Holiday> jours = HolidayCalculate.getJours(inputYear, "Nederlanden", english);

            int counter = 0;
        for (Holiday jour : jours) {
            // The month is zero-padded but the day is not, as in "2024-05-9"; the yyyy-MM-dd
            // parser in getDay still accepts one-digit days.
            date = jour.getAnnee() + "-" + jour.getMois() + "-" + jour.getNumeroJour();

            // counter always equals each list's current size, so add(counter, ...) appends and the
            // three lists stay aligned by position.
            dates.add(counter, getDay(date, english));
            imageId.add(counter, getImage(jour.getNom()));
            desc.add(counter, jour.getNom());
            counter++;
        }
    }

    /**
     * Formats a date as "d MMM yyyy - EEEE", e.g. "9 May 2024 - Thursday", using the default
     * locale. When english is false, only the weekday is replaced by its Dutch name and the month
     * abbreviation stays as the locale gives it.
     */
    public String getDay(String inputdate, Boolean english) throws ParseException {
        SimpleDateFormat newDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String MyDay;
        String day;
        // Parses to midnight in the default time zone, and formatting below uses the same zone, so
        // the day does not shift.
        Date MyDate = newDateFormat.parse(inputdate);
        // Reusing the formatter with a new pattern keeps its default locale, so the month and
        // weekday names come out in that locale's language.
        newDateFormat.applyPattern("d MMM yyyy - EEEE");
        MyDay = newDateFormat.format(MyDate);


        if(!english) {

            String startTkn = "- ";

            // Keeps the text before the first "- ". The weekday is formatted in English, the form
            // getLnDay reads, whatever the default locale.
            day = MyDay.substring(0, MyDay.indexOf(startTkn));
            String dayName = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(MyDate);
            day = day + "- "+ getLnDay(dayName);

             }
        else
            {  day =MyDay;

        }
        return day;
    }

    public String getLnDay(String englishDay) {
        String dutchDay = "";
        // Matches only the exact English names that SimpleDateFormat gives with Locale.ENGLISH;
        // any other input returns an empty string.
        switch (englishDay) {
            case "Monday":
                dutchDay = "maandag";
                break;
            case "Tuesday":
                dutchDay = "dinsdag";
                break;
            case "Wednesday":
                dutchDay = "woensdag";
                break;
            case "Thursday":
                dutchDay = "donderdag";
                break;
            case "Friday":
                dutchDay = "vrijdag";
                break;
            case "Saturday":
                dutchDay = "zaterdag";
                break;
            case "Sunday":
                dutchDay = "zondag";
                break;
        }
        return dutchDay;
    }

    public Integer getImage(String memo) {
        Integer imageID;
        // English and Dutch names of the same holiday map to one drawable, and names not listed
        // fall through to the default flag image. A null memo throws NullPointerException at the
        // switch.
        switch (memo) {
            case "Easter":
                imageID = R.drawable.pasen;
                break;
            case "Pasen":
                imageID = R.drawable.pasen;
                break;
            case "Good Friday":
                imageID = R.drawable.goodfriday;
                break;
            case "Goede Vrijdag":
                imageID = R.drawable.goodfriday;
                break;
            case "Easter Monday":
                imageID = R.drawable.pasen;
                break;
            case "Ascension Day":
                imageID = R.drawable.hemelvaartsdag;
                break;
            case "Hemelvaartsdag":
                imageID = R.drawable.hemelvaartsdag;
                break;
            case "Whitmonday":
                imageID = R.drawable.pinksteren;
                break;
            case "Pinksteren":
                imageID = R.drawable.pinksteren;
                break;
            case "Pentecost":
                imageID = R.drawable.pinksteren;
                break;
            case "Christmas Day":
                imageID = R.drawable.christmas;
                break;
            case "Eerste Kerstdag":
                imageID = R.drawable.christmas;
                break;
            case "Tweede Kerstdag":
                imageID = R.drawable.christmas;
                break;
            case "Boxing Day":
                imageID = R.drawable.christmas;
                break;
            case "Nieuwjaar":
                imageID = R.drawable.newyear;
                break;
            case "New Year's Day":
                imageID = R.drawable.newyear;
                break;
            case "Bevrijdingsdag":
                imageID = R.drawable.bevrijdingsdag;
                break;
            case "Liberation Day":
                imageID = R.drawable.bevrijdingsdag;
                break;
            case "King's Day":
                imageID = R.drawable.koninginnedag;
                break;
            case "Koningsdag":
                imageID = R.drawable.koninginnedag;
                break;
            default:
                imageID = R.drawable.flag;

        }


        return imageID;
    }


}
