package ea;

/** Stand-in for Hilt's ViewModelComponentBuilder (R8 name ea.d_2). */
public interface d_2 {
    d_2 savedStateHandle(h3.p_2 handle);

    Object build();
}
