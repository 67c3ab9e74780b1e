// Stand-in for Kotlin's StringsJVM: T is startsWith(prefix, ignoreCase).
package K3;

public final class m_2 {
    private m_2() {
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
