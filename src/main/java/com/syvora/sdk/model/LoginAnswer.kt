/*
 * Holds a login reply with error code and message; PersonalDetails and SessionToken may be null.
 */
package com.syvora.sdk.model

data class LoginAnswer(
    val BTMID: String,
    val ErrorCode: Int,
    val ErrorMessage: String,
    val IsGameAccessibilityModeEnabled: Boolean,
    val IsPostLoginPopupRequired: Boolean,
    val PersonalDetails: PersonalDetails?,
    val SessionToken: String?
)
