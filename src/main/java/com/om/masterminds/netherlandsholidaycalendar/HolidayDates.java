/*
 * Computes holiday dates and wraps each in a Holiday built by creerJour, where every other public
 * method ends. Feasts tied to Easter pass a day offset from Easter Sunday (-2, -1, 1, 39, 49, 50
 * or 60) to paques for the Gregorian date or paques_ortho for the Orthodox one. Weekday-based
 * holidays come from dayInMonth (nth weekday of a month), dayInMonthAfterDate (first weekday on or
 * after a date) and last_day (last weekday on or before a date). Weekday arguments are Calendar
 * DAY_OF_WEEK values, 1 for Sunday to 7 for Saturday.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** functions to get holiday based on algos */

public class HolidayDates {

    /**
     * A null Orthodox throws NullPointerException when unboxed, as in every wrapper here that
     * takes Boolean.
     */
    public static Holiday ascension(int annee, String nom_jour, Boolean Orthodox) {
        return (Orthodox ? paques_ortho(annee, nom_jour, 39) : paques(annee,
                nom_jour, 39));
    }

    public static Holiday creerJour(int dom, int mois, int annee,
                                    String nom_jour) {
        GregorianCalendar calendar = new GregorianCalendar();
        // Calendar months start at 0, hence mois - 1. MILLISECOND is not among the fields set, so
        // getTimeInMillis keeps the milliseconds of the current time.
        calendar.set(annee, mois - 1, dom, 0, 0, 0);
        // jour receives DAY_OF_WEEK and num_jour the calendar's day of month, but mois is stored
        // as passed, so dom must be valid for that month.
        return new Holiday(calendar.get(GregorianCalendar.DAY_OF_WEEK),
                calendar.get(GregorianCalendar.DAY_OF_MONTH), mois, annee,
                calendar.getTimeInMillis(), nom_jour);
    }

    public static Holiday dayInMonth(int day, int month, int year, String name,
                                     int nb)

    {

        int d = 1;
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.set(year, month - 1, d, 0, 0, 0);
        // Steps d from 1 until the weekday matches, so d ends between 1 and 7; for a Monday in May
        // 2024 it ends at 6.
        while (calendar.get(GregorianCalendar.DAY_OF_WEEK) != day) {
            d++;
            calendar.set(year, month - 1, d, 0, 0, 0);
        }
        // nb counts extra weeks: nb = 1 turns that Monday into 13 May 2024. The result must stay
        // within the month, since creerJour is given month rather than a rolled-over month.
        d = d + nb * 7;
        calendar.set(year, month - 1, d, 0, 0, 0);
        return creerJour(calendar.get(GregorianCalendar.DAY_OF_MONTH), month,
                year, name);
    }

    public static Holiday dayInMonthAfterDate(int day, int d, int month,
                                              int year, String name) {

        GregorianCalendar calendar = new GregorianCalendar();

        calendar.set(year, month - 1, d, 0, 0, 0);
        while (calendar.get(GregorianCalendar.DAY_OF_WEEK) != day) {
            // add can roll past the month end, and the month passed on is read back from the
            // calendar, but year is passed as given. Example: the Monday on or after Friday 24 May
            // 2024 is 27 May.
            calendar.add(GregorianCalendar.DAY_OF_YEAR, +1);
        }
        return creerJour(calendar.get(GregorianCalendar.DATE),
                calendar.get(GregorianCalendar.MONTH) + 1, year, name);
    }



    private static int getAnneeIslamique(int annee) {

        double floor = Math.floor(-1.0);
        double t = 1461.0 * (annee + 4800 + floor) / 4.0;
        double floor2 = Math.floor(-1.0);
        double t2 = 367.0 * (-1 - 12.0 * floor2) / 12.0;

        double floor3 = Math.floor((annee + 4900 + Math.floor(-1.0)) / 100.0);
        double t3 = 3.0 * floor3 / 4.0;

        int jdn = (int) (Math.floor(t) + Math.floor(t2) - Math.floor(t3) + 1.0
                - 32075.0);
        jdn = jdn - 1948440 + 10632;

        int n = (int) Math.floor((jdn - 1) / 10631);
        jdn = jdn - n * 10631 + 354;


        int j = (int) (Math.floor((10985 - jdn) / 5316) * Math.floor(jdn * 50
                / 17719)
                + Math.floor(jdn / 5670) * Math.floor(jdn * 43 / 15238));

        return j + n * 30 - 30;

    }//fin de getAnneeIslamique

    private static boolean isBissextile(int annee) {
        boolean bis = annee % 4 == 0;
        if (annee % 100 == 0)
            bis = false;
        if (annee % 400 == 0)
            bis = true;
        return bis;
    }

    public static Holiday jour_dieu(int annee, String nom_jour, Boolean Orthodox) {
        return (Orthodox ? paques_ortho(annee, nom_jour, 60) : paques(annee,
                nom_jour, 60));
    }

