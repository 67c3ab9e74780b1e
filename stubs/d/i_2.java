// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (the code makes it without arguments and calls nothing on it).
package d;

public final class i_2 {
}
