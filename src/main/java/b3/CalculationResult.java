/*
 * A calculator's result: the result rows, the rows echoing its inputs and an optional note (m4.ResultRow
 * rows). R8 merged this class with Compose's locale cache, whose fields l (the last platform
 * locale list), m_3 (the list made from it) and n (the lock) the text style code uses.
 */
package b3;

import java.util.Collection;
import java.util.List;

public final class CalculationResult implements app.calc.model.ResultsModel {
    public final List results;
    public final List inputs;
    public final String note;
    public Object l;
    public Object m_3;
    public final Object n;

    /** kind is the R8 merge id, always 23. */
    public CalculationResult(Collection results, List inputs, String note, int kind) {
        this.results = (List) results;
        this.inputs = inputs;
        this.note = note;
        this.n = null;
    }

    /** The locale cache. */
    public CalculationResult() {
        this.results = null;
        this.inputs = null;
        this.note = null;
        this.n = new P2.i_2();
    }
}
