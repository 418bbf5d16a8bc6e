/** Stand-in for Firestore's @DocumentId (R8 name t8.c_2): the field gets the document's id on read and is not stored. */
package t8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface c_2 {
}
