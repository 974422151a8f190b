package no.renrolor.ietf.rfc6749.oauth2;

/**
 * <a href="https://tools.ietf.org/html/rfc6749">The OAuth 2.0 Authorization Framework</a>
 */
@SuppressWarnings("WeakerAccess")
public final class RFC6749 {

    /**
     * Private constructor, so this holder cannot be instantiated from outside.
     */
    private RFC6749() {
    }

}
