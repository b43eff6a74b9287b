/*
 * Tracks two activities through Android lifecycle callbacks. An activity whose class name contains
 * "MainActivity" is kept as the React activity, and any other activity is kept as the current one.
 * The created, started and resumed callbacks overwrite the matching slot. The pause, stop and
 * destroy callbacks clear only the current slot, and the main slot is set but never cleared here.
 * The getters stay null until the listener is registered with the Application.
 */
package ca.pridevel.digitalsolutions.android.libs.neo

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

class SyvoRaActivityLifecycleListener: Application.ActivityLifecycleCallbacks {
    private var currentActivity: Activity? = null
    private var mainActivity: Activity? = null

    val activity: Activity?
        get() = currentActivity

    val reactActivity: Activity?
        get() = mainActivity

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.i("SyvoRaEventListener", "onActivityCreated ${activity.javaClass}")

        // The test uses the string form of the class, such as "class com.app.MainActivity". Any
        // class whose name merely contains MainActivity, such as a hypothetical
        // MainActivityHelper, also lands in the main slot.
        if (activity.javaClass.toString().contains("MainActivity"))
            this.mainActivity = activity
        else
            this.currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        Log.i("SyvoRaEventListener", "onActivityStarted ${activity.javaClass}")

        if (activity.javaClass.toString().contains("MainActivity"))
            this.mainActivity = activity
        else
            this.currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        Log.i("SyvoRaEventListener", "onActivityResumed ${activity.javaClass}")

        if (activity.javaClass.toString().contains("MainActivity"))
            this.mainActivity = activity
        else
            this.currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        Log.i("SyvoRaEventListener", "onActivityPaused ${activity.javaClass}")

        // Unlike stop and destroy, pausing clears the current slot without comparing. So pausing
        // any non-main activity empties it, even if a different activity was stored.
        if (!activity.javaClass.toString().contains("MainActivity"))
            currentActivity = null
    }

    override fun onActivityStopped(activity: Activity) {
        Log.i("SyvoRaEventListener", "onActivityStopped ${activity.javaClass}")

        // Another activity may already be in front, so only the stored one is cleared.
        if (currentActivity == activity)
            currentActivity = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Log.i("SyvoRaEventListener", "onActivitySaveInstanceState ${activity.javaClass}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Log.i("SyvoRaEventListener", "onActivityDestroyed ${activity.javaClass}")
        // The slot is cleared only when the destroyed activity is the stored one, so a newer
        // activity recorded by a later resume is kept.
        if (currentActivity == activity)
            currentActivity = null
    }
}
