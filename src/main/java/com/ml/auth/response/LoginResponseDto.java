/*
 * Pairs the access and refresh tokens returned after a login.
 */
package com.ml.auth.response;

public record LoginResponseDto(String accessToken, String refreshToken) {
}
