// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks.
package Q2;

public interface g {
}
