/*
 * Holds the three required, non-null string values of an instant game event.
 */
package com.syvora.sdk.model.events

data class InstantGameEventData(
    val PlayerBonusID: String,
    val gameId: String,
    val playMode: String
)
