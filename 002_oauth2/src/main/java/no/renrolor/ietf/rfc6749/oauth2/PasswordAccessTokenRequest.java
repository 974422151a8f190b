package no.renrolor.ietf.rfc6749.oauth2;

import java.util.Optional;

/**
 * This class does not extend AccessTokenRequest. It is the view returned by
 * AccessTokenRequest.isPasswordAccessTokenRequest for a resource owner password credentials grant.
 *
 * <ul>
 *     <li><a href="https://tools.ietf.org/html/rfc6749#section-4.3.2">RFC 6749, Section 4.3.2: Access Token Request</a></li>
 * </ul>
 */
public abstract class PasswordAccessTokenRequest {

    /**
     * REQUIRED.
     * The resource owner username.
     *
     * @return the username
     */
    public abstract String username();

    /**
     * REQUIRED.
     * The resource owner password.
     *
     * @return the password
     */
    public abstract String password();

    /**
     * OPTIONAL.
     * The scope of the access request as described by
     * <a href="https://tools.ietf.org/html/rfc6749#section-3.3">Section3.3</a>.
     *
     * @return the optional scope value
     */
    public abstract Optional<String> scope();
}
