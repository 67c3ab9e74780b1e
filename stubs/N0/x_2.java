// Stand-in for Compose text's Android layout helper (passed through as is).
package N0;

public final class x_2 {
}
