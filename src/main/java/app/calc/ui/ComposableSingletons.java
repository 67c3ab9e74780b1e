/*
 * Holds one shared content lambda wrapping PlaceholderText.INSTANCE, created once.
 */
package app.calc.ui;

public abstract class ComposableSingletons {
    public static final b0.a_2 contentLambda;

    static {
        contentLambda = new b0.a_2(-136163645, PlaceholderText.INSTANCE, false);
    }
}
