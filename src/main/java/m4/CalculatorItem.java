/*
 * One calculator of the list: its id, title, category, description and search keywords.
 */
package m4;

import java.util.List;

public final class CalculatorItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List e;

    public CalculatorItem(String id, String title, String category, String description, List keywords) {
        this.a = id;
        this.b = title;
        this.c = category;
        this.d = description;
        this.e = keywords;
    }
}
