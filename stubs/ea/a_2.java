package ea;

/** Stand-in for Hilt's ActivityComponentBuilder (R8 name ea.a_2). */
public interface a_2 {
    a_2 activity(android.app.Activity activity);

    Object build();
}
