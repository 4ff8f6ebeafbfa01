/*
 * Maps the camera's state strings to enum constants, and any other string fails decoding.
 */
package com.elneren.thetaclient.transferred

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CommandState {
    @SerialName("done")
    DONE,

    @SerialName("inProgress")
    IN_PROGRESS,

    @SerialName("error")
    ERROR,
}
