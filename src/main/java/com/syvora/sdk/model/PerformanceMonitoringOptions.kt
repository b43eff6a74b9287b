/*
 * Groups nullable Boolean flags, one per event name such as login, deposit, purchase or
 * registration.
 */
package com.syvora.sdk.model

data class PerformanceMonitoringOptions(
    val activeTabsCount: Boolean?,
    val deposit: Boolean?,
    val fwReady: Boolean?,
    val instantGameLoad: Boolean?,
    val login: Boolean?,
    val loginWidgetLoad: Boolean?,
    val purchase: Boolean?,
    val registration: Boolean?
)
