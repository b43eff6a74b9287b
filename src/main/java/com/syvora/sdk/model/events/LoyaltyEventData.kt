/*
 * Holds one loyalty event's current level, point balances and progress toward the next level as
 * immutable values.
 */
package com.syvora.sdk.model.events

data class LoyaltyEventData(
    val CurrentLevelNumber: Int,
    val CurrentPoints: Int,
    val LoyaltyLevelName: String,
    val PointsForNextLevel: Int,
    val ProgressPercentForNextLevel: Int,
    val TotalLevelPoints: Int,
    val UnredeemedLoyaltyPoints: Int,
)
