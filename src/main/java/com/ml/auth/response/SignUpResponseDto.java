/*
 * Reports the id and email of a newly registered account.
 */
package com.ml.auth.response;

public record SignUpResponseDto(Long id, String email) {
}
