package ca.pridevel.digitalsolutions.android.libs.appreview

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * Opens this app's page in the store app, where the user can review it.
 */
class AppReviewModule(
    private val appContext: Application,
    context: ReactApplicationContext
) : ReactContextBaseJavaModule(context) {

    override fun getName(): String {
        return "RNAppReview"
    }

    /**
     * Resolves false when no app can open the store page.
     */
    @ReactMethod
    fun requestReview(promise: Promise) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appContext.packageName))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            appContext.startActivity(intent)
            promise.resolve(true)
        } catch (e: ActivityNotFoundException) {
            Log.e("AppReview", "No store app " + e.message)
            promise.resolve(false)
        }
    }
}
