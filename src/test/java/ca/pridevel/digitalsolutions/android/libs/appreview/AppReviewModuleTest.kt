/*
 * Calls RNAppReview through JsSide. Robolectric records the started store intent, so the promise
 * gives true. Once checkActivities(true) makes an intent with no matching activity throw
 * ActivityNotFoundException, the same call gives false.
 */
package ca.pridevel.digitalsolutions.android.libs.appreview

import android.content.Intent
import com.obvodex.app.JsSide
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppReviewModuleTest {
    @Test
    fun `requestReview opens this app's store page, and answers false when no app can`() {
        val app = RuntimeEnvironment.getApplication()
        val js = JsSide(app)
        assertEquals(true, js.call("RNAppReview", "requestReview"))
        // nextStartedActivity removes the intent it returns, so each start is read once.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.obvodex.app", intent.data.toString())

        shadowOf(app).checkActivities(true)
        assertEquals(false, js.call("RNAppReview", "requestReview"))
    }
}
