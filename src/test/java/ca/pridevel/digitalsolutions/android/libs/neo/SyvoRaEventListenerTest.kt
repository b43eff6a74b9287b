/*
 * Sends events through NGCore.pageEvent and checks what JsSide receives as NeoSdk.Event maps. It
 * also checks how errors are described, what the SDK's back navigation starts or finishes, and
 * which activities SyvoRaActivityLifecycleListener tracks.
 */
package ca.pridevel.digitalsolutions.android.libs.neo

import android.app.Activity
import android.content.Intent
import com.obvodex.app.JsSide
import com.obvodex.app.MainActivity
import com.syvora.sdk.NGActivity
import com.syvora.sdk.NGCore
import com.syvora.sdk.model.events.ErrorEventData
import com.syvora.sdk.model.events.NGEvent
import com.syvora.sdk.model.events.OpenPageEventData
import com.syvora.sdk.model.events.ShoppingCartEventData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyvoRaEventListenerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * setupSdk runs as this field is built, so the module's listener is on NGCore before each test
     * sends an event. app must be declared first.
     */
    private val js = JsSide(app).apply { call("RNSyvoRaSDK", "setupSdk") }

    private fun page(event: NGEvent) {
        NGCore.getInstance().pageEvent(event)
        // Runs the main looper, so whatever is queued on the way to JavaScript has arrived before
        // the assertions.
        JsSide.idle()
    }

    /** Opens a widget and starts the SDK's screen from the intent that Android was asked to start. */
    private fun openScreen(): Activity {
        js.call("RNSyvoRaSDK", "openWidget", "Lobby")
        // openWidget only gets the NGActivity intent recorded, so the screen is built here from
        // that intent.
        return Robolectric.buildActivity(NGActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Test
    fun `the SDK's events reach JS under their names, and the rest are ignored`() {
        page(NGEvent.HostLogin("login"))
        page(NGEvent.LoginRequired)
        page(NGEvent.ShoppingCartStatusUpdated(ShoppingCartEventData(false, 2)))
        page(NGEvent.CommonEvent("openPage", """{"key":"FAQ"}"""))
        page(NGEvent.CommonEvent("closePage", """{"key":"FAQ"}"""))
        page(NGEvent.OpenPage(OpenPageEventData("spring", "Promotions", OpenPageEventData.MetaData("promotions"))))
        page(NGEvent.BackToLobby)
        page(NGEvent.GameLoaded)
        page(NGEvent.ConnectionError)
        // Nine events go in and seven come out. LoginRequired arrives as a second HostLogin, the
        // openPage common event as CustomOpenPage and ConnectionError as Error; closePage and
        // GameLoaded give nothing.
        assertEquals(
            listOf("HostLogin", "HostLogin", "ShoppingCartStatusUpdated", "CustomOpenPage", "OpenPage", "BackToLobby", "Error"),
            js.events.map { it["eventName"] }
        )
        // LoginRequired has no data, so eventData is present but null.
        assertEquals(mapOf("eventData" to null, "eventName" to "HostLogin"), js.events[1])
        assertEquals("""{"key":"FAQ"}""", js.events[3]["eventData"])
        // OpenPage is flattened: "spring" arrives as customInfo and "Promotions" as key, and the
        // metadata is not passed on.
        assertEquals(mapOf("key" to "Promotions", "customInfo" to "spring", "eventName" to "OpenPage"), js.events[4])
    }

    @Test
    fun `error events carry their description, and errorMessage only with customInfo`() {
        val info = ErrorEventData.ErrorCustomInfo(7, "Limit reached", null, null, null, null, null, null, null)
        page(NGEvent.ConnectionError)
        page(NGEvent.GameError(ErrorEventData("500", "Game stopped", null)))
        page(NGEvent.WidgetError(ErrorEventData("42", "Widget failed", info)))
        assertEquals(listOf("Error", "Error", "Error"), js.events.map { it["eventName"] })
        // ConnectionError has no data, so its description is the event's own toString.
        assertEquals(NGEvent.ConnectionError.toString(), js.events[0]["errorDescription"])
        // Without customInfo the errorMessage key is absent, not null.
        assertFalse(js.events[1].containsKey("errorMessage"))
        assertTrue(js.events[1]["errorDescription"].toString().startsWith("GameError("))
        // With customInfo, errorMessage is its toString.
        assertEquals(info.toString(), js.events[2]["errorMessage"])
    }

    @Test
    fun `going back reorders the main activity to the front from the SDK's screen, except for the FAQ page`() {
        // Creating MainActivity first gives back navigation a main activity to return to.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = openScreen()
        page(NGEvent.CommonEvent("openPage", """{"key":"FAQ"}"""))
        // An openPage for FAQ starts nothing from the screen.
        assertNull(shadowOf(screen).nextStartedActivity)

        page(NGEvent.CommonEvent("openPage", """{"key":"Deposit"}"""))
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The flags are exactly FLAG_ACTIVITY_REORDER_TO_FRONT, and the screen stays open instead
        // of finishing.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, intent.flags)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun `with no main activity known, going back finishes the SDK's screen`() {
        val screen = openScreen()
        page(NGEvent.BackToLobby)
        // With no MainActivity created in this test, BackToLobby finishes the screen instead.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `the main activity stays tracked, and pausing the current activity clears it, but stopping an earlier one does not`() {
        val listener = SyvoRaActivityLifecycleListener()
        app.registerActivityLifecycleCallbacks(listener)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Robolectric.buildActivity(NGActivity::class.java).setup()
        assertSame(main.get(), listener.reactActivity)
        assertSame(screen.get(), listener.activity)

        // Stopping MainActivity keeps it as reactActivity and leaves activity unchanged.
        main.pause().stop()
        assertSame(main.get(), listener.reactActivity)
        assertSame(screen.get(), listener.activity)
        screen.pause()
        // Pausing the current activity clears activity.
        assertNull(listener.activity)
        val next = Robolectric.buildActivity(NGActivity::class.java).setup()
        // Stopping the earlier screen after next has resumed leaves next as the current activity.
        screen.stop()
        assertSame(next.get(), listener.activity)
    }
}
