/*
 * One entry of the remote config's "inne_aplikacje": another app's name, description and address.
 */
package m4;

public final class k_2 {
    public final String name;
    public final String description;
    public final String address;

    public k_2(String name, String description, String address) {
        this.name = name;
        this.description = description;
        this.address = address;
    }
}
