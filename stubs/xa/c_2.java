/** Stand-in for Ktor 1.x's Android engine config (R8 name xa.c_2). */
package xa;

public final class c_2 {
}
