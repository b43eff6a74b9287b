/*
 * Builds one Configuration from the app's language and currency string resources. The same
 * instance goes both to the SDK setup in onCreate and to the SDK package that reactNativeHost
 * hands to React Native.
 */
package com.obvodex.app

import android.app.Application
import ca.pridevel.digitalsolutions.android.libs.appreview.AppReviewPackage
import ca.pridevel.digitalsolutions.android.libs.neo.SyvoRaSDKModule
import ca.pridevel.digitalsolutions.android.libs.neo.SyvoRaSDKPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.syvora.sdk.model.Configuration

class MainApplication : Application(), ReactApplication {
    /**
     * Lazy, because getString needs the Application's base context, and that context is not
     * attached yet while fields are initialized.
     */
    private val configuration by lazy {
        Configuration(getString(R.string.NEO_GAMES_LANG), getString(R.string.NEO_GAMES_CURRENCY))
    }

    override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> {
            return listOf(SyvoRaSDKPackage(application, configuration), AppReviewPackage(application))
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The SDK is initialized before JavaScript creates any module.
        SyvoRaSDKModule.setupSdk(this, configuration)
    }
}
