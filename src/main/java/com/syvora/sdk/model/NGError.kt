/*
 * Defines a closed hierarchy of error kinds, grouped by area, each passing its human-readable
 * description up to the root.
 */
package com.syvora.sdk.model

/**
 * Because the class is sealed, a when over NGError can be exhaustive without an else branch.
 */
sealed class NGError(open val description: String) {

    sealed class ConfigurationError(override val description: String) : NGError(description) {
        /**
         * The error text becomes the description, so the caller chooses the message.
         */
        data class WrongConfigurationError(val error: String) :
            ConfigurationError(error)
    }

    sealed class InitializationError(override val description: String) : NGError(description) {
        /**
         * Fixed-message errors are singleton objects, so they can be compared by identity.
         */
        object MainThreadError : InitializationError("Init can be called only from main thread")
        object NotInitializedError : InitializationError("SDK is not initialized")
        object AlreadyInitializedError : InitializationError("SDK has already been initialized")
        object WebViewNotFound : InitializationError("Failed to load WebView provider: No WebView installed")
        object DependencyError : InitializationError("Dependency graph not created")
        object AuthorizationError : InitializationError("SDK is not authorized")
    }

    sealed class LoginError(override val description: String) : NGError(description) {
        object EmptyLoginData : LoginError("Login data is empty")
        /**
         * Unlike EmptyLoginData, this description is supplied at construction.
         */
        data class WrongLoginData(override val description: String) : LoginError(description)
    }

    sealed class WidgetError(override val description: String) : NGError(description) {
        object EmptyNameError : WidgetError("Widget name is empty")
        object GameNotAllowed : WidgetError("Opening game as widget is not allowed. Use openDbgGame method or openInstantGame method.")
    }
}
