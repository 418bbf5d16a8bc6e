package b0;

/** Stand-in for Compose material's TextFieldColors (R8 name b0.g4_2); colours are not drawn here. */
public class g4_2 {
}
