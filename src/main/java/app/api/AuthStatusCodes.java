/*
 * Fixed list of the HTTP status codes 401, 403 and 404.
 */
package app.api;

import java.util.List;

import collections.ArrayUtils;

public abstract class AuthStatusCodes {
	public static final List codes = ArrayUtils.asList(new Integer[]{401, 403, 404});
}
