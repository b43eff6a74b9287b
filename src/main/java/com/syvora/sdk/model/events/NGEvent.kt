/*
 * Defines a closed set of event values, each either a data class carrying a payload or a singleton
 * object carrying none, all under one sealed base so a when over it can be checked for
 * exhaustiveness.
 */
package com.syvora.sdk.model.events

import com.syvora.sdk.model.NGSession

/**
 * Subclasses must live in this package and module, and internal hides the type outside the module,
 * so adding a subclass makes every exhaustive when over NGEvent handle it.
 */
internal sealed class NGEvent {
    /**
     * Data classes derive equals and hashCode from constructor properties, so two Dialog events
     * holding the same string compare equal.
     */
    data class OpenPage(val eventData: OpenPageEventData) : NGEvent()
    data class ClearURLParams(val eventData: UrlParamEventData) : NGEvent()
    data class ServerTimeUpdated(val eventData: TimeEventData) : NGEvent()
    data class GameListUpdated(val eventData: GamesEventData) : NGEvent()
    data class Dialog(val eventData: String) : NGEvent()
    data class SessionDetails(val eventData: String) : NGEvent()
    /**
     * Unlike most siblings, its property is named event rather than eventData, so readers must use
     * that name.
     */
    data class UnknownEvent(val event: String) : NGEvent()
    data class HostLogin(val eventData: String) : NGEvent()
    data class PaymentMethodSelected(val eventData: String) : NGEvent()
    /**
     * Map equality compares entries, not insertion order, so two events with the same pairs in
     * different order are equal.
     */
    data class UserEvent(val eventData: Map<String, String>) : NGEvent()
    data class WidgetStartLoading(val eventData: String) : NGEvent()
    data class ShoppingCartStatusUpdated(val eventData: ShoppingCartEventData) : NGEvent()
    data class WidgetStateChanged(val eventData: String) : NGEvent()
    data class SessionStatusUpdate(val eventData: String) : NGEvent()
    data class SessionDataUpdate(val eventData: String) : NGEvent()
    data class MailTo(val eventData: String) : NGEvent()
    data class DepositSucceeded(val firstDeposit: Boolean) : NGEvent()
    data class GameError(val eventData: ErrorEventData) : NGEvent()
    data class WidgetError(val eventData: ErrorEventData) : NGEvent()
    data class InstantGameOpenFromWidgets(val eventData: InstantGameEventData) : NGEvent()
    data class InstantGameReplay(val eventData: ReplayEventData) : NGEvent()
    data class EntityNotificationsUpdate(val eventData: EntityNotificationsEventData) : NGEvent()
    data class BalanceUpdated(val eventData: BalanceEventData) : NGEvent()
    data class VerificationStatusUpdated(val eventData: VerificationUpdateEventData) : NGEvent()
    /**
     * Only subclass holding two strings, a name alongside its payload.
     */
    data class CommonEvent(val eventName: String, val eventData: String) : NGEvent()
    data class LogIn(val session: NGSession) : NGEvent()

    /**
     * Payload-free events are singletons, so every occurrence is the same instance and equality is
     * identity.
     */
    object OpenCardScanner : NGEvent()
    object ShowChat : NGEvent()
    object ReloadGame : NGEvent()
    object StartLoadingChat : NGEvent()
    object GameLoaded : NGEvent()
    object VisitedBonuses : NGEvent()
    object DepositClosed : NGEvent()
    object LoginClosed : NGEvent()
    object RegistrationClose : NGEvent()
    object LogOut : NGEvent()
    object LoginRequired : NGEvent()
    object GeolocationCheckStarted : NGEvent()
    object GeolocationCheckPassed : NGEvent()
    /**
     * Among the geolocation events only the failure carries data: an Int code and a message.
     */
    data class GeolocationCheckFailed(val code: Int, val message: String) : NGEvent()
    object CloseAll : NGEvent()
    object WidgetTimeOut : NGEvent()
    object ConnectionError : NGEvent()
    object CashierWidget : NGEvent()
    object AutoplayEnd : NGEvent()
    object AutoplayStart : NGEvent()
    object WidgetReady : NGEvent()
    object ShowContactUs : NGEvent()
    object RegistrationSucceeded : NGEvent()
    object SwitchToMoney : NGEvent()
    object BackToLobby : NGEvent()
    object RealityCheckExit : NGEvent()
    object RealityCheckContinue : NGEvent()
    object RealityCheckHistory : NGEvent()
    object RealityCheckForcedLogout : NGEvent()
    object GameLogout : NGEvent()
    object WidgetStateActive : NGEvent()
    object WidgetStateClose : NGEvent()
}
