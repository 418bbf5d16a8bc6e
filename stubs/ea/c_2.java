package ea;

/** Stand-in for Hilt's ServiceComponentBuilder (R8 name ea.c_2). */
public interface c_2 {
    c_2 service(android.app.Service service);

    Object build();
}
