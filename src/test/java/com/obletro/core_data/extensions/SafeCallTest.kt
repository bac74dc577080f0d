/*
 * Calls safeCall three ways and compares the results. A successful Response passes through the
 * mapping lambda, so 41 becomes 42. The description in a 402 error body ends up in
 * PaymentRequired, and a thrown UnknownHostException becomes Offline with the exception's message.
 */
package com.obletro.core_data.extensions

import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/** Every repository call goes through safeCall: a reply becomes the app's data result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafeCallTest {

    @Test
    fun replyStatusOrFailureBecomesTheAppsResult() = runBlocking {
        val ok = safeCall(block = { Response.success(41) }, mapper = { it + 1 })
        assertEquals(AppDataResult.Success(42), ok)

        // The error body is JSON, and its description field becomes the failure's text.
        val unpaid = safeCall(
            call = { Response.error<Int>(402, """{"type":"x","description":"User unpaid"}""".toResponseBody()) },
            mapping = { it },
        )
        assertEquals(AppDataResult.Failure<Int>(AppDataError.PaymentRequired("User unpaid")), unpaid)

        // The block throws instead of returning; safeCall turns the exception into a Failure
        // rather than letting it escape runBlocking.
        val offline = safeCall<Int, Int>({ throw UnknownHostException("no network") }) { it }
        assertEquals(AppDataResult.Failure<Int>(AppDataError.Offline("no network")), offline)
    }
}
