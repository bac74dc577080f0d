// Stand-in for Hilt's dagger.hilt.InstallIn (the component a module or entry point belongs to).
package dagger.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface InstallIn {
    Class<?>[] value();
}
