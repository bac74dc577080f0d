package com.obletro.vocabulary

import androidx.compose.runtime.ComposeHost
import host.ReplacementServer
import host.idleUntil
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pe.d_2 as NetworkModule

/**
 * The vocabulary shell started as Android starts it, under the manifest's application: injected
 * through the object graph (ActivityInjector.inject(VocabularyMainActivity), its view model from
 * ViewModelFactoryMap); it shows the app scaffold (drawer header and sign-in) around the cards graph.
 */
@RunWith(RobolectricTestRunner::class)
class VocabularyMainActivityTest {
    companion object {
        private lateinit var server: ReplacementServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ReplacementServer().start()
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        }
    }

    @Test
    fun showsTheScaffold() {
        val activity = Robolectric.buildActivity(VocabularyMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "English Grammar PRO") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Sign In"))
    }
}
