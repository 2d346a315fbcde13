/*
 * Error result naming the secured object id that could not be reached. Each getThrowable call
 * returns a new SecuredObjectNotFoundException.
 */
package app.blueid;

import app.runtime.ToStringHelper;

public final class NoAccessToSecureObjectError extends ErrorResult {
    public final String secureObjectId;

    public NoAccessToSecureObjectError(String str) {
        this.secureObjectId = str;
    }

    @Override
    public Throwable getThrowable() {
        return new SecuredObjectNotFoundException();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoAccessToSecureObjectError)) return false;
        NoAccessToSecureObjectError noAccessToSecureObjectError = (NoAccessToSecureObjectError) other;
        if (!G7.m_2.a(this.secureObjectId, noAccessToSecureObjectError.secureObjectId)) return false;
        return true;
    }

    /**
     * Requires a non-null secureObjectId, since a null id makes this call throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.secureObjectId.hashCode();
    }

    public String toString() {
        return ToStringHelper.build(new StringBuilder("NoAccessToSecureObjectId(secureObjectId="), this.secureObjectId, ")");
    }
}
