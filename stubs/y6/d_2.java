/** Stand-in for Play services' OnFailureListener (R8 name y6.d_2); d(e) is onFailure. */
package y6;

public interface d_2 {
    void d(Exception exception);
}
