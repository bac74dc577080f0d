// Stand-in for Google Play services' com.google.android.gms.common.internal.ApiExceptionUtil.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptionUtil {
    private ApiExceptionUtil() {
    }

    /**
     * Always a plain ApiException; the real one makes a ResolvableApiException when the status has
     * a resolution.
     */
    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }
}
