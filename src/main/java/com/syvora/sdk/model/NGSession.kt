/*
 * Holds an immutable snapshot of a player session; every field is a non-null String.
 */
package com.syvora.sdk.model

data class NGSession(
    val playerID: String,
    val sessionToken: String,
    val firstName: String,
    val lastName: String,
    val languageCode: String,
    val currencyCode: String,
    val countryCode: String,
    val regulation: String,
    val lastLoginTimestamp: String
)
