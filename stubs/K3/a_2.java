// Stand-in for Kotlin's Charsets: a is UTF_8.
package K3;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
