/*
 * Pairs a page key with untyped custom info and nested page metadata.
 */
package com.syvora.sdk.model.events

data class OpenPageEventData(
    val CustomInfo: Any,
    val Key: String,
    val Meta: MetaData
) {
    data class MetaData(
        val page: Any
    )
}
