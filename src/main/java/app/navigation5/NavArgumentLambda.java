/*
 * Fills one navigation-argument builder from a single params entry, filling the same fields with
 * the same values as Destination.getArguments.
 */
package app.navigation5;

import java.util.Map;

import l4.d0_2;

import kotlin.Unit;

public final class NavArgumentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final Map.Entry<String, Object> entry;

        public NavArgumentLambda(Map.Entry<String, ? extends Object> entry) {
            super(1);
            this.entry = (Map.Entry<String, Object>) entry;
        }

        @Override
        public final Object invoke(Object obj) {
            l4.g_2 builder = (l4.g_2) obj;
            ml.l_2.g(builder, "$this$navArgument");
            // The type is derived from the value itself, and that value is also stored as the
            // argument's default.
            d0_2 navType = d0_2.l_2.a(this.entry.getValue());
            builder.b = navType;
            builder.a.a = navType;
            builder.c = this.entry.getValue();
            l4.f_2.a_2 argument = builder.a;
            argument.c = builder.c;
            // The option fields are filled before the type check, so the check below runs only
            // after every field has been set.
            argument.d = true;
            d0_2 checkedType = builder.b;
            if (checkedType == null) {
                throw new IllegalStateException("NavType has not been set on this builder.");
            }
            argument.b = checkedType.a;
            return Unit.INSTANCE;
        }
    }
