package no.renrolor.ietf.rfc6749.oauth2;

import java.time.Duration;
import java.util.Optional;

/**
 * An OAuth 2.0 access token response.
 *
 * <ul>
 *     <li><a href="https://tools.ietf.org/html/rfc6749#section-1.3">Access Token</a></li>
 * </ul>
 */
public abstract class AccessTokenResponse {

    // https://tools.ietf.org/html/rfc6749#section-7.1

    public abstract String tokenType();

    /**
     * The access token issued by the authorization server.
     *
     * @return the access token
     */
    public abstract String accessToken();

    /**
     * The refresh token which can be used to obtain new access tokens
     * using the same authorization grant.
     *
     * @return the refresh token.
     */
    public abstract Optional<String> refreshToken();

    /**
     * The scope of the access token as described by Section 3.3.
     *
     * @return the access token scope
     * @see <a href="https://tools.ietf.org/html/rfc6749#section-3.3">RFC 6749, Section 3.3: Access-Token Scope</a>
     */
    public abstract Optional<String> scope();

    /**
     * The recommended expiry {@link Duration} for this access token.
     *
     * @return the duration or {@link Optional#empty()} if undefined
     */
    public abstract Optional<Duration> expiresIn();

    /**
     * Empty when the response carries no state. When the authorization request sent a state, OAuth
     * 2.0 requires the echoed value to match it exactly, so compare the whole string.
     */
    public abstract Optional<String> state();

    /**
     * Custom client parameter access.
     *
     * @param key the parameter key
     * @return the value or {@link Optional#empty()} if the key does not exist
     */
    public abstract Optional<String> parameter(final String key);
}
