package models;

/**
 * One supplication: its text, how many times it is said, and how many times are left.
 */
public class DuaaItem {

    public String text;
    public int target;
    public int count;

    public DuaaItem(String text, int target) {
        this.text = text;
        this.target = target;
        this.count = target;
    }
}
