/** Stand-in for Play services' SuccessContinuation (R8 name y6.g_2); g(result) is then. */
package y6;

public interface g_2 {
    h_2 g(Object result) throws Exception;
}
