package no.renrolor.ietf.rfc6749.oauth2;

import java.util.Optional;

/**
 * This class does not extend AccessTokenRequest. It is the view returned by
 * AccessTokenRequest.isRefreshAccessTokenRequest for a refresh token grant.
 */
public abstract class RefreshAccessTokenRequest {

    /**
     * REQUIRED.
     * The refresh token issued to the client.
     *
     * @return the refresh token
     */
    public abstract String refreshToken();

    /**
     * OPTIONAL.
     * The scope of the access request as described by
     * <a href="https://tools.ietf.org/html/rfc6749#section-3.3">Section3.3</a>.
     * The requested scope MUST NOT include any scope not originally granted by the resource owner,
     * and if omitted is treated as equal to the scope originally granted by the resource owner.
     *
     * @return the optional scope value
     */
    public abstract Optional<String> scope();
}
