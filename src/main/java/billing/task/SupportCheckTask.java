/*
 * Runs the setup check after binding. It probes the billing service for the highest API level that
 * supports subscriptions and in-app items, records feature flags on the BillingConnection, and
 * sets the state to 2 on success or 0 on failure. It then logs the outcome and completes the
 * TaskCompletion with b_2.j or b_2.a. State is read and changed under connection.lock. The task
 * returns without completing if the state is 3 on entry or just before it would switch to 2. Which
 * logging path runs depends on whether the entry state was 1.
 */
package billing.task;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import com.android.billingclient.api.b_2;

import logging.EventLogger;
import playbilling.BillingService;
import playbilling.FailureDetails;
import playbilling.FailureDetailsBuilder;
import playbilling.LogEvent;
import playbilling.Logger;
import playbilling.MessageBuilder;

public final class SupportCheckTask implements Callable {
    public final TaskCompletion state;

    public SupportCheckTask(TaskCompletion s) {
        this.state = s;
    }

    @Override
    public final Object call() {
        TaskCompletion outer = this.state;
        int entryState;
        // The entry state is captured once and later decides the logging path; state 3 ends the
        // task without completing it.
        synchronized (outer.connection.lock) {
            if (outer.connection.connectionState == 3) {
                return null;
            }
            entryState = outer.connection.connectionState;
        }

        int resultCode;
        int reason;
        boolean reconnect;
        String details;

        Bundle bundle;

        if (!TextUtils.isEmpty(null)) {
            bundle = new Bundle();
            bundle.putString("accountName", null);
            BillingConnection connection = outer.connection;
            Logger.addClientInfo(bundle, connection.clientVersion, connection.sessionId);
        } else {
            bundle = null;
        }

        try {
            BillingService service;
            synchronized (outer.connection.lock) {
                service = outer.connection.service;
            }
            // With no service bound, the state is reset to 0, reason 119 is logged, and the task
            // completes with b_2.k, skipping the logging further down.
            if (service == null) {
                outer.connection.setState(0);
                com.android.billingclient.api.BillingResult unavailable = b_2.k;
                outer.connection.logError(119, 6, unavailable);
                outer.complete(unavailable);
                return null;
            }

            String packageName = outer.connection.context.getPackageName();
            resultCode = 3;
            // Find the highest API level that supports subscriptions.
            int subsLevel = 23;
            while (true) {
                if (subsLevel < 3) {
                    subsLevel = 0;
                    break;
                }
                if (bundle == null) {
                    resultCode = service.isBillingSupported(subsLevel, packageName, "subs");
                } else {
                    resultCode = service.isBillingSupportedExtraParams(subsLevel, packageName, "subs", bundle);
                }
                if (resultCode == 0) {
                    Logger.verbose("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                    break;
                }
                subsLevel--;
            }
            outer.connection.subscriptionsSupported = subsLevel >= 3;
            if (subsLevel < 3) {
                Logger.verbose("BillingClient", "In-app billing API does not support subscription on this device.");
                reason = 9;
            } else {
                reason = 1;
            }

            // The same downward probe for in-app items. If no level succeeds, inAppApiLevel keeps
            // its earlier value and resultCode holds the answer for level 3, so overall success
            // depends only on this loop.
            for (int level = 23; level >= 3; level--) {
                if (bundle == null) {
                    resultCode = service.isBillingSupported(level, packageName, "inapp");
                } else {
                    resultCode = service.isBillingSupportedExtraParams(level, packageName, "inapp", bundle);
                }
                if (resultCode == 0) {
                    outer.connection.inAppApiLevel = level;
                    Logger.verbose("BillingClient", "mHighestLevelSupportedForInApp: " + level);
                    break;
                }
            }

            BillingConnection connection = outer.connection;
            int apiLevel = connection.inAppApiLevel;
            // Each flag is true once the level reaches its threshold. For example, level 17 sets
            // the V17 through V6 flags and leaves V19 and higher false.
            connection.supportsV21 = apiLevel >= 21;
            connection.supportsV20 = apiLevel >= 20;
            connection.supportsV19 = apiLevel >= 19;
            connection.supportsV17 = apiLevel >= 17;
            connection.supportsV16 = apiLevel >= 16;
            connection.supportsV15 = apiLevel >= 15;
            connection.supportsV14 = apiLevel >= 14;
            connection.supportsV9 = apiLevel >= 9;
            connection.supportsV6 = apiLevel >= 6;
            // Reason 36 replaces the subscription reason, but reasons are only used on the failure
            // path.
            if (apiLevel < 3) {
                Logger.warn("BillingClient", "In-app billing API version 3 is not supported on this device.");
                reason = 36;
            }

            if (resultCode == 0) {
                BroadcastManager listenerRef;
                // State 3 is checked again because it may have changed during the remote calls.
                // The switch to 2 and the read of broadcastManager share one lock, while start is
                // called after the lock is released.
                synchronized (outer.connection.lock) {
                    if (outer.connection.connectionState == 3) {
                        return null;
                    }
                    reconnect = entryState != 1;
                    outer.connection.setState(2);
                    if (outer.connection.broadcastManager != null) {
                        listenerRef = outer.connection.broadcastManager;
                    } else {
                        listenerRef = null;
                    }
                }
                if (listenerRef != null) {
                    listenerRef.start(outer.connection.supportsV21);
                }
            } else {
                reconnect = entryState != 1;
                outer.connection.setState(0);
            }
            details = null;
        } catch (Exception e) {
            // DeadObjectException is tested before RemoteException because it is a subclass of it.
            // Extra details are kept only for the generic reason 42.
            reconnect = entryState != 1;
            Logger.error("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
            if (e instanceof DeadObjectException) {
                reason = 101;
            } else if (e instanceof RemoteException) {
                reason = 100;
            } else if (e instanceof SecurityException) {
                reason = 102;
            } else {
                reason = 42;
            }
            details = reason == 42 ? BillingLogUtils.getDetails(e) : null;
            outer.connection.setState(0);
            resultCode = 6;
        }

        com.android.billingclient.api.BillingResult a;

        // Logging failures are caught here so they can never prevent complete from being reached.
        if (resultCode == 0) {
            try {
                if (!reconnect) {
                    BillingConnection connection = outer.connection;
                    try {
                        connection.logEvent(BillingLogUtils.createEvent(6));
                    } catch (Throwable throwable) {
                        Logger.error("BillingClient", "Unable to log.", throwable);
                    }
                } else {
                    BillingLogger logger = outer.connection.logger;
                    MessageBuilder eventBuilder = LogEvent.newBuilder();
                    MessageBuilder failureBuilder = FailureDetails.newBuilder();
                    // Each direct write to the builder's instance is preceded by copyOnWrite, so
                    // the builder changes its own copy of the message.
                    failureBuilder.copyOnWrite();
                    FailureDetails.setResponseCode((FailureDetails) failureBuilder.instance, 0);
                    eventBuilder.copyOnWrite();
                    LogEvent.setFailureDetails((LogEvent) eventBuilder.instance, (FailureDetails) failureBuilder.build());
                    LogEvent event = (LogEvent) eventBuilder.build();
                    ((EventLogger) logger).log(event);
                }
            } catch (Throwable throwable) {
                Logger.error("BillingClient", "Unable to log.", throwable);
            }
            a = b_2.j;
        } else {
            // The caller always gets b_2.a on failure; the specific reason and details go only to
            // the logs.
            com.android.billingclient.api.BillingResult a2 = b_2.a;
            try {
                if (!reconnect) {
                    outer.connection.logErrorDetails(reason, 6, a2, details);
                } else {
                    FailureDetailsBuilder builder = FailureDetails.newBuilder();
                    int code = a2.a;
                    builder.copyOnWrite();
                    FailureDetails.setResponseCode((FailureDetails) builder.instance, code);
                    String message = a2.b;
                    builder.copyOnWrite();
                    FailureDetails.setDebugMessage((FailureDetails) builder.instance, message);
                    builder.setFailureReason(reason);
                    if (details != null) {
                        builder.copyOnWrite();
                        FailureDetails.setAdditionalDetails((FailureDetails) builder.instance, details);
                    }
                    BillingLogger logger = outer.connection.logger;
                    MessageBuilder eventBuilder = LogEvent.newBuilder();
                    FailureDetails failure = (FailureDetails) builder.build();
                    eventBuilder.copyOnWrite();
                    LogEvent.setFailureDetails((LogEvent) eventBuilder.instance, failure);
                    LogEvent event = (LogEvent) eventBuilder.build();
                    ((EventLogger) logger).log(event);
                }
            } catch (Throwable throwable) {
                Logger.error("BillingClient", "Unable to log.", throwable);
            }
            a = b_2.a;
        }

        // Reached on every path except the early returns, and the missing-service path has already
        // completed the task before returning.
        outer.complete(a);
        return null;
    }
}
