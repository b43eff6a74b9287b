/*
 * Turns SDK events into React Native device events emitted under the single name "NeoSdk.Event".
 * Each event is a map carrying an eventName string plus fields specific to that event. process
 * dispatches by event type to a handler that builds the map and sends it through sendSdkEvent.
 * Most handlers then call bringMainActivityToFront to return to the host activity. The activity
 * slots come from an internal lifecycle listener, which fills only after
 * registerActivityLifecycleCallbacks has been called. sendShoppingCartStatus lets callers push
 * cart state through the same channel.
 */
package ca.pridevel.digitalsolutions.android.libs.neo

import android.app.Application
import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.syvora.sdk.model.events.NGEvent
import com.syvora.sdk.model.events.ShoppingCartEventData
import org.json.JSONObject

class SyvoRaEventListener(private val context: ReactApplicationContext) {
    private val activityLifecycleListener = SyvoRaActivityLifecycleListener()

    /**
     * These are read through the listener on each access, so they reflect the latest lifecycle
     * callback rather than a snapshot.
     */
    private val currentActivity get() = activityLifecycleListener.activity
    private val mainActivity get() = activityLifecycleListener.reactActivity

    fun sendSdkEvent(eventName: EventName, params: WritableMap) {
        // Every event shares one emitter name, so JS tells events apart only by this key. Any
        // eventName already in the caller's map is overwritten.
        params.putString("eventName", eventName.event)
        context
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit("NeoSdk.Event", params)
    }

    /**
     * A CommonEvent whose name is not "openPage" is neither forwarded nor logged. Types that are
     * not listed reach the else branch and are only logged.
     */
    internal fun process(event: NGEvent) {
        Log.i("SyvoRaEventListener", "Event $event")
        // User Session events
        when (event) {
            is NGEvent.HostLogin -> this.processHostLogin(event)
            is NGEvent.LoginRequired -> this.processLoginRequired(event)
            // Shopping Cart events
            is NGEvent.ShoppingCartStatusUpdated -> this.processShoppingCartStatusUpdated(event)
            is NGEvent.CommonEvent -> { if (event.eventName == "openPage") this.processCustomOpenPage(event) }
            // Neo Commands
            is NGEvent.OpenPage -> this.processOpenPage(event)
            is NGEvent.BackToLobby -> this.processBackToLobby(event)
            // Errors
            is NGEvent.ConnectionError, is NGEvent.WidgetError, is NGEvent.GameError -> this.processError(event)
            else -> Log.i("SyvoRaEventListener", "Ignore event $event")
        }
    }

    private fun processError(error: NGEvent) {
        val map = WritableNativeMap()
        // errorEvent and errorDescription both hold the event's toString. errorMessage is added
        // only for game and widget errors whose customInfo is present.
        map.putString("errorEvent", error.toString())
        when (error) {
            is NGEvent.ConnectionError -> {
                map.putString("errorDescription", error.toString())
            }
            is NGEvent.GameError -> {
                if (error.eventData.customInfo != null)
                    map.putString("errorMessage", error.eventData.customInfo.toString())
                map.putString("errorDescription", error.toString())
            }
            is NGEvent.WidgetError -> {
                if (error.eventData.customInfo != null)
                    map.putString("errorMessage", error.eventData.customInfo.toString())
                map.putString("errorDescription", error.toString())
            }
            else -> {}
        }
        this.sendSdkEvent(EventName.Error, map)
        this.bringMainActivityToFront()
    }

    private fun processShoppingCartStatusUpdated(event: NGEvent.ShoppingCartStatusUpdated) {
        val map = WritableNativeMap()
        map.putBoolean("isError", event.eventData.isError)
        map.putInt("numberOfItems", event.eventData.numberOfItems)
        this.sendSdkEvent(EventName.ShoppingCartStatusUpdated, map)
    }

    private fun processHostLogin(event: NGEvent.HostLogin) {
        val map = WritableNativeMap()
        map.putString("eventData", event.eventData)
        this.sendSdkEvent(EventName.HostLogin, map)
        this.bringMainActivityToFront()
    }

    private fun processLoginRequired(event: NGEvent.LoginRequired) {
        val map = WritableNativeMap()
        // JS receives this as a HostLogin event whose eventData is null.
        map.putString("eventData", null)
        this.sendSdkEvent(EventName.HostLogin, map)
        this.bringMainActivityToFront()
    }

    private fun processBackToLobby(event: NGEvent.BackToLobby) {
        val map = WritableNativeMap()
        map.putString("eventData", event.toString())
        this.sendSdkEvent(EventName.BackToLobby, map)
        this.bringMainActivityToFront()
    }

    private fun processOpenPage(event: NGEvent.OpenPage) {
        val map = WritableNativeMap()
        map.putString("key", event.eventData.Key)
        // When CustomInfo is null, customInfo is sent as null.
        map.putString("customInfo", event.eventData.CustomInfo?.toString())
        this.sendSdkEvent(EventName.OpenPage, map)
        this.bringMainActivityToFront()
    }

    private fun processCustomOpenPage(event: NGEvent.CommonEvent) {
        val map = WritableNativeMap()
        // Parsing happens before the event is sent, so a payload that is not a JSON object throws
        // and nothing is emitted.
        val json = JSONObject(event.eventData)
        map.putString("eventData", event.eventData)
        this.sendSdkEvent(EventName.CommonEvent, map)

        // A payload without a string "key" throws JSONException here, after the event has already
        // been sent. A key of "FAQ" leaves the current activity in front, and any other key
        // returns to the host.
        if (json.getString("key") != "FAQ") {
            this.bringMainActivityToFront()
        }
    }

    /**
     * Until this is called, both activity slots stay null and bringMainActivityToFront does
     * nothing.
     */
    fun registerActivityLifecycleCallbacks(appContext: Application) {
        appContext.registerActivityLifecycleCallbacks(this.activityLifecycleListener)
    }

    fun sendShoppingCartStatus(status: ShoppingCartEventData) {
        val map = WritableNativeMap()
        map.putBoolean("isError", status.isError)
        map.putInt("numberOfItems", status.numberOfItems)
        this.sendSdkEvent(EventName.ShoppingCartStatusUpdated, map)
    }

    private fun bringMainActivityToFront() {
        if (this.mainActivity != null) {
            // The intent targets the host activity's class with FLAG_ACTIVITY_REORDER_TO_FRONT, so
            // an existing instance is moved forward. It is started from the current activity, so
            // nothing happens when no other activity is tracked.
            val intent = Intent(context, this.mainActivity?.javaClass)
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity?.startActivity(intent)
        } else {
            // With no tracked host activity, the current activity is finished instead, which
            // uncovers whatever activity lies beneath it.
            currentActivity?.finish()
        }
    }

    enum class EventName(val event: String) {
        Error("Error"),
        HostLogin("HostLogin"),
        ShoppingCartStatusUpdated("ShoppingCartStatusUpdated"),
        OpenPage("OpenPage"),
        /**
         * JS receives this constant as "CustomOpenPage", so the name seen in JS differs from the
         * Kotlin name.
         */
        CommonEvent("CustomOpenPage"),
        BackToLobby("BackToLobby")
    }
}
