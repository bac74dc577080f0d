/*
 * One object serves several callback interfaces, and componentName picks the branch in c and e.
 * apply writes a b0_2 event through the b_2 encoder and returns the text as UTF-8 bytes. c reacts
 * only to enabled=true: it sets a flag, requests cloudbridge settings, or gathers, filters, sorts
 * and caps report files under "error_reports". e delegates to a Firebase registrar, and a maps
 * platform hardware features to a device-type label.
 */
package app.util

import android.content.Context
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import i6.l0_2
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException
import qa.x_2
import t5.a0_2
import t5.d0_2
import t5.j0_2
import t5.k0_2
import t5.v0_2
import ya.b0_2
import za.b_2

// componentName selects which of the callbacks below this instance performs
class SdkHelper(val componentName: Int) : qa.e_2,
    i6.n_2.a_2, xb.f_2.a_2, d7.g_2 {
    override fun apply(value: Any?): Any {
        val event = (value as b0_2?)
        val encoder = b_2.a
        val writer = StringWriter()
        try {
            encoder.a(event, writer)
        } catch (e: IOException) {
            // encoding errors are ignored; whatever was written is returned
        }
        // Because IOException is swallowed, a failed encode returns whatever part was written,
        // possibly empty.
        return writer.toString().toByteArray(Charset.forName("UTF-8"))
    }

    override fun c(enabled: Boolean) {
        // For every componentName, enabled=false leaves c with nothing to do.
        when (componentName) {
            0 -> {
                if (enabled) {
                    a0_2.n = true
                }
            }
            1 -> {
                if (enabled) {
                    val loggingBehavior = k0_2.APP_EVENTS
                    try {
                        val request = d0_2(
                            null, ml.l_2.l("/cloudbridge_settings", a0_2.b()), null,
                            j0_2.GET, w5.c_2()
                        )
                        // A null w5.d_2.b makes this throw before the request is sent, and the
                        // catch below takes only JSONException, so the NullPointerException
                        // reaches the caller.
                        if (w5.d_2.b == null) {
                            throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                        }
                        a0_2.i(loggingBehavior)
                        request.d()
                    } catch (e: JSONException) {
                        if (w5.d_2.b == null) {
                            throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                        }
                        // A JSONException is passed to b5.e_2.p0, and the logging behavior is
                        // still applied, but no request is sent.
                        b5.e_2.p0(e)
                        a0_2.i(loggingBehavior)
                    }
                }
            }
            else -> {
                if (enabled) {
                    // Reports are gathered only when v0_2.c() is true and l0_2.y() is false.
                    if (v0_2.c() && !l0_2.y()) {
                        // A null directory or listing becomes an empty loop through orEmpty below.
                        val reportFiles = a1.d_2.i()?.listFiles(o6.d_2())

                        val model: MutableList<o6.a_2> = java.util.ArrayList<o6.a_2>()
                        for (reportFile in reportFiles.orEmpty()) {
                            val e = o6.a_2(reportFile)
                            // Reports lacking b or c are dropped.
                            if (e.b != null && e.c != null) {
                                model.add(e)
                            }
                        }
                        model.sortWith(o6.b_2())

                        val reports = JSONArray()

                        // With 1500 valid reports, only the first 1000 in sorted order go into the
                        // array, but o6.c_2 still receives the full model.
                        for (i in 0 until min(model.size, 1000)) {
                            val report = model[i]
                            reports.put(report)
                        }

                        a1.d_2.t("error_reports", reports, o6.c_2(model))
                    }
                }
            }
        }
    }

    override fun e(container: x_2): Any? {
        return when (componentName) {
            0 -> {
                FirebaseInstallationsRegistrar.a(container)
            }
            else -> {
                // Any componentName other than 0 uses the messaging registrar.
                FirebaseMessagingRegistrar.a(container)
            }
        }
    }

    override fun a(context: Context): String {
        val packageManager = context.getPackageManager()

        // Features are checked in this order, so a device reporting both television and watch gets
        // "tv". A device with none of them gets an empty string.
        if (packageManager.hasSystemFeature("android.hardware.type.television")) {
            return "tv"
        } else if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
            return "watch"
        } else if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
            return "auto"
        } else if (packageManager.hasSystemFeature("android.hardware.type.embedded")) {
            return "embedded"
        }
        return ""
    }
}
