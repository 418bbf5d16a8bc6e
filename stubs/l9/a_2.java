/** Stand-in for the ktx object com.google.firebase.ktx.Firebase (R8 name l9.a_2); a is its INSTANCE. */
package l9;

public interface a_2 {
    a_2 a = com.google.firebase.ktx.Firebase.INSTANCE;
}
