/*
 * Unlike the library's group, this one is not Parcelable.
 */
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/**
 * Small working replacement for thoughtbot's expandable RecyclerView (not on the registry): a
 * titled group of child items.
 */
public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
