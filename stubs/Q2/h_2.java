// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package Q2;

public interface h_2 {
}
