// Stand-in for the annotation kotlin.Deprecated under its R8 name V1.c_2 (the serialization plugin marks each
// generated $serializer with it); it carries no values here.
package V1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
