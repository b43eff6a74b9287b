/*
 * Holds user settings as two nested immutable value types, one per feature, each with its own
 * enable flag.
 */
package com.syvora.sdk.model

data class UserConfigurationDepot(
    val realTimeNotification: RealTimeNotification,
    val geoLocationConfiguration: GeoLocationConfiguration
) {

    data class RealTimeNotification(
        val isEnabled: Boolean,
        val encryptionKey: String,
        val providerTypeId: String
    )

    /**
     * Only loginActionTrigger has a default, so a constructor call may omit it and get false.
     */
    data class GeoLocationConfiguration(
        val isEnabled: Boolean,
        val ipChangeEnabled: Boolean,
        val geoLocationServicesProvider: String,
        val gameActionTrigger: Boolean,
        val periodicalMonitoring: Boolean,
        val loginActionTrigger: Boolean = false
    )
}
