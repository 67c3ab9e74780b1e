// Stand-in for Play services' ClientSettings (passed through as is).
package G0;

public final class b_2 {
}
