package com.om.masterminds.netherlandsholidaycalendar;

/** Class for date processing and conversion */

public class Holiday implements Comparable {

    // annee correspond to the year
    private int jour, annee;

    // numero_jour : correspond to the day and extract from the day
    // mois : correspond to the month and extract from it
    private int num_jour, mois;

    // time : contient le temps sous la forme d'un long
    private long time;

    // le nom : contains the name of the holiday
    private String nom;

    public Holiday(int jour, int num_jour, int mois, int annee, long time,
                   String nom) {
        this.jour = jour;
        this.mois = mois;
        this.nom = nom;
        this.num_jour = num_jour;
        this.time = time;
        this.annee = annee;
    }

    /**
     * Orders by year, then month, then day of month. time, nom and jour are ignored, so two
     * holidays on the same date compare as 0.
     */
    public int compareTo(Holiday jour2) {
        int is_less = -1;
        if (this.annee == jour2.getAnnee()) {
            if (this.mois == jour2.getNumMois()) {
                if (this.num_jour == jour2.getNumeroJour()) {
                    is_less = 0;
                } else if (this.num_jour < jour2.getNumeroJour()) {
                    is_less = -1;
                } else {
                    is_less = 1;
                }
            } else if (this.mois < jour2.getNumMois()) {
                is_less = -1;
            } else {
                is_less = 1;
            }
        } else if (this.annee < jour2.getAnnee()) {
            is_less = -1;
        } else {
            is_less = 1;
        }

        return is_less;
    }


    /**
     * Bridges the raw Comparable. A non-Holiday argument throws ClassCastException.
     */
    @Override
    public int compareTo(Object arg0) {
        return compareTo((Holiday) arg0);
    }

    public int getAnnee() {
        return annee;
    }

    public int getJour() {
        return jour;
    }


    /**
     * Pads to two digits, e.g. 4 gives "04". getNumMois returns the plain int.
     */
    public String getMois() {
        String m = "";
        if (mois < 10) {
            m = "0";
        }
        return m + mois;
    }

    public String getNom() {
        return nom;
    }

    /**
     * Pads to two digits, e.g. 9 gives "09". getNumeroJour returns the plain int.
     */
    public String getNumJour() {
        String n = "";
        if (num_jour < 10) {
            n = "0";
        }
        return n + num_jour;
    }

    public int getNumMois() {
        return mois;
    }


    public int getNumeroJour() {
        return num_jour;
    }


    public long getTime() {
        return time;
    }


    @Override
    public String toString() {
        // The parts are not padded, e.g. "9/5/2024".
        return num_jour + "/" + mois + "/" + annee;
    }
}
