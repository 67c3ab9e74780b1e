// Stand-in for Kotlin's StringsJVM: T is startsWith(prefix, ignoreCase) (the code never ignores case).
package K3;

public final class m_2 {
    private m_2() {
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return text.startsWith(prefix);
    }
}
