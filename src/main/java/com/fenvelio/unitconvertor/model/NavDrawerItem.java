package com.fenvelio.unitconvertor.model;

/**
 * One drawer row: its title, icon, counter text and whether the counter shows, and the row's
 * background drawable.
 */
public class NavDrawerItem {
    private String title;
    private int icon;
    private String count;
    private boolean isCounterVisible;
    private int drawable;

    public NavDrawerItem(String title, int icon, String count, boolean isCounterVisible, int drawable) {
        this.title = title;
        this.icon = icon;
        this.count = count;
        this.isCounterVisible = isCounterVisible;
        this.drawable = drawable;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getCount() {
        return count;
    }

    public boolean getCounterVisibility() {
        return isCounterVisible;
    }

    public int getDrawable() {
        return drawable;
    }
}
