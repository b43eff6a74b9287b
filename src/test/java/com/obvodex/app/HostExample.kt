/*
 * Runs the host flow once and prints it. Each call or page step is followed by android(), which
 * drains JsSide's events and the started intents and moves the two activity controllers to match.
 * An NGActivity intent stops MainActivity and builds a new screen, and a MainActivity intent stops
 * the screen and brings the main activity back. Nothing is asserted: the printed lines are the
 * result.
 */
package com.obvodex.app

import android.content.Intent
import com.facebook.react.bridge.WritableNativeMap
import com.syvora.sdk.NGActivity
import com.syvora.sdk.NGCore
import com.syvora.sdk.model.events.ErrorEventData
import com.syvora.sdk.model.events.NGEvent
import com.syvora.sdk.model.events.OpenPageEventData
import com.syvora.sdk.model.events.ShoppingCartEventData
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The README's start. Robolectric starts the app from its manifest; this example plays React
 * Native (JsSide), Android's part of starting activities, and the SDK's widget and game pages. It
 * walks once through each job and prints each JavaScript call with its promise's answer, every
 * "NeoSdk.Event" that reached JavaScript, and every intent that Android was asked to start.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    private val app = RuntimeEnvironment.getApplication()
    private val js = JsSide(app)
    /**
     * Null until android() creates them; each NGActivity intent replaces screen with a newly built
     * activity.
     */
    private var main: ActivityController<MainActivity>? = null
    private var screen: ActivityController<NGActivity>? = null

    @Test
    fun run() {
        println("Application ${app.javaClass.name}, native modules ${js.modules.keys}")
        // Subscribes before setupSdk, as JavaScript would; removeListeners at the end takes the
        // subscription back.
        call("RNSyvoRaSDK", "addListener", "NeoSdk.Event")
        call("RNSyvoRaSDK", "setupSdk")
        println("Launcher opens MainActivity")
        // MainActivity is up before any widget, so back navigation has a main activity to return
        // to.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Refused for the empty player, which prints an Error event; the next call sets the
        // session.
        call("RNSyvoRaSDK", "setSession", "", "token-1")
        call("RNSyvoRaSDK", "setSession", "player-1", "token-1")
        call("RNSyvoRaSDK", "getSession")
        call("RNSyvoRaSDK", "setSession", "player-2", "token-2")
        call("RNSyvoRaSDK", "getSession")
        // Prints an empty map before any page status; the later call prints the status the page
        // sent.
        call("RNSyvoRaSDK", "getShoppingCartStatus")
        call("RNSyvoRaSDK", "openWidget", "Lobby")
        page(NGEvent.ShoppingCartStatusUpdated(ShoppingCartEventData(false, 2)))
        // The FAQ page starts nothing; BackToLobby then brings MainActivity forward.
        page(NGEvent.CommonEvent("openPage", """{"key":"FAQ"}"""))
        page(NGEvent.BackToLobby)
        call("RNSyvoRaSDK", "getShoppingCartStatus")
        call("RNSyvoRaSDK", "openWidgetWithParams", "Cashier", WritableNativeMap().apply { putInt("amount", 25) })
        page(NGEvent.HostLogin("""{"reason":"deposit"}"""))
        call("RNSyvoRaSDK", "openWidget", "")
        // Prints playMode D here and M on the next call.
        call("RNSyvoRaSDK", "openInstantGame", "keno", true)
        page(NGEvent.GameError(ErrorEventData("500", "Game stopped", null)))
        call("RNSyvoRaSDK", "openInstantGame", "keno", false)
        // Reaches JavaScript as HostLogin with null eventData.
        page(NGEvent.LoginRequired)
        call("RNSyvoRaSDK", "openDBGGame", WritableNativeMap().apply {
            putString("gameId", "bingo")
            putInt("cards", 4)
            putBoolean("turbo", true)
        })
        page(NGEvent.OpenPage(OpenPageEventData("spring", "Promotions", OpenPageEventData.MetaData("promotions"))))
        call("RNSyvoRaSDK", "openWidget", "MyAccount")
        // Prints no event; the Deposit openPage after it brings MainActivity forward.
        page(NGEvent.GameLoaded)
        page(NGEvent.CommonEvent("openPage", """{"key":"Deposit"}"""))
        call("RNSyvoRaSDK", "openWidget", "Support")
        page(NGEvent.ConnectionError)
        call("RNSyvoRaSDK", "clearSession")
        call("RNSyvoRaSDK", "getSession")
        // Robolectric does not check activities by default, so the store intent is recorded and
        // the call gives true.
        call("RNAppReview", "requestReview")
        call("RNSyvoRaSDK", "removeListeners", 1)
    }

    private fun call(module: String, method: String, vararg args: Any?) {
        val shown = args.joinToString { if (it is String) "\"$it\"" else "$it" }
        // Strings are printed quoted and other values by toString, followed by the promise's
        // answer.
        println("JS $module.$method($shown) -> ${js.call(module, method, *args)}")
        android()
    }

    /** What a widget or game page in the SDK's screen sends. */
    private fun page(event: NGEvent) {
        println("Page sends $event")
        NGCore.getInstance().pageEvent(event)
        JsSide.idle()
        android()
    }

    /** Shows what reached JavaScript, and does Android's part for each intent that it was asked to start. */
    private fun android() {
        js.events.forEach { println("    NeoSdk.Event $it") }
        // Cleared so that each event prints once.
        js.events.clear()
        while (true) {
            // Drains every recorded intent, so none carries over into the next step.
            val intent = shadowOf(app).nextStartedActivity ?: break
            // Extras print as a key-to-value map, or as nothing when there are none.
            val extras = intent.extras?.let { bundle -> bundle.keySet().associateWith { bundle.get(it) } } ?: ""
            println("    Android starts ${intent.action ?: ""} ${intent.data ?: ""} ${intent.component?.className ?: ""} flags=0x${Integer.toHexString(intent.flags)} $extras")
            // Intents for other components, such as the store's view intent, are only printed.
            when (intent.component?.className) {
                NGActivity::class.java.name -> {
                    // The screen covers MainActivity, so it is paused and stopped before the new
                    // screen is set up.
                    main?.pause()?.stop()
                    screen = Robolectric.buildActivity(NGActivity::class.java, intent).setup()
                }
                MainActivity::class.java.name -> {
                    screen?.pause()?.stop()
                    // A stopped activity comes back through restart, then resume.
                    main?.restart()?.resume()
                }
            }
        }
    }
}
