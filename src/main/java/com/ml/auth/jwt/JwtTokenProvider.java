/*
 * Issues and checks HS256-signed tokens that carry the email as subject and the id as a claim. The
 * key is generated per instance, so tokens do not survive a restart or verify on another instance.
 * Revocation is held in memory by user id and is lifted when a new access token is issued.
 */
package com.ml.auth.jwt;

import com.ml.auth.common.UserContext;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;

import java.util.Date;
import java.util.HashSet;
import javax.crypto.SecretKey;

import org.springframework.security.core.Authentication;

public class JwtTokenProvider implements TokenProvider {

	SecretKey key = Jwts.SIG.HS256.key().build();

	HashSet<Long> revoked = new HashSet<>();

	String token(UserContext user, long lifetime) {
		return Jwts.builder().subject(user.email()).claim("id", user.id())
			.expiration(new Date(System.currentTimeMillis() + lifetime)).signWith(key).compact();
	}

	public String createAccessJwtToken(UserContext user) {
		revoked.remove(user.id());
		// 900000 ms is 15 minutes.
		return token(user, 900000);
	}

	public String createRefreshToken(UserContext user) {
		// 604800000 ms is 7 days.
		return token(user, 604800000);
	}

	public boolean revokeToken(UserContext user) {
		return revoked.add(user.id());
	}

	public boolean validateToken(String token) {
		try {
			// A bad signature, expiry or malformed input throws and yields false; otherwise every
			// token of a revoked user id is rejected, refresh tokens included.
			return !revoked.contains(getUserIdFromToken(token));
		} catch (RuntimeException e) {
			return false;
		}
	}

	public Long getUserIdFromToken(String token) {
		return parseClaims(token).get("id", Long.class);
	}

	public Claims parseClaims(String token) {
		return Jwts.parser().verifyWith(key).build().parseSignedClaims(token).getPayload();
	}

	@Deprecated
	public String createToken(Authentication authentication) {
		return createAccessJwtToken((UserContext) authentication.getPrincipal());
	}
}
