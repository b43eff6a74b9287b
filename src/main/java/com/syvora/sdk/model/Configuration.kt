package com.syvora.sdk.model

/**
 * The SDK's setup: language and currency are required, and every session takes them.
 */
data class Configuration(
    val languageCode: String,
    val currencyCode: String
)
