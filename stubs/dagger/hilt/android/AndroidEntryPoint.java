package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Hilt's @AndroidEntryPoint: a plain marker; the activity's base does the injection. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
