/*
 * Fetches data from the bound billing service for a product id and an item type, returning the
 * service's Bundle unchanged. With no service bound it returns an error bundle with reason 119.
 * When the call throws, it returns an error bundle with reason 5 built from b_2.k for a dead
 * remote process or b_2.i otherwise.
 */
package billing.task;

import android.os.BaseBundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

import com.android.billingclient.api.b_2;

import playbilling.BillingService;
import playbilling.Logger;

public final class ServiceCallTask implements Callable {
    public final BillingConnection connection;
    public final String sku;
    public final String itemType;

    public ServiceCallTask(BillingConnection connection, String sku, String itemType) {
        this.connection = connection;
        this.sku = sku;
        this.itemType = itemType;
    }

    @Override
    public final Object call() {
        BillingConnection connection = this.connection;
        String productId = this.sku;
        String planId = this.itemType;
        Exception error;
        com.android.billingclient.api.BillingResult result;
        try {
            BillingService remote;

            // The lock only guards reading the service reference; fetch runs outside it.
            synchronized (connection.lock) {
                remote = connection.service;
            }

            return remote == null
                    ? Logger.errorBundle(b_2.k, 119)
                    : remote.fetch(connection.context.getPackageName(), productId, planId);
        } catch (DeadObjectException e) {
            error = e;
            result = b_2.k;
        } catch (Exception e) {
            error = e;
            result = b_2.i;
        }
        // Extra exception details are added under ADDITIONAL_LOG_DETAILS only when getDetails
        // yields a non-null string.
        String detail = BillingLogUtils.getDetails(error);
        BaseBundle payload = Logger.errorBundle(result, 5);

        if (detail != null) {
            payload.putString("ADDITIONAL_LOG_DETAILS", detail);
        }

        return payload;
    }
}
