package s;

/** Stand-in for Compose foundation's ScrollState (R8 name s.t0_2); nothing scrolls here. */
public class t0_2 {
}
