// Stand-in for Compose's AnnotatedString: k is the plain text.
package M0;

public final class g_2 {
    public final String k;

    public g_2(String text) {
        k = text;
    }
}
