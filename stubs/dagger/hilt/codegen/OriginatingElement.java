// Stand-in for Hilt's dagger.hilt.codegen.OriginatingElement (the class a generated type is for).
package dagger.hilt.codegen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface OriginatingElement {
    Class<?> topLevelClass();
}
