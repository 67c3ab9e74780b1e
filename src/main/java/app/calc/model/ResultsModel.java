/*
 * A calculator result as ResultListView shows it (b3.CalculationResult).
 */
package app.calc.model;

public interface ResultsModel {
}
