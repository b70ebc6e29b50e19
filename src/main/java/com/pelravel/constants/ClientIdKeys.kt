/*
 * Compile-time client identifier strings for authenticated, public and impersonation clients.
 */
package com.pelravel.constants

object ClientIdKeys {
    const val AUTHENTICATED_CLIENT_ID = "your-authenticated-client-id"
    const val PUBLIC_CLIENT_ID = "your-public-client-id"
    const val IMPERSONATION_CLIENT_ID = "your-impersonation-client-id"
}
