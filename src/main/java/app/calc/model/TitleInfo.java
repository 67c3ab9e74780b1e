/*
 * A heading made of a title and a subtitle.
 */
package app.calc.model;

public final class TitleInfo {
    public final String title;
    public final String subtitle;

    public TitleInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
