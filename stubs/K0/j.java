// Stand-in for Compose's SemanticsConfiguration: a tells whether it merges its descendants' semantics.
package K0;

public final class j {
    public boolean a;
}
