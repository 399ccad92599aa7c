// Stand-in: dagger.internal.QualifierMetadata of a later Dagger than the 2.28.3 this app builds with
// (one generated file of the tree carries it); lists the qualifiers of a generated class's inputs.
package dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QualifierMetadata {
    String[] value() default {};
}
