package com.obvodex.app

import android.app.Application
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.robolectric.Shadows.shadowOf

/**
 * Plays React Native's part for the example and the tests: it takes the modules from the app's
 * packages, calls their methods by name as the bridge does, takes each promise's first answer, and
 * keeps every "NeoSdk.Event" that reaches JavaScript. The main looper runs after each call.
 */
class JsSide(app: Application) : DeviceEventManagerModule.RCTDeviceEventEmitter {
    val events = ArrayList<Map<String, Any?>>()
    val modules: Map<String, NativeModule>

    init {
        // Android runs what the app's start posted before JavaScript is loaded.
        idle()
        val context = ReactApplicationContext(app, listOf(this))
        modules = (app as ReactApplication).reactNativeHost.getPackages()
            .flatMap { it.createNativeModules(context) }
            .associateBy { it.getName() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun emit(eventName: String, data: Any?) {
        if (eventName == "NeoSdk.Event")
            events.add(js(data) as Map<String, Any?>)
    }

    fun call(module: String, method: String, vararg args: Any?): Any? = call(modules.getValue(module), method, *args)

    /** Calls a module's method as JavaScript does; gives what its promise resolved first. */
    fun call(target: NativeModule, method: String, vararg args: Any?): Any? {
        val javaMethod = target.javaClass.methods
            .single { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
        var result: Any? = null
        var settled = false
        val promise = object : Promise {
            override fun resolve(value: Any?) {
                if (!settled) {
                    settled = true
                    result = js(value)
                }
            }
        }
        if (javaMethod.parameterCount > args.size)
            javaMethod.invoke(target, *args, promise)
        else
            javaMethod.invoke(target, *args)
        idle()
        return result
    }

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** What JavaScript reads: a native map as an object. */
        fun js(value: Any?): Any? =
            if (value is ReadableMap) value.entryIterator.asSequence().associate { it.key to it.value } else value
    }
}
