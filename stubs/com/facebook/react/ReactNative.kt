// Stand-in for React Native's Android host classes (react-android), with only the members this app
// calls: React Native's bridge is JNI into its own Android-only native libraries and cannot run on
// the JVM. Here the example and the tests play React Native's part.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

/** Hands React Native a library's native modules and view managers. */
interface ReactPackage {
    fun createNativeModules(context: ReactApplicationContext): List<NativeModule>

    fun createViewManagers(context: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>>
}

/** The Application that React Native asks for its host. */
interface ReactApplication {
    val reactNativeHost: ReactNativeHost
}

/** Gives React Native the app's packages. */
abstract class ReactNativeHost(protected val application: Application) {
    abstract fun getPackages(): List<ReactPackage>
}

/** The activity that shows the JavaScript app. */
open class ReactActivity : Activity()
