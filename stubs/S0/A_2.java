// Stand-in for Compose's TextFieldValue: the text (a) and the packed selection range (b).
package S0;

public final class A_2 {
    public final M0.g_2 a;
    public final long b;

    public A_2(String text, long selection) {
        a = new M0.g_2(text);
        b = selection;
    }
}
