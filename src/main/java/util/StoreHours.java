/*
 * Holds one weekday's entry as start and end strings, along with selection and 24-hour flags, ada
 * and adaDay text, and an apiKey. It is Serializable so it can be passed around whole. Its fields
 * are package-private, so code in util can read them without the getters.
 */
package util;

import java.io.Serializable;

public class StoreHours implements Serializable {
    String start;
    String end;
    String weekday;
    boolean isSelected = false;
    boolean is24Hrs = false;
    /**
     * ada and adaDay start as empty strings. start, end, weekday and apiKey start as null until
     * they are set.
     */
    String ada = "";
    String adaDay = "";

    /**
     * This returns the adaDay field that setAdaDay stores.
     */
    public String getAdaDayFullText() {
        return adaDay;
    }

    public void setAdaDay(String adaDay) {
        this.adaDay = adaDay;
    }



    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;

    }





    /**
     * The getter name follows the JavaBean "is" prefix on the field name is24Hrs.
     */
    public boolean isIs24Hrs() {
        return is24Hrs;
    }

    public void setIs24Hrs(boolean is24Hrs) {
        this.is24Hrs = is24Hrs;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    String apiKey;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }


}
