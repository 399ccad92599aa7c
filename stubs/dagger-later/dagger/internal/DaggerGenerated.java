// Stand-in: dagger.internal.DaggerGenerated of a later Dagger than the 2.28.3 this app builds with
// (one generated file of the tree carries it); a marker annotation, as in that release.
package dagger.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DaggerGenerated {
}
