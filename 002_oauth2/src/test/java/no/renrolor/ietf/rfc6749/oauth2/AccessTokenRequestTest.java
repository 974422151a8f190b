/*
 * Tests that an AccessTokenRequest built over a form-parameter map hands out exactly one grant
 * view, chosen by grant_type. A helper builds an anonymous request whose getters read the map on
 * every call, so the request and its views all see the same map. Each test fills the map, asks for
 * the matching view, checks its fields and confirms that the other view is empty.
 */
package no.renrolor.ietf.rfc6749.oauth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;

public class AccessTokenRequestTest {

    /** A caller's request, read from its form parameters. */
    private static AccessTokenRequest request(final Map<String, String> form) {
        return new AccessTokenRequest() {
            @Override
            public String grantType() {
                return form.get("grant_type");
            }

            @Override
            public Optional<PasswordAccessTokenRequest> isPasswordAccessTokenRequest() {
                // Any grant_type other than "password" yields empty, including a missing key
                // (null). The constant comes first so that a null value does not throw.
                if (!"password".equals(grantType())) {
                    return Optional.empty();
                }
                return Optional.of(new PasswordAccessTokenRequest() {
                    @Override
                    public String username() {
                        return form.get("username");
                    }

                    @Override
                    public String password() {
                        return form.get("password");
                    }

                    @Override
                    public Optional<String> scope() {
                        // ofNullable turns a missing scope key into Optional.empty, where
                        // Optional.of would throw on the null returned by get.
                        return Optional.ofNullable(form.get("scope"));
                    }
                });
            }

            @Override
            public Optional<RefreshAccessTokenRequest> isRefreshAccessTokenRequest() {
                if (!"refresh_token".equals(grantType())) {
                    return Optional.empty();
                }
                return Optional.of(new RefreshAccessTokenRequest() {
                    @Override
                    public String refreshToken() {
                        return form.get("refresh_token");
                    }

                    @Override
                    public Optional<String> scope() {
                        return Optional.ofNullable(form.get("scope"));
                    }
                });
            }
        };
    }

    @Test
    public void passwordGrantHandsOutPasswordViewOnly() {
        final Map<String, String> form = new HashMap<>();
        form.put("grant_type", "password");
        form.put("username", "johndoe");
        form.put("password", "A3ddj3w");
        form.put("scope", "read");
        final AccessTokenRequest request = request(form);

        // get() throws if the view is empty, so this line also asserts that the password grant is
        // recognised.
        final PasswordAccessTokenRequest password = request.isPasswordAccessTokenRequest().get();
        assertEquals("johndoe", password.username());
        assertEquals("A3ddj3w", password.password());
        assertEquals(Optional.of("read"), password.scope());
        // The same request must not also pose as a refresh grant.
        assertFalse(request.isRefreshAccessTokenRequest().isPresent());
    }

    @Test
    public void refreshGrantHandsOutRefreshViewOnly() {
        final Map<String, String> form = new HashMap<>();
        form.put("grant_type", "refresh_token");
        form.put("refresh_token", "tGzv3JOkF0XG5Qx2TlKWIA");
        final AccessTokenRequest request = request(form);

        final RefreshAccessTokenRequest refresh = request.isRefreshAccessTokenRequest().get();
        assertEquals("tGzv3JOkF0XG5Qx2TlKWIA", refresh.refreshToken());
        // No scope entry was put in the form, so the view reports Optional.empty.
        assertEquals(Optional.empty(), refresh.scope());
        // This mirrors the password test: a refresh grant must not expose a password view.
        assertFalse(request.isPasswordAccessTokenRequest().isPresent());
    }
}
