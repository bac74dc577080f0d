/*
 * Wraps a PaymentsMapper as a bound one-argument function; invoking it casts its argument to
 * PaymentsAvailableResponse and returns that same object.
 */
package app.payments;

import com.obletro.payments_domain.PaymentsAvailableResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AvailabilityMapperFunction extends FunctionReferenceImpl implements Function1 {
    public AvailabilityMapperFunction(PaymentsMapper paymentsMapper) {
        // Gives the reference arity 1, the bound mapper, the target's name and JVM signature, and
        // flags 0.
        super(1, paymentsMapper, PaymentsMapper.class, "mapAvailabilityResponse", "mapAvailabilityResponse(Lcom/obletro/payments_domain/PaymentsAvailableResponse;)Lcom/obletro/payments_domain/PaymentsAvailableResponse;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentsAvailableResponse paymentsAvailableResponse = (PaymentsAvailableResponse) obj;
        ((PaymentsMapper) this.receiver).getClass();
        // The receiver line above only throws NullPointerException when no mapper is bound; the
        // response itself is returned untouched.
        return paymentsAvailableResponse;
    }
}
