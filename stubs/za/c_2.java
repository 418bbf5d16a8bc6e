/** Stand-in for Ktor 1.x's JsonFeature (R8 name za.c_2); d is its Feature key. Decoding is done with Gson by io.ktor.client.HttpClient. */
package za;

public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }
}
