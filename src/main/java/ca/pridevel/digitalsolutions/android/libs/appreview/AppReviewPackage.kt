/*
 * Registers a React Native package that exposes one native module, an AppReviewModule built from
 * the host Application and the React context, and no view managers.
 */
package ca.pridevel.digitalsolutions.android.libs.appreview

import android.app.Application
import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class AppReviewPackage: ReactPackage {
    private val appContext: Application

    private var appReviewModule: AppReviewModule? = null

    constructor(appContext: Application) {
        this.appContext = appContext;
    }

    override fun createNativeModules(context: ReactApplicationContext): List<NativeModule> {
        // Each call to createNativeModules builds a new module and replaces the stored one, so the
        // field holds the instance from the latest call.
        appReviewModule = AppReviewModule(this.appContext, context)
        val modules: MutableList<NativeModule> = ArrayList()

        modules.add(appReviewModule!!)

        return modules
    }

    override fun createViewManagers(context: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return ArrayList()
    }

}
