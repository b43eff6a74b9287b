/*
 * The cart status NGCore keeps last; getShoppingCartStatus returns it.
 */
package com.syvora.sdk.model.events

data class ShoppingCartEventData(
    val isError: Boolean,
    val numberOfItems: Int
)
