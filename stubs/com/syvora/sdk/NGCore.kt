// Stand-in for the Syvora SDK's core (the vendor's SDK is served by no registry), with only the
// members this app calls. It keeps the SDK's state and opens the SDK's screen (NGActivity); the
// widgets and games themselves are web pages from the vendor's game server and are not rebuilt:
// pageEvent stands for what such a page sends. Each call returns the first NGError, or null.
package com.syvora.sdk

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.syvora.sdk.infrastructure.logger.LogLevel
import com.syvora.sdk.model.Configuration
import com.syvora.sdk.model.NGError
import com.syvora.sdk.model.NGSession
import com.syvora.sdk.model.events.NGEvent
import com.syvora.sdk.model.events.ShoppingCartEventData

class NGCore private constructor() {
    private var application: Application? = null
    private var eventListener: ((NGEvent) -> Unit)? = null

    var session: NGSession? = null
        private set

    /** The last status that a page sent; null before any. */
    var shoppingCartStatus: ShoppingCartEventData? = null
        private set

    fun initialize(application: Application, configuration: Configuration, logLevel: LogLevel): NGError? {
        if (Looper.myLooper() != Looper.getMainLooper())
            return NGError.InitializationError.MainThreadError
        if (application == this.application)
            return NGError.InitializationError.AlreadyInitializedError
        // Another Application is another process: nothing of the last one stays.
        this.application = null
        eventListener = null
        session = null
        shoppingCartStatus = null
        if (configuration.languageCode.isBlank() || configuration.currencyCode.isBlank())
            return NGError.ConfigurationError.WrongConfigurationError("Language and currency are required")
        this.application = application
        return null
    }

    internal fun setEventListener(listener: (NGEvent) -> Unit): NGError? = whenInitialized {
        eventListener = listener
        null
    }

    fun setSession(session: NGSession): NGError? = whenInitialized {
        if (session.playerID.isBlank() || session.sessionToken.isBlank())
            NGError.LoginError.EmptyLoginData
        else {
            this.session = session
            null
        }
    }

    fun clearSession(): NGError? = whenInitialized {
        session = null
        null
    }

    fun openWidget(name: String, params: HashMap<String, String>?): NGError? = whenInitialized {
        if (name.isBlank())
            NGError.WidgetError.EmptyNameError
        else
            open(Intent().putExtra(WIDGET_NAME, name).putExtra(PARAMS, params))
    }

    fun openDbgGame(params: HashMap<String, String>): NGError? = whenInitialized { open(Intent().putExtra(PARAMS, params)) }

    fun openInstantGame(params: HashMap<String, String>): NGError? = whenInitialized { open(Intent().putExtra(PARAMS, params)) }

    /** What a widget or game page sends: a shopping-cart status is kept, and every event goes to the listener. */
    internal fun pageEvent(event: NGEvent) {
        if (event is NGEvent.ShoppingCartStatusUpdated)
            shoppingCartStatus = event.eventData
        eventListener?.invoke(event)
    }

    private fun open(intent: Intent): NGError? {
        val application = application!!
        application.startActivity(
            intent.setClass(application, NGActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return null
    }

    private inline fun whenInitialized(action: () -> NGError?): NGError? =
        if (application == null) NGError.InitializationError.NotInitializedError else action()

    companion object {
        const val WIDGET_NAME = "widgetName"
        const val PARAMS = "params"

        private val instance = NGCore()

        fun getInstance() = instance
    }
}
