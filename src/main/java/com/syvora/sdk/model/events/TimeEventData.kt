/*
 * An event payload type that carries no data.
 */
package com.syvora.sdk.model.events

class TimeEventData
