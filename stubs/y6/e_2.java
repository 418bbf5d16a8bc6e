/** Stand-in for Play services' OnSuccessListener (R8 name y6.e_2); e(result) is onSuccess. */
package y6;

public interface e_2 {
    void e(Object result);
}
