/*
 * Bridges JavaScript calls from React Native to the NGCore SDK singleton. Each bridge method runs
 * one SDK operation and resolves its promise with true or false, a map, or null. On failure it
 * also emits an Error event through SyvoRaEventListener. The companion flag sdkInitialized is
 * shared by the static setupSdk (given an Application and Configuration directly) and the instance
 * setupSdk, so the instance path can skip initialize when setup already succeeded. Instance setup
 * ends by registering activity lifecycle callbacks and the SDK event listener, which forward SDK
 * events to JavaScript.
 */
package ca.pridevel.digitalsolutions.android.libs.neo

import android.app.Application
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableNativeMap
import com.syvora.sdk.NGCore
import com.syvora.sdk.infrastructure.logger.LogLevel
import com.syvora.sdk.model.Configuration
import com.syvora.sdk.model.NGError
import com.syvora.sdk.model.NGSession

/**
 * appContext is the Application handed to SDK initialization and lifecycle registration;
 * configuration also supplies the language and currency codes that setSession copies into each
 * session.
 */
class SyvoRaSDKModule(
    private val appContext: Application,
    private val context: ReactApplicationContext,
    private val configuration: Configuration
) : ReactContextBaseJavaModule(context) {
    /**
     * Only addListener and removeListeners change this count.
     */
    private var listenerCount = 0
    /**
     * One listener per module instance; it receives both SDK events and activity lifecycle
     * callbacks and emits events to JavaScript.
     */
    private val listener = SyvoRaEventListener(context)

    /**
     * JavaScript finds the native module by this string, so changing it breaks the JavaScript
     * side.
     */
    override fun getName(): String {
        return "RNSyvoRaSDK"
    }

    /**
     * Sends the message under the key "errorDescription". Callers still resolve their own promise,
     * so JavaScript gets both a false result and this event.
     */
    private fun sendSdkErrorEvent(message: String) {
        val params = WritableNativeMap()
        params.putString("errorDescription", message)
        listener.sendSdkEvent(
            SyvoRaEventListener.EventName.Error,
            params
        )
    }

    /**
     * React Native's event emitter calls this and removeListeners; the event name is ignored and
     * only counted.
     */
    @ReactMethod
    fun addListener(eventName: String) {
        listenerCount += 1
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        listenerCount -= count
    }

    /**
     * Resolves true only after initialization, lifecycle registration and event listener setup all
     * succeed. Failures resolve false rather than rejecting, so JavaScript must check the boolean.
     */
    @ReactMethod
    fun setupSdk(promise: Promise) {
        // Both success branches go through here, and setupEventListener is what resolves the
        // promise, so each success path resolves it once.
        fun finishSetup() {
            setupActivityLifecycleCallbacks()
            setupEventListener(promise)
        }

        // When already initialized, setup finishes on the calling thread without posting to the UI
        // thread.
        if (sdkInitialized) {
            finishSetup()
            return
        }

        UiThreadUtil.runOnUiThread {
            try {
                val error = NGCore.getInstance()
                    .initialize(appContext, configuration, LogLevel.DEBUG)
                if (error == null) {
                    sdkInitialized = true
                    Log.i("NGCore", "SDK Initialized success ")
                    finishSetup()
                } else if (error is NGError.InitializationError.AlreadyInitializedError) {
                    sdkInitialized = true
                    finishSetup()
                } else {
                    sendSdkErrorEvent("SDK Initialized failed " + error.description)
                    promise.resolve(false)
                }
            } catch (e: Exception) {
                Log.e("NGCore", e.message ?: e.toString())
                sendSdkErrorEvent("SDK Initialized failed " + (e.message ?: e.toString()))
                promise.resolve(false)
            }
        }
    }

    @ReactMethod
    fun getShoppingCartStatus(promise: Promise) {
        // If the SDK reports no status, the promise resolves with an empty map; an exception
        // resolves null instead.
        UiThreadUtil.runOnUiThread {
            val map = WritableNativeMap()
            try {
                val shoppingCartStatus = NGCore.getInstance().shoppingCartStatus
                shoppingCartStatus?.let {
                    map.putBoolean("isError", it.isError)
                    map.putInt("numberOfItems", it.numberOfItems)
                    // The status is pushed as an event as well as returned through the promise.
                    listener.sendShoppingCartStatus(it)
                }
                promise.resolve(map)
            } catch (e: Exception) {
                promise.resolve(null)
            }
        }
    }

    private fun setupActivityLifecycleCallbacks() {
        listener.registerActivityLifecycleCallbacks(appContext)
    }

    private fun setupEventListener(promise: Promise) {
        try {
            val error = NGCore
                .getInstance()
                .setEventListener {
                    listener.process(it)
                }
            // The promise resolves true only when the SDK accepted the event listener, else false.
            if (error == null)
                promise.resolve(true)
            else {
                Log.i("NGCore", "SDK set session failed " + error)
                sendSdkErrorEvent("SDK set session failed " + error.description)
                promise.resolve(false)
            }
        } catch (e: Exception) {
            Log.e("NGCore", e.message ?: e.toString())
            promise.resolve(false)
        }
    }

    @ReactMethod
    fun setSession(playerID: String, sessionToken: String, promise: Promise) {
        try {
            // Positional fields the module does not supply are passed as empty strings; only
            // player ID, token, language and currency carry values.
            val session = NGSession(
                playerID,
                sessionToken,
                "",
                "",
                configuration.languageCode,
                configuration.currencyCode,
                "",
                "",
                ""
            )
            val error = NGCore
                .getInstance()
                .setSession(session)
            if (error == null) {
                Log.i("NGCore", "SDK set session in success ")
                promise.resolve(true)
                // Returning early here keeps the shared resolve(false) below from running after
                // success.
                return
            } else {
                Log.i("NGCore", "SDK set session failed " + error.description)
                sendSdkErrorEvent("SDK set session failed " + error.description)
            }
        } catch (e: Exception) {
            Log.e("NGCore", e.message ?: e.toString())
            sendSdkErrorEvent("SDK set session failed " + (e.message ?: e.toString()))
        }
        // Reached after both an SDK error and an exception, so both end as false.
        promise.resolve(false)
    }


    @ReactMethod
    fun openDBGGame(params: ReadableMap, promise: Promise) {
        try {
            val paramsMap = HashMap<String, String>()
            for ((key, value) in params.entryIterator) {
                // Each value is stringified as the bridge delivers it; JavaScript numbers arrive
                // as Double, so 5 becomes "5.0".
                paramsMap[key] = value.toString()
            }
            val error = NGCore
                .getInstance()
                .openDbgGame(paramsMap)
            if (error == null) {
                Log.i("NGCore", "openDBGGame success ")
                promise.resolve(true)
                return
            } else {
                Log.i("NGCore", "openDBGGame failed " + error.description)
                sendSdkErrorEvent("SDK openDBGGame failed " + error.description)
                promise.resolve(false)
            }
        } catch (e: Exception) {
            Log.e("NGCore", e.message ?: e.toString())
            sendSdkErrorEvent("SDK openDBGGame failed " + (e.message ?: e.toString()))
            promise.resolve(false)
        }
    }

    @ReactMethod
    fun openInstantGame(gameId: String, isDemo: Boolean, promise: Promise) {
        try {
            val paramsMap = HashMap<String, String>()
            // isDemo true gives "D" and false gives "M".
            paramsMap["playMode"] = if (isDemo) "D" else "M"
            paramsMap["gameId"] = gameId
            val error = NGCore
                .getInstance()
                .openInstantGame(paramsMap)
            if (error == null) {
                Log.i("NGCore", "openInstantGame success ")
                promise.resolve(true)
            } else {
                Log.i("NGCore", "openInstantGame failed " + error.description)
                sendSdkErrorEvent("SDK openInstantGame failed " + error.description)
                promise.resolve(false)
            }
        } catch (e: Exception) {
            Log.e("NGCore", e.message ?: e.toString())
            sendSdkErrorEvent("SDK openInstantGame failed " + (e.message ?: e.toString()))
            promise.resolve(false)
        }
    }

    @ReactMethod
    fun getSession(promise: Promise) {
        // Runs on the calling thread, unlike setup and cart status; only playerID and sessionToken
        // are exposed.
        val sessionObject = NGCore.getInstance().session
        sessionObject?.let { session ->
            val map = WritableNativeMap()
            map.putString("playerID", session.playerID)
            map.putString("sessionToken", session.sessionToken)
            promise.resolve(map)
            return
        }
        promise.resolve(null)
    }

    @ReactMethod
    fun openWidgetWithParams(widgetName: String, params: ReadableMap?, promise: Promise) {
        // Stays null when params is null, so the SDK receives null rather than an empty map;
        // openWidget relies on this.
        var paramsMap: HashMap<String, String>? = null
        params?.let {
            paramsMap = HashMap()
            for ((key, value) in params.entryIterator) {
                paramsMap!![key] = value.toString()
            }
        }
        val error = NGCore.getInstance().openWidget(widgetName, paramsMap)
        if (error == null) {
            Log.i("NGCore", "Open widget success $widgetName")
            promise.resolve(true)
        } else {
            Log.i("NGCore", "Open widget failed " + widgetName + " " + error.description)
            sendSdkErrorEvent("SDK Open widget failed " + widgetName + " " + error.description)
            promise.resolve(false)
        }
    }

    @ReactMethod
    fun openWidget(widgetName: String, promise: Promise) {
        openWidgetWithParams(widgetName, null, promise)
    }

    @ReactMethod
    fun clearSession(promise: Promise) {
        val error = NGCore.getInstance().clearSession()
        if (error == null) {
            // The promise is resolved before logging here, the reverse of the other methods; the
            // result is the same.
            promise.resolve(true)
            Log.i("NGCore", "SDK clear session session in success ")
        } else {
            promise.resolve(false)
            Log.i("NGCore", "SDK set session failed " + error.description)
            sendSdkErrorEvent("SDK clear session failed " + error.description)
        }
    }

    companion object {
        /**
         * Shared by every module instance and the static setup. It is set only from UI-thread
         * tasks, and it is never reset, including by clearSession.
         */
        var sdkInitialized = false
        /**
         * Posts initialization to the UI thread and returns at once, so the flag may still be
         * false when a module's setupSdk runs right after. Unlike the instance version, an
         * AlreadyInitializedError here is only logged and leaves the flag unset.
         */
        fun setupSdk(app: Application, config: Configuration) {
            Log.i("NGCore", "started SDK setup.")
            UiThreadUtil.runOnUiThread {
                try {
                    val error = NGCore.getInstance()
                        .initialize(app, config, LogLevel.DEBUG)
                    if (error == null) {
                        sdkInitialized = true
                        Log.i("NGCore", "SDK Initialized success ")
                    } else {
                        Log.i("NGCore", "SDK Initialized failed " + error.description)
                    }
                } catch (e: Exception) {
                    Log.e("NGCore", e.message ?: e.toString())
                }
            }
        }
    }
}
