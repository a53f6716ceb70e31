package com.ml.auth.jwt;

import com.ml.auth.common.UserContext;

import io.jsonwebtoken.Claims;

import org.springframework.security.core.Authentication;

public interface TokenProvider {

	String createAccessJwtToken(UserContext userContext);

	String createRefreshToken(UserContext userContext);

	boolean revokeToken(UserContext userContext);

	boolean validateToken(String authToken);

	/**
	 * Returns a Long id, as UserService.findById takes, so callers need not convert before
	 * lookup.
	 */
	Long getUserIdFromToken(String token);

	Claims parseClaims(String accessToken);

	/**
	 * Deprecated; builds from a Spring Authentication instead of a UserContext.
	 */
	@Deprecated
	String createToken(Authentication authentication);
}
