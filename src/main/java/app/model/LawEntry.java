/*
 * Holds an offence name and its fine, both as strings, so the fine is kept exactly as given and
 * never parsed here.
 */
package app.model;

/**
 * One offence of the driving-laws table and its fine in rupees.
 */
public class LawEntry {
    public String name;
    public String fine;

    public LawEntry(String name, String fine) {
        this.name = name;
        this.fine = fine;
    }

    public String getName() {
        return name;
    }

    public String getFine() {
        return fine;
    }
}
