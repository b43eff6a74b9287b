/*
 * Pairs a widget name with optional string parameters, null when omitted.
 */
package com.syvora.sdk.model

import java.util.HashMap

data class WidgetConfiguration(
    val widgetName: String, val params: HashMap<String, String>? = null
)
