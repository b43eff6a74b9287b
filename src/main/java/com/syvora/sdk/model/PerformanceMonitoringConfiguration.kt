/*
 * Holds nullable performance-monitoring settings, including a millisecond interval and nested
 * per-event option flags.
 */
package com.syvora.sdk.model

data class PerformanceMonitoringConfiguration (
    val key: String?,
    val endPoint: String?,
    val defaultMonitoringIntervalInMilliseconds: Int?,
    val providerName: String?,
    val options: PerformanceMonitoringOptions?,
)
