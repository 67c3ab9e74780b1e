// Stand-in for androidx.webkit's ConditionallySupportedFeature.
package a2;

public interface f_2 {
}
