/*
 * Pairs a Permission with its PermissionStatus; data class equality compares both.
 */
package com.syvora.sdk.model

data class PermissionResult(val type: Permission, val status: PermissionStatus)
