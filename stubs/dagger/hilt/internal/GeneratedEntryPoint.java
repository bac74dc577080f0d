// Stand-in for Hilt's dagger.hilt.internal.GeneratedEntryPoint (marker annotation).
package dagger.hilt.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface GeneratedEntryPoint {
}
