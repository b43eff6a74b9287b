/*
 * Holds a tree of immutable value types for remote user settings: a root with three optional
 * sections for geolocation, real-time notification and SDK switches. Every property is nullable,
 * so readers must handle absence at each level.
 */
package com.syvora.sdk.model

data class RemoteUserConfiguration(
    val geoLocation: GeoLocation?,
    val realTimeNotification: RealTimeNotification?,
    val sdkConfigurations: SdkConfigurations?
) {
    /**
     * A null isEnabled is distinct from false; this type sets no default for either.
     */
    data class GeoLocation(
        val configurations: Configurations?,
        val isEnabled: Boolean?
    ) {
        /**
         * Fields typed Any? or List<Any>? impose no shape, so readers must check their runtime
         * type before use.
         */
        data class Configurations(
            val allowedGamesVerticalsSettings: AllowedGamesVerticalsSettings?,
            val geoLocationServicesProvider: String?,
            val geoLocationVerificationExpirationEnabled: Boolean?,
            val geoLocationVerificationResetActions: List<Any>?,
            val geoLocationVerificationResetStatusList: Any?,
            val geoLocationVerificationUITriggeringActions: List<String>?,
            val geoLocationVerifiedServerActions: List<String>?,
            val geoLocationVerifiedServerActionsCustomConfiguration_StartGameProviderSession: Any?,
            val geoProviderAllowedLocations: Any?,
            val geoProviderTriggeringRequiredLocations: List<GeoProviderTriggeringRequiredLocation>?,
            val isAllowedGamesVerticalsSettingsEnabled: Boolean?,
            val saveGeoLocationCountersEnabled: Boolean?,
            val saveGeolocationStatusActions: Any?,
            val saveGeolocationStatusEnabled: Boolean?
        ) {
            /**
             * Has no properties and is not a data class, so instances compare by identity.
             */
            class AllowedGamesVerticalsSettings
            data class GeoProviderTriggeringRequiredLocation(
                val country: String?,
                val region: Any?
            )
        }
    }

    data class RealTimeNotification(
        val configurations: Configurations?,
        val isEnabled: Boolean?
    ) {
        /**
         * Nothing here bounds maxConnectionRetriesNumber; zero, negative or null pass through
         * unchanged.
         */
        data class Configurations(
            val encryptionKey: String?,
            val providerTypeId: String?,
            val maxConnectionRetriesNumber: Int?
        )
    }

    data class SdkConfigurations(
        val isEnabled: Boolean?
    )
}
