/*
 * Holds one balance snapshot: amounts kept as strings, their display forms, currency and current
 * level number.
 */
package com.syvora.sdk.model.events

data class BalanceEventData(
    val Balance: String,
    val BonusBalance: String,
    val Currency: String,
    val DisplayBalance: String,
    val DisplayBonusBalance: String,
    val DisplayRealBalance: String,
    val RealBalance: String,
    val CurrentLevelNumber: Int
)
