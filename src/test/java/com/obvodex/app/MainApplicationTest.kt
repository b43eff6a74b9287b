/*
 * Checks MainApplication's wiring: the SDK is set up with its string resources, and React Native
 * gets both native modules.
 */
package com.obvodex.app

import ca.pridevel.digitalsolutions.android.libs.neo.SyvoRaSDKModule
import com.syvora.sdk.NGCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun `the app starts the SDK with its strings and hands React Native both modules`() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        // Cleared first, so the true that follows comes from the setup queued at the app's start,
        // which runs when JsSide idles the main looper.
        SyvoRaSDKModule.sdkInitialized = false
        val js = JsSide(app)
        assertTrue(SyvoRaSDKModule.sdkInitialized)
        assertEquals(setOf("RNSyvoRaSDK", "RNAppReview"), js.modules.keys)

        js.call("RNSyvoRaSDK", "setSession", "player-1", "token-1")
        val session = NGCore.getInstance().session!!
        // The language and currency from the resources reach the session.
        assertEquals("en" to "USD", session.languageCode to session.currencyCode)
    }
}
