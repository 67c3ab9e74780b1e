// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); sizes are not measured here.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
}
