// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (nothing launches here, so it holds nothing).
package d;

public final class a_2 {
}
