/*
 * Player account fields with capitalised names; BonusPolicyID is Any, so it accepts any non-null
 * value.
 */
package com.syvora.sdk.model

data class PersonalDetails(
    val Balance: Double,
    val BonusPolicyID: Any,
    val CurrencyCode: String,
    val FirstName: String,
    val LanguageCode: String,
    val LastLoginDate: String,
    val LastName: String,
    val PlayerID: String
)
