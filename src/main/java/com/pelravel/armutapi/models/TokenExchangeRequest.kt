/*
 * Bundles user name, refresh token and authorization strings; none has a default, so callers must
 * pass all three, though each may be null.
 */
package com.pelravel.armutapi.models

data class TokenExchangeRequest(var userName:String?, var refreshToken: String?, var authorization: String?)
