/*
 * Holds one command response, decodable with kotlinx.serialization, whose result payload is typed
 * as ResultListAccessPoints under the shared CommandApiResponse contract.
 */
package com.elneren.thetaclient.transferred

import kotlinx.serialization.Serializable

/**
 * Only name and state are required, so decoding succeeds when id, results, error or progress are
 * absent; those then stay null.
 */
@Serializable
data class ListAccessPointsResponse(
    override val name: String,
    override val state: CommandState,
    override val id: String? = null,
    override val results: ResultListAccessPoints? = null,
    override val error: CommandError? = null,
    override val progress: CommandProgress? = null,
) : CommandApiResponse
