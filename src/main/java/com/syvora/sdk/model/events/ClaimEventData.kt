/*
 * Carries one claim's ID, its win amount as a string, and the game name.
 */
package com.syvora.sdk.model.events

data class ClaimEventData(
    val ClaimID: String,
    val WinAmount: String,
    val GameName: String
)
