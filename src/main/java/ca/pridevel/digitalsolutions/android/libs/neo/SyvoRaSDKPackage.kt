/*
 * Hands React Native the SDK's native module. createNativeModules builds a SyvoRaSDKModule from
 * the Application and Configuration given at construction plus the calling React context, and
 * createViewManagers gives no views.
 */
package ca.pridevel.digitalsolutions.android.libs.neo

import android.app.Application
import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.syvora.sdk.model.Configuration

class SyvoRaSDKPackage(
    private val appContext: Application,
    private val configuration: Configuration
) : ReactPackage {
    override fun createNativeModules(context: ReactApplicationContext): List<NativeModule> {
        // A new module is built on every call, so each ReactApplicationContext, including each
        // JsSide, gets its own instance.
        return listOf(SyvoRaSDKModule(appContext, context, configuration))
    }

    /**
     * This package exposes no views.
     */
    override fun createViewManagers(context: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return ArrayList()
    }
}
