/*
 * One entry of the remote config's "inne_aplikacje": another app's name, description and address.
 */
package m4;

public final class OtherApp {
    public final String name;
    public final String description;
    public final String address;

    public OtherApp(String name, String description, String address) {
        this.name = name;
        this.description = description;
        this.address = address;
    }
}
