/*
 * The result rows of a calculator result, one line each.
 */
package app.calculator.ui;

import app.calc.model.ResultsModel;

public final class ResultListView {
    private ResultListView() {
    }

    public static void show(ResultsModel model, f0.q_2 modifier, Object unused, T.p_2 composer, int changed) {
        composer.R(-1269421367);
        n4.ResultCardContent.rows(((b3.CalculationResult) model).results, composer);
        composer.p(false);
    }
}
