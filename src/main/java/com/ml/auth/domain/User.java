/*
 * Holds a user's id, email and password as one immutable value.
 */
package com.ml.auth.domain;

public record User(Long id, String email, String password) {
}
