/*
 * A permission's answer: granted or denied, nothing else.
 */
package com.syvora.sdk.model

enum class PermissionStatus {
    GRANTED,
    DENIED
}
