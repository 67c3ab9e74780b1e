// Stand-in for Play services' internal connection callbacks.
package R2;

public interface m_2 {
}
