package no.renrolor.ietf.rfc6749.oauth2;

import java.util.Optional;

/**
 * An OAuth 2.0 access token request.
 *
 * <ul>
 *     <li><a href="https://tools.ietf.org/html/rfc6749#section-1.3">Access Token</a></li>
 *     <li><a href="https://tools.ietf.org/html/rfc6749#section-1.5">Refresh Token</a></li>
 *     <li><a href="https://tools.ietf.org/html/rfc6749#section-4.3">Resource Owner Password Credentials Grant</a></li>
 * </ul>
 */
public abstract class AccessTokenRequest {

    /**
     * The grant type this request is sent with; it tells which of the type views below applies.
     */
    public abstract String grantType();

    // Type objects

    public abstract Optional<PasswordAccessTokenRequest> isPasswordAccessTokenRequest();

    /**
     * Callers reach the refresh parameters through this view rather than by casting; empty means
     * another grant type.
     */
    public abstract Optional<RefreshAccessTokenRequest> isRefreshAccessTokenRequest();
}
