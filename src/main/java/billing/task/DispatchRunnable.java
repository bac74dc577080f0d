/*
 * One Runnable type that does one of four unrelated jobs, chosen by kind, with target and payload
 * cast to whatever that job expects. Kind 0 forwards a BillingResult to the purchases-updated
 * listener. Kind 1 reads a finished future holding a billing override value and either delivers
 * that value, runs a fallback, or reports the failure and runs the fallback. Kind 2 resolves a
 * double config flag for the app, stores it in an AtomicReference and wakes a thread waiting on
 * it. Any other kind sends the current screen to a measurement service. Objects that don't match
 * the kind cause a ClassCastException inside run.
 */
package billing.task;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import com.android.billingclient.api.b_2;

import common.ValueHolder;
import playbilling.FailureAccessFuture;
import playbilling.Logger;
import playbilling.StringFormat;
import support.ToStringHelper;

import measurement.Config;
import measurement.ConfigFlag;
import measurement.ConfigFlags;
import measurement.MeasurementComponent;
import measurement.MeasurementModule;
import measurement.MeasurementService;
import measurement.MeasurementServiceClient;
import measurement.ScreenInfo;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; 0, 1 and 2 have their own cases and every other value falls to
     * the screen-report branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Argument order differs from the other constructor: the module becomes payload, target stays
     * target, and kind comes last.
     */
    public DispatchRunnable(MeasurementModule module, Object target, int kind) {
        this.kind = kind;
        this.payload = module;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object targetObj = this.target;
        Object payloadObj = this.payload;
        switch (kind) {
            case 0: {
                BillingConnection connection = (BillingConnection) targetObj;
                com.android.billingclient.api.BillingResult result = (com.android.billingclient.api.BillingResult) payloadObj;
                // If no listener is set, the result is dropped after a warning.
                if (connection.broadcastManager.listener != null) {
                    connection.broadcastManager.listener.onPurchasesUpdated(result, null);
                    return;
                }
                Logger.warn("BillingClient", "No valid listener is set in BroadcastManager");
                return;
            }
            case 1: {
                Future futureObj = (Future) targetObj;
                Throwable cause = null;
                // Fast path: the future may already expose its failure.
                boolean failed = futureObj instanceof FailureAccessFuture
                        && (cause = ((FailureAccessFuture) futureObj).tryGetFailure()) != null;
                if (!failed) {
                    Object value = null;
                    try {
                        // The future must already be finished, so get never blocks this thread;
                        // the IllegalStateException is caught below and treated like any other
                        // failure.
                        if (!futureObj.isDone()) {
                            throw new IllegalStateException(StringFormat.format("Future was expected to be done: %s", futureObj));
                        }
                        boolean interrupted = false;
                        // get is retried after each interrupt, and the thread's interrupt flag is
                        // set again afterwards on both success and failure, so the interrupt is
                        // not lost.
                        while (true) {
                            try {
                                value = futureObj.get();
                            } catch (InterruptedException e) {
                                interrupted = true;
                                continue;
                            } catch (Throwable th) {
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                throw th;
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            break;
                        }
                    } catch (ExecutionException executionException) {
                        // The ExecutionException is unwrapped so that the TimeoutException check
                        // below sees the real cause.
                        cause = executionException.getCause();
                        failed = true;
                    } catch (Throwable throwable) {
                        cause = throwable;
                        failed = true;
                    }
                    if (!failed) {
                        BillingOverrideHolder holder = (BillingOverrideHolder) payloadObj;
                        Integer overrideValue = (Integer) value;
                        int intValue = overrideValue;
                        BillingEventReporter reporter = holder.reporter;
                        // A positive value is used as the response code. For example, 3 gives a
                        // BillingResult with code 3, which is reported as event 105 and passed to
                        // resultConsumer. Zero or a negative value runs the fallback instead.
                        if (intValue > 0) {
                            com.android.billingclient.api.BillingResult billingResult = b_2.a(intValue,
                                    "Billing override value was set by a license tester.");
                            reporter.report(105, holder.operationType, billingResult);
                            holder.resultConsumer.accept(billingResult);
                            return;
                        }
                        holder.fallback.run();
                        return;
                    }
                }
                BillingOverrideHolder listener = (BillingOverrideHolder) payloadObj;
                String message;
                // A timeout is reported with 114 and any other failure with 107, both with 28 and
                // b_2.s. In either case the fallback still runs afterwards.
                if (cause instanceof TimeoutException) {
                    listener.reporter.report(114, 28, b_2.s);

                    message = "Asynchronous call to Billing Override Service timed out.";
                } else {
                    listener.reporter.report(107, 28, b_2.s);

                    message = "An error occurred while retrieving billing override.";
                }

                Logger.error("BillingClientTesting", message, cause);
                listener.fallback.run();
                return;
            }
            case 2: {
                AtomicReference store = (AtomicReference) targetObj;
                // The reference's own monitor is held because the finally block calls notify on
                // it, and that needs ownership; the finally runs on every exit, so a waiting
                // thread is woken even if the lookup throws.
                synchronized (store) {
                    try {
                        AtomicReference<Object> keyField = (AtomicReference<Object>) targetObj;
                        Config key = ((MeasurementComponent) payloadObj).host.config;
                        String token = ((MeasurementComponent) payloadObj).host.appInfo().appId();

                        ConfigFlag keyDef = ConfigFlags.doubleFlag;

                        double value;
                        // The flag's default, resolve(null), is used when there is no app id, when
                        // the configured string is empty, or when it isn't a valid number. For
                        // example, "0.25" is parsed and passed to resolve as 0.25.
                        if (token == null) {
                            value = ((Double) keyDef.resolve(null)).doubleValue();
                        } else {
                            String cfg = key.source.get(token, keyDef.key);

                            if (TextUtils.isEmpty(cfg)) {
                                value = ((Double) keyDef.resolve(null)).doubleValue();
                            } else {
                                try {
                                    double candidate = Double.parseDouble(cfg);
                                    value = ((Double) keyDef.resolve(candidate)).doubleValue();
                                } catch (NumberFormatException e) {
                                    value = ((Double) keyDef.resolve(null)).doubleValue();
                                }
                            }
                        }

                        keyField.set(Double.valueOf(value));

                        return;
                    } finally {
                        ((AtomicReference) targetObj).notify();
                    }
                }
            }
            default: {
                // Reports the current screen to the measurement service; with no service
                // connected, it only logs an error.
                MeasurementServiceClient trackingHelper = (MeasurementServiceClient) payloadObj;
                MeasurementService trackingService = trackingHelper.service;
                if (trackingService == null) {
                    trackingHelper.host.logger().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo params = (ScreenInfo) targetObj;
                    // A null ScreenInfo is sent as screen id 0 with null name and class.
                    if (params == null) {
                        trackingService.sendCurrentScreen(0L, null, null, trackingHelper.host.context.getPackageName());
                    } else {
                        trackingService.sendCurrentScreen(params.screenId, params.screenName, params.screenClass, trackingHelper.host.context.getPackageName());
                    }
                    ((MeasurementServiceClient) payloadObj).afterServiceCall();
                    // A RemoteException from the call is logged rather than rethrown.
                    return;
                } catch (RemoteException remoteEx) {
                    ((MeasurementServiceClient) payloadObj).host.logger().error.logValue(remoteEx, "Failed to send current screen to the service");
                    return;
                }
            }
        }
    }

    /**
     * Only kind 1 gets a descriptive string. A ValueHolder node holding the override holder is
     * linked onto the helper's tail before formatting; every other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        int variant = this.kind;
        Object holder = this.payload;
        if (variant != 1) {
            return super.toString();
        }
        ToStringHelper builder = new ToStringHelper(DispatchRunnable.class.getSimpleName());
        BillingOverrideHolder overrideHolder = (BillingOverrideHolder) holder;
        ValueHolder node = new ValueHolder(2);
        ((ValueHolder) builder.tail).next = node;
        builder.tail = node;
        node.value = overrideHolder;
        return builder.toString();
    }
}
