// Stand-in for the Syvora SDK's log level (the vendor's SDK is served by no registry): the level this app uses.
package com.syvora.sdk.infrastructure.logger

enum class LogLevel {
    DEBUG
}
