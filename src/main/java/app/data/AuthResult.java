/*
 * Immutable outcome of an authentication attempt: a success flag, an optional user and an optional
 * error message, with equality and hashing over all three.
 */
package app.data;

import A.ComposeStrings;

import v4.Checks;

public final class AuthResult {
    public final String errorMessage;
    public final boolean isSuccess;
    public final AuthUser user;

    /**
     * Bit 2 of mask forces user to null and bit 4 forces errorMessage to null, whatever was
     * passed. For example, mask 6 gives a result with neither, and mask 0 keeps both arguments.
     */
    public AuthResult(boolean isSuccess, AuthUser user, String errorMessage, int mask) {
        user = (mask & 2) != 0 ? null : user;
        errorMessage = (mask & 4) != 0 ? null : errorMessage;
        this.isSuccess = isSuccess;
        this.user = user;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        return this.isSuccess == authResult.isSuccess && Checks.areEqual(this.user, authResult.user) && Checks.areEqual(this.errorMessage, authResult.errorMessage);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isSuccess) * 31;
        AuthUser authUser = this.user;
        // Null fields add 0. With isSuccess true and no user or message, 1231 * 31 = 38161, and
        // times 31 gives 1182991.
        int hash2 = (hash + (authUser == null ? 0 : authUser.hashCode())) * 31;
        String message = this.errorMessage;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResult(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", errorMessage=");
        return ComposeStrings.finish(sb, this.errorMessage, ")");
    }
}
