package com.elneren.thetaclient.transferred

/**
 * A response of the camera's command API.
 */
interface CommandApiResponse {
    val name: String
    val state: CommandState
    val id: String?
    val results: Any?
    val error: CommandError?
    val progress: CommandProgress?
}
