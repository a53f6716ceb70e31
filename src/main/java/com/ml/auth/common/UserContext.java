/*
 * Carries a user's id and email, the two values embedded in tokens.
 */
package com.ml.auth.common;

public record UserContext(Long id, String email) {
}
