package models;

/**
 * A surah of the list: its name and its number, 1 to 114.
 */
public class Surah {

    public String name;
    public int number;

    public Surah(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }
}
