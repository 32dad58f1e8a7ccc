package com.ralnetia.motivationalquotes;

/**
 * One quote row: the text that a list shows, shares, copies and saves.
 */
public class ShayariData {
    private String text;

    public ShayariData() {
    }

    public ShayariData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
