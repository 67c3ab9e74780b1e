// Stand-in for Compose's BringIntoViewParent: S brings the rectangle boundsProvider gives (in childCoordinates) into view.
package D;

public interface a_2 {
    Object S(D0.e0_2 childCoordinates, B3.a_2 boundsProvider, u3.c_2 continuation);
}
