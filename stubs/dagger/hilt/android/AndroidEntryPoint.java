// Stand-in for Hilt's dagger.hilt.android.AndroidEntryPoint (marker; the injection is done by the app's generated bases).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no value() element, unlike Hilt's.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface AndroidEntryPoint {
}
