/*
 * Pairs a required filename with a nullable photo path.
 */
package com.syvora.sdk.model

data class PhotoUpload(
    val filename: String,
    val photoPath: String?
)
