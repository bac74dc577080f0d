/*
 * Pairs a title with a list of drawer entries, and compares, hashes and prints by both fields.
 */
package app.coreconfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerSection {
    public final String title;
    public final List<DrawerItem> items;

    public DrawerSection(String title, List<? extends DrawerItem> items) {
        this.title = title;
        // The unchecked cast only changes the static type; the caller's list is stored as is, so
        // later edits to it show through this section.
        this.items = (List<DrawerItem>) items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerSection)) {
            return false;
        }
        DrawerSection drawerSection = (DrawerSection) other;
        if (!Intrinsics.areEqual(this.title, drawerSection.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, drawerSection.items);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. Example: title "A" (hash 65) with
        // an empty list (hash 1) gives 65*31 + 1 = 2016.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawerSection(title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }

}
