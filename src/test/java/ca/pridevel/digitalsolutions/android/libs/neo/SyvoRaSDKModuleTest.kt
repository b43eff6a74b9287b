/*
 * Calls RNSyvoRaSDK's methods by name through JsSide and checks each promise's first answer, the
 * errorDescription of emitted events and the intents NGCore asks Android to start. Each test's
 * Application differs from the last one NGCore saw, so the initialize run at start drops the
 * earlier listener, session and cart status. Tests that need events therefore call setupSdk
 * themselves.
 */
package ca.pridevel.digitalsolutions.android.libs.neo

import android.app.Application
import android.content.Intent
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableNativeMap
import com.obvodex.app.JsSide
import com.syvora.sdk.NGActivity
import com.syvora.sdk.NGCore
import com.syvora.sdk.model.Configuration
import com.syvora.sdk.model.events.NGEvent
import com.syvora.sdk.model.events.ShoppingCartEventData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyvoRaSDKModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val js = JsSide(app)

    private fun call(method: String, vararg args: Any?) = js.call("RNSyvoRaSDK", method, *args)

    /**
     * Gives null for events without that key, since Map.get gives null for a missing key.
     */
    private fun errors() = js.events.map { it["errorDescription"] }

    /** The params of the SDK's screen that Android was asked to start. */
    private fun startedParams(): Any? {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(NGActivity::class.java.name, intent.component!!.className)
        return intent.getSerializableExtra(NGCore.PARAMS)
    }

    @Test
    fun `setupSdk resolves true and hands the SDK's events to JS, also when the SDK is already initialized`() {
        assertEquals(true, call("setupSdk"))
        NGCore.getInstance().pageEvent(NGEvent.HostLogin("login"))
        assertEquals(listOf(mapOf("eventData" to "login", "eventName" to "HostLogin")), js.events)

        // The start's setup has run, but the flag still reads false on the calling thread.
        SyvoRaSDKModule.sdkInitialized = false
        // A new JsSide builds a new module, as after a JavaScript reload, while the SDK is already
        // initialized for this Application.
        val reloaded = JsSide(app)
        // NGCore answers AlreadyInitializedError here, yet setupSdk still resolves true. The new
        // module's listener replaces the old one, since NGCore keeps only one.
        assertEquals(true, reloaded.call("RNSyvoRaSDK", "setupSdk"))
        NGCore.getInstance().pageEvent(NGEvent.HostLogin("again"))
        assertEquals(listOf(mapOf("eventData" to "again", "eventName" to "HostLogin")), reloaded.events)
    }

    @Test
    fun `a failed initialize resolves false with an Error event, and every call after it reports the SDK's error`() {
        // Cleared so that setupSdk calls initialize again instead of treating the SDK as ready.
        SyvoRaSDKModule.sdkInitialized = false
        // Trace: NGCore sees a new Application and resets its state, then refuses the blank
        // language. It therefore stays uninitialized for every later call. This module is called
        // directly because it is not one of the app's packages.
        val blank = SyvoRaSDKModule(Application(), ReactApplicationContext(app, listOf(js)), Configuration("", "USD"))
        assertEquals(false, js.call(blank, "setupSdk"))
        assertTrue(errors().single().toString().startsWith("SDK Initialized failed "))

        js.events.clear()
        assertEquals(false, call("setSession", "player-1", "token-1"))
        assertEquals(false, call("openWidget", "Lobby"))
        assertEquals(false, call("openDBGGame", WritableNativeMap()))
        assertEquals(false, call("openInstantGame", "keno", true))
        assertEquals(false, call("clearSession"))
        // Each message is the method's prefix followed by the SDK error's text; openWidget puts
        // the widget name between them.
        assertEquals(
            listOf(
                "SDK set session failed SDK is not initialized",
                "SDK Open widget failed Lobby SDK is not initialized",
                "SDK openDBGGame failed SDK is not initialized",
                "SDK openInstantGame failed SDK is not initialized",
                "SDK clear session failed SDK is not initialized"
            ),
            errors()
        )
    }

    @Test
    fun `a second session replaces the first, a cleared one reads back null, and an empty one is refused`() {
        assertEquals(true, call("setSession", "player-1", "token-1"))
        // The second setSession overwrites the first, because NGCore holds one session.
        assertEquals(true, call("setSession", "player-2", "token-2"))
        assertEquals(mapOf("playerID" to "player-2", "sessionToken" to "token-2"), call("getSession"))
        assertEquals(true, call("clearSession"))
        assertNull(call("getSession"))

        // An empty playerID gives LoginError.EmptyLoginData, and the cleared state stays.
        assertEquals(false, call("setSession", "", "token-3"))
        assertEquals(listOf("SDK set session failed Login data is empty"), errors())
        assertNull(call("getSession"))
    }

    @Test
    fun `openWidget starts the SDK's screen with the widget, and refuses an empty name`() {
        assertEquals(true, call("openWidget", "Lobby"))
        // Without params the params extra is null and reads back as null.
        assertNull(startedParams())
        // The int 25 is passed on as the string "25".
        assertEquals(true, call("openWidgetWithParams", "Cashier", WritableNativeMap().apply { putInt("amount", 25) }))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("Cashier", intent.getStringExtra(NGCore.WIDGET_NAME))
        assertEquals(hashMapOf("amount" to "25"), intent.getSerializableExtra(NGCore.PARAMS))

        assertEquals(false, call("openWidget", ""))
        // The name sits between the prefix and the error text, so an empty name leaves two spaces.
        assertEquals(listOf("SDK Open widget failed  Widget name is empty"), errors())
        // A refused widget starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun `games open with every param as a string and the play mode D for demo, M for money`() {
        val params = WritableNativeMap().apply {
            putString("gameId", "bingo")
            putInt("cards", 4)
            putBoolean("turbo", true)
        }
        assertEquals(true, call("openDBGGame", params))
        // Every value becomes its string form, whatever its type.
        assertEquals(hashMapOf("gameId" to "bingo", "cards" to "4", "turbo" to "true"), startedParams())
        // openInstantGame builds the params itself: gameId from the name, and playMode D for true
        // or M for false.
        assertEquals(true, call("openInstantGame", "keno", true))
        assertEquals(hashMapOf("gameId" to "keno", "playMode" to "D"), startedParams())
        assertEquals(true, call("openInstantGame", "keno", false))
        assertEquals(hashMapOf("gameId" to "keno", "playMode" to "M"), startedParams())
    }

    @Test
    fun `getShoppingCartStatus gives an empty map before any status, then the last status and its event`() {
        call("setupSdk")
        // NGCore's status is null before any page sends one, and that reads as an empty map.
        assertEquals(emptyMap<String, Any?>(), call("getShoppingCartStatus"))
        NGCore.getInstance().pageEvent(NGEvent.ShoppingCartStatusUpdated(ShoppingCartEventData(true, 3)))
        JsSide.idle()
        // Drops the ShoppingCartStatusUpdated event the page caused, so only the event from
        // getShoppingCartStatus is left.
        js.events.clear()

        // getShoppingCartStatus resolves the last status and also emits it as an event with
        // eventName added.
        assertEquals(mapOf("isError" to true, "numberOfItems" to 3), call("getShoppingCartStatus"))
        assertEquals(
            listOf(mapOf("isError" to true, "numberOfItems" to 3, "eventName" to "ShoppingCartStatusUpdated")),
            js.events
        )
    }

    @Test
    fun `addListener and removeListeners keep the subscriber count`() {
        call("addListener", "NeoSdk.Event")
        call("addListener", "NeoSdk.Event")
        call("removeListeners", 1)
        // listenerCount is private, so it is read by reflection. Two adds and one removal of one
        // leave 1.
        val count = SyvoRaSDKModule::class.java.getDeclaredField("listenerCount")
        count.isAccessible = true
        assertEquals(1, count.get(js.modules["RNSyvoRaSDK"]))
    }
}
