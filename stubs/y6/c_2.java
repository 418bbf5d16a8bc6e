/** Stand-in for Play services' OnCompleteListener (R8 name y6.c_2); c(task) is onComplete. */
package y6;

public interface c_2 {
    void c(h_2 task);
}
