package async;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Ktor's tryCopyException (invented name async.ExceptionRecovery): a new exception of the same
 * class, with the same message and the given cause, or null when the class has no such constructor.
 */
public final class ExceptionRecovery {
    private ExceptionRecovery() {
    }

    public static Throwable recover(Throwable exception, Throwable cause) {
        try {
            Constructor<? extends Throwable> constructor =
                    exception.getClass().getConstructor(String.class, Throwable.class);
            return constructor.newInstance(exception.getMessage(), cause);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
