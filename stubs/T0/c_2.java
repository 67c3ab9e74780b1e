// Stand-in for Compose's platform locale delegate holder: a caches the current LocaleList (b3.CalculationResult fields l, m_3, lock n).
package T0;

public final class c_2 {
    public static final b3.CalculationResult a = new b3.CalculationResult();

    private c_2() {
    }
}
