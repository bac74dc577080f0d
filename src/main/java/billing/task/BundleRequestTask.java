/*
 * Runs one remote billing call on a background executor and passes its outcome to a
 * PurchaseResultHandler. It reads the bound service under the connection lock and sends the
 * package name, the request token and an extras bundle carrying client info. It then turns the
 * returned bundle's response code and debug message into a BillingResult. Each failure path
 * reports through connection.reportFailure with a reason code and returns null instead of
 * throwing.
 */
package billing.task;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

import app.payment.PurchaseResultHandler;
import com.android.billingclient.api.b_2;

import playbilling.BillingService;
import playbilling.Logger;

public final class BundleRequestTask implements Callable {
    public final BillingConnection connection;
    public final PurchaseResultHandler listener;
    public final AiConfigEvent request;

    public BundleRequestTask(BillingConnection connection, PurchaseResultHandler listener, AiConfigEvent request) {
        this.connection = connection;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final Object call() {
        PurchaseResultHandler captured = this.listener;
        BillingConnection connection = this.connection;
        AiConfigEvent dispatcher = this.request;
        Bundle tx;

        try {
            BillingService service;
            // Only the read of the service reference is guarded, so the remote call below runs
            // without holding the lock.
            synchronized (connection.lock) {
                service = connection.service;
            }
            // With no bound service the handler is told through reportFailure with reason 119, and
            // no remote call is made.
            if (service == null) {
                connection.reportFailure(captured, b_2.k, 119, null);
                return null;
            }
            String packageName = connection.context.getPackageName();
            String sku = dispatcher.token;
            String scope = connection.clientVersion;
            long rk = connection.sessionId;
            Bundle extras = new Bundle();
            Logger.addClientInfo(extras, scope, rk);
            tx = service.submit(packageName, sku, extras);
        } catch (DeadObjectException e) {
            connection.reportFailure(captured, b_2.k, 28, e);
            return null;
        } catch (Exception e) {
            connection.reportFailure(captured, b_2.i, 28, e);
            return null;
        }
        // Reached only when submit returned normally; the bundle's own response code may still
        // describe an error.
        com.android.billingclient.api.BillingResult purchase = b_2.a(Logger.getResponseCode(tx, "BillingClient"), Logger.getDebugMessage(tx, "BillingClient"));
        captured.handle(purchase);
        return null;
    }
}
