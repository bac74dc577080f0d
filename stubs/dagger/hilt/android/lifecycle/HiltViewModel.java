// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModel (marker; the object graph in app/di lists the view models).
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface HiltViewModel {
}
