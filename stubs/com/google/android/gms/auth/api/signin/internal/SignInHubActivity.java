package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Status;
import java.util.HashSet;

/**
 * Stand-in for the Google Play services sign-in screen that the sign-in client's intent opens
 * (there is no Play services app on this host). It answers with the account a person gave at the
 * start ({@code account EMAIL NAME}), and with a failed sign-in when none was given.
 */
public class SignInHubActivity extends Activity {
    /** The account on this phone: set by the start, never built in. */
    public static String accountEmail;
    public static String accountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        if (accountEmail == null) {
            data.putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_FAILED, "No Google account on this phone"));
        } else {
            String given = accountName.split(" ")[0];
            // Ignores the intent's options: no ID token, no scopes granted, and an expiry far off.
            GoogleSignInAccount account = GoogleSignInAccount.zaa(String.valueOf(accountEmail.hashCode()), null,
                    accountEmail, accountName, given, null, null, Long.MAX_VALUE / 1000, accountEmail, new HashSet<>());
            data.putExtra("googleSignInAccount", account);
            data.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
