/*
 * A calculator result as ResultListView shows it (b3.e_2).
 */
package app.calc.model;

public interface ResultsModel {
}
