/*
 * Wraps a list of notification summaries, one per entity type.
 */
package com.syvora.sdk.model.events

data class EntityNotificationsEventData(
    val response: List<Response>
) {
    /**
     * Reasons items are typed Any, so each needs a type check before use.
     */
    data class Response(
        val AccountEntityTypeID: Int,
        val EventsCount: Int,
        val LastAccessDateTime: String,
        val Reasons: List<Any>
    )
}
