/*
 * Holds a country's name and an int flag, which CountryList sets to a drawable id; toString
 * returns the name so lists display it.
 */
package com.om.masterminds.netherlandsholidaycalendar;

/**
 * Class to get flag and country related stuff
 */
public class Country {

    /**
     * le nom du pays
     */
    private String name;
    private int flag;

    public Country() {
        // Defaults are an empty name and flag -1, which CountryList overwrites through the
        // setters.
        this("", -1);
    }

    public Country(String name, int flag) {
        this.name = name;
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public String getName() {
        return name;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
