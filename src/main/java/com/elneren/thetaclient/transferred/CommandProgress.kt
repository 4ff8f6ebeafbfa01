package com.elneren.thetaclient.transferred

import kotlinx.serialization.Serializable

/**
 * completion runs from 0 to 1.
 */
@Serializable
data class CommandProgress(
    val completion: Float,
)
