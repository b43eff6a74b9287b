/*
 * Two device permissions, camera and location, as an enum.
 */
package com.syvora.sdk.model

enum class Permission {
    CAMERA,
    LOCATION
}
