/*
 * Declares user operations: lookup by email or id, an email existence check, sign-up from a
 * request DTO, and admin login returning a response DTO.
 */
package com.ml.auth.service;

import com.ml.auth.domain.User;
import com.ml.auth.request.LoginRequestDto;
import com.ml.auth.request.SignUpRequestDto;
import com.ml.auth.response.LoginResponseDto;
import com.ml.auth.response.SignUpResponseDto;

import java.util.Optional;

public interface UserService {
	/**
	 * An empty Optional means no user matched, so callers must handle absence.
	 */
	public Optional<User> findByEmail(String email) ;
	public Boolean existsByEmail(String email) ;
	/**
	 * Takes a Long id, as the token provider returns.
	 */
	public Optional<User> findById(Long id) ;

    SignUpResponseDto save(SignUpRequestDto dto);

    LoginResponseDto adminLoginIn(LoginRequestDto dto);
}
