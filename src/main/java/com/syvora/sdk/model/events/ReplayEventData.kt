/*
 * Holds a replay event's game id, serial number and standalone flag as immutable values.
 */
package com.syvora.sdk.model.events

data class ReplayEventData(
    val gameId: String,
    val standalone: Boolean,
    val gameSerialNumber: String
)
