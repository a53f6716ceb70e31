/*
 * Carries the email and password submitted to log in.
 */
package com.ml.auth.request;

public record LoginRequestDto(String email, String password) {
}
