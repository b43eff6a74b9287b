/*
 * Holds one mutable log record; playerId is the only nullable field.
 */
package com.syvora.sdk.model

data class Log(
    var clientTimeStamp: String,
    var logLevel: String,
    var code: Int,
    var message: String,
    var playerId: String?,
    var className: String,
    var methodName: String
)
