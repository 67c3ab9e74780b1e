/*
 * Where loading the next interstitial stands; AdManager.load sets it.
 */
package app.calc.model;

public enum AdState {
    LOADING,
    LOADED
}