    public static Holiday last_day(int day, int month, int annee,
                                   String nomJour, int dombase) {
        int num = dombase;
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.set(annee, month - 1, num, 0, 0, 0);
        // Counts down from dombase to the weekday; for a Monday with dombase 31 in May 2024, it
        // steps from Friday the 31st down to the 27th.
        while (calendar.get(GregorianCalendar.DAY_OF_WEEK) != day) {
            num--;
            calendar.set(annee, month - 1, num, 0, 0, 0);
        }
        return creerJour(calendar.get(GregorianCalendar.DAY_OF_MONTH), month,
                annee, nomJour);
    }

    public static Holiday lundi_paques(int annee, String nom_jour, Boolean Orthodox) {
        return (Orthodox ? paques_ortho(annee, nom_jour, 1) : paques(annee,
                nom_jour, 1));
    }

    /**
     * Lundi de Pentecôte : Pâques + 50 jours.
     */
    public static Holiday lundi_pentecote(int annee, String nom_jour, Boolean Orthodox) {
        return (Orthodox ? paques_ortho(annee, nom_jour, 50) : paques(annee,
                nom_jour, 50));
    }

    /**
     * Calcul de la date de Pâques (grégorien), décalée de offset jours.
     */
    public static Holiday paques(int annee, String nom_jour, int offset) {

        int n = annee;
        int a = n % 19;
        // n is an int, so n / 100 already truncates and Math.floor changes nothing; the same holds
        // for the other floor calls here.
        int b = (int) Math.floor(n / 100);
        int c = (int) Math.floor(b / 4);
        int d = (int) Math.floor((b * 8 + 13) / 25);
        int e = ((19 * a + b - c - d) + 15) % 30;
        int f = (int) Math.floor(e / 28);
        int g = (int) Math.floor(29 / (e + 1));
        int h = (int) Math.floor((21 - a) / 11);
        int j = (f * g * h - 1) * f + e;
        int k = (int) Math.floor(n / 4);
        int l = (2 + j + k + n + c - b) % 7;
        // m is Easter Sunday counted from 1 March, where 32 means 1 April. For 2024, a = 10, e =
        // 4, j = 4, l = 1 and m = 31, giving 31 March.
        int m = 28 + j - l;
        int mois = 0;
        int jour = 0;

        // Example: Ascension 2024 gives ajust = 31 + 39 = 70, which falls in the 62-92 range as
        // day 9, and mois 4 + 1 makes it 9 May.
        int ajust = m + offset;

        // The ranges cover months of 31, 30 and 31 days: 1-31 March, 32-61 April, 62-92 May and
        // higher values June. mois is 0-based and is raised by 1 at the return.
        if (ajust <= 31) {
            mois = 2;
            jour = ajust;
        }
        if ((ajust > 31) && (ajust <= 61)) {
            mois = 3;
            jour = ajust - 31;
        }
        if ((ajust > 61) && (ajust <= 92)) {
            mois = 4;
            jour = ajust - 61;
        }
        if (ajust > 92) {
            mois = 5;
            jour = ajust - 92;
        }

        return creerJour(jour, mois + 1, annee, nom_jour);

    }

    /**
     * Für Ortodoxe
     */

    public static Holiday paques_ortho(int annee, String nom_jour, int offset) {
        // Computes Easter on the Julian calendar, then adds 13 days (14 from 2100) to get the
        // Gregorian date. For 2024, M = 4 and D = 22; adding 13 gives 35, which rolls over to 5
        // May.
        int Y = annee;
        int A = Y % 19;
        int B = (19 * A + 15) % 30;
        int C = (Y / 4 + Y + B) % 7;
        int M = (B - C + 40) / 44 + 3;
        int D = (B - C + 28) - (31 * (M / 4));
        int Julian = 13;
        if (Y >= 2100 && M >= 3)
            Julian = 14;
        D += Julian;
        // Only one rollover into the next month is handled, with March taken as 31 days and any
        // other month as 30.
        int monthDays = (M == 3) ? 31 : 30;
        if (D > monthDays) {
            M++;
            D -= monthDays;
        }
        GregorianCalendar date = new GregorianCalendar();
        date.set(Y, M - 1, D);
        // Calendar.add carries the offset across month and year ends, unlike the fixed ranges in
        // paques.
        date.add(Calendar.DATE, offset);

        return creerJour(date.get(Calendar.DATE), date.get(Calendar.MONTH) + 1, date.get(Calendar.YEAR), nom_jour);
    }

    public static Holiday pentecote(int annee, String nom_jour, Boolean Orthodox) {
        return (Orthodox ? paques_ortho(annee, nom_jour, 49) : paques(annee,
                nom_jour, 49));
    }

    public static Holiday samedi_saint(int annee, String nom_jour, Boolean Orthodox) {
        return (Orthodox ? paques_ortho(annee, nom_jour, -1) : paques(annee,
                nom_jour, -1));
    }

    public static Holiday vendredi_saint(int annee, String nom_jour, Boolean Orthodox) {
        return (Orthodox ? paques_ortho(annee, nom_jour, -2) : paques(annee,
                nom_jour, -2));
    }
}
