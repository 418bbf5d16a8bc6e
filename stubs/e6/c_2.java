package e6;

/** Stand-in for Play services' ClientSettings (R8 name e6.c_2), the same as client.ClientSettings. */
public class c_2 extends client.ClientSettings {
}
