// Stand-in for React Native's bridge classes (react-android), with only the members this app calls:
// the real bridge is JNI into React Native's Android-only native libraries and cannot run on the JVM.
// The JavaScript side is whatever the example or a test hands to ReactApplicationContext.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper

/** A module that JavaScript finds by its name. */
interface NativeModule {
    fun getName(): String
}

/** The application context that native modules get; getJSModule gives the JavaScript side's modules. */
open class ReactApplicationContext(base: Context, private val jsModules: List<Any>) : ContextWrapper(base) {
    fun <T> getJSModule(type: Class<T>): T = type.cast(jsModules.first { type.isInstance(it) })
}

abstract class ReactContextBaseJavaModule(context: ReactApplicationContext) : NativeModule

/** Marks a method that JavaScript may call. */
@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod

/** The JavaScript promise that a method answers through. */
interface Promise {
    fun resolve(value: Any?)
}

interface ReadableMap {
    val entryIterator: Iterator<Map.Entry<String, Any?>>
}

interface WritableMap {
    fun putString(key: String, value: String?)

    fun putBoolean(key: String, value: Boolean)

    fun putInt(key: String, value: Int)
}

/** A map that JavaScript reads as an object. */
class WritableNativeMap : ReadableMap, WritableMap {
    private val values = LinkedHashMap<String, Any?>()

    override val entryIterator get() = values.entries.iterator()

    override fun putString(key: String, value: String?) { values[key] = value }

    override fun putBoolean(key: String, value: Boolean) { values[key] = value }

    override fun putInt(key: String, value: Int) { values[key] = value }

    override fun toString() = values.toString()
}

object UiThreadUtil {
    /** Posts to the main looper, also when called on it, as React Native does. */
    fun runOnUiThread(runnable: Runnable) {
        Handler(Looper.getMainLooper()).post(runnable)
    }
}
