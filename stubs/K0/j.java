// Stand-in for Compose's SemanticsConfiguration (nothing here reads its entries).
package K0;

public final class j {
}
