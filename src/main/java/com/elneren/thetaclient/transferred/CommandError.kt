/*
 * Holds the code and message from a failed command's error object.
 */
package com.elneren.thetaclient.transferred

import kotlinx.serialization.Serializable

@Serializable
data class CommandError(
    val code: String,
    val message: String,
)
