/*
 * Carries the email and password submitted to register an account.
 */
package com.ml.auth.request;

public record SignUpRequestDto(String email, String password) {
}
