// Stand-in for Play services' Api.Client.
package Q2;

public interface c_2 {
}
