/*
 * Chains safeCall with handleDataResponse to pin how each kind of reply maps to the UI: mapped
 * data, an empty view with message and button text, an error code, or a side effect. Error replies
 * come from the error helper with a JSON description, and that description alone separates the two
 * 401 cases.
 */
package com.obletro.core_domain.extensions

import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_ui_result.AppUiErrorCode
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.app_ui_result.AppUiSideEffect
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/**
 * A repository call goes through safeCall and the screen's view model through handleDataResponse:
 * a reply becomes the data to show, an error status or a failed request becomes the empty view or
 * the side effect the screen acts on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HandleDataResponseTest {

    /**
     * Builds an error Response with the given status and a JSON body whose description field the
     * mapping reads.
     */
    private fun error(code: Int, description: String) =
        Response.error<List<String>>(code, """{"type":"x","description":"$description"}""".toResponseBody())

    @Test
    fun replyOrFailureBecomesWhatTheScreenShows() = runBlocking {
        val shown = safeCall(call = { Response.success(listOf("a", "b")) }, mapper = { it.size }).handleDataResponse()
        assertEquals(AppUiResult.Success(2), shown)

        // The null body reaches a mapper that would throw on it; the result is still the generic
        // empty view with its retry button, not an exception.
        val empty = safeCall<List<String>?, Int>(call = { Response.success(null) }, mapper = { it!!.size }).handleDataResponse()
        assertEquals(AppUiResult.EmptyView<Int>("Something went wrong. Please try again later.", "Try again"), empty)

        // Both 401 cases share a status and differ only in the description: "token expired" gives
        // ReLogin here, and "User Unpaid" gives ShowPayment below.
        val expired = safeCall(call = { error(401, "token expired") }, mapper = { it.size }).handleDataResponse()
        assertEquals(AppUiResult.TriggerUiSideEffect<Int>(AppUiSideEffect.ReLogin), expired)

        val unpaidSession = safeCall(call = { error(401, "User Unpaid") }, mapper = { it.size }).handleDataResponse()
        assertEquals(AppUiResult.TriggerUiSideEffect<Int>(AppUiSideEffect.ShowPayment), unpaidSession)

        // A 402 gives an empty view; only its errorCode is checked here, not its texts.
        val unpaid = safeCall(call = { error(402, "plan expired") }, mapper = { it.size }).handleDataResponse()
        assertEquals(AppUiErrorCode.PaymentRequired, (unpaid as AppUiResult.EmptyView).errorCode)

        // An IOException thrown by the call gives the offline texts instead of the generic ones.
        val offline = safeCall<List<String>, Int>(call = { throw IOException("no route") }, mapper = { it.size }).handleDataResponse()
        assertEquals(
            AppUiResult.EmptyView<Int>("You appear to be offline. Please check your connectivity and try again.", "Try again"),
            offline,
        )
    }
}
