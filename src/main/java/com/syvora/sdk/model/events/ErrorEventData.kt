/*
 * Models an error event as a required code and message with optional nested detail:
 * ErrorCustomInfo may hold UnfinishedGameDetails, which may hold a Card. Every nested property is
 * nullable, so each level needs a null check.
 */
package com.syvora.sdk.model.events

data class ErrorEventData(
    val errorCode: String,
    val errorMessage: String,
    val customInfo: ErrorCustomInfo?
) {
    /**
     * Its numeric CODE and MESSAGE are separate from the outer string errorCode and errorMessage,
     * and nothing here keeps them in agreement.
     */
    data class ErrorCustomInfo(
        val CODE: Int?,
        val MESSAGE: String?,
        val BTMID: String?,
        val platformType: String?,
        val gameID: String?,
        val hsErrorCode: Int?,
        val hsErrorMessage: String?,
        val UnfinishedGameDetails: UnfinishedGameDetails?,
        val UnfinishedGameReason: String?
    )

    data class UnfinishedGameDetails(
        val GameID: String?,
        val GameName: String?,
        val Card: Card?,
        val SupportMultipleUnfinishedGame: Boolean?,
        val SameGameAllPlatforms: Boolean?,
        val LastBetRequestDateTime: String?,
        val UnfinishedPlatform: String?,
        val Action: String?
    )

    data class Card(
        val SerialNo: String?,
        val InternalSerialNo: String?,
        val BetParameters: String?,
        val BetResults: String?,
        val GameAPIVersion: String?,
        val GameMode: String?,
        val CustomInfo: String?
    )
}
