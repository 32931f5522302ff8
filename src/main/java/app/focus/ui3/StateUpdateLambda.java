package app.focus.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.List;

/**
 * One class serves many callbacks, picked by caseIndex. Each case expects its own argument type,
 * and a wrong index will throw ClassCastException.
 */
public final class StateUpdateLambda implements u4.c_2 {
    public final int caseIndex;
    public final K.Z_2 stateHolder;

    public StateUpdateLambda(runtime.StateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = (K.Z_2) state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Even cases 0 and 2 build the view for a Context. Odd cases 1 and 3 refresh an existing
        // view from the same state on every update.
        switch (this.caseIndex) {
            case 0: {
                Context context = (Context) arg;
                v4.k_2.e(context, "ctx");
                ImageView imageView = new ImageView(context);
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView;
            }
            case 1: {
                ImageView imageView = (ImageView) arg;
                v4.k_2.e(imageView, "it");
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                break;
            }
            case 2: {
                Context context = (Context) arg;
                v4.k_2.e(context, "ctx");
                ImageView imageView = new ImageView(context);
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView;
            }
            case 3: {
                ImageView imageView = (ImageView) arg;
                v4.k_2.e(imageView, "it");
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                break;
            }
            case 4: {
                u.g_2 listScope = (u.g_2) arg;
                K.Z_2 appsState = this.stateHolder;
                v4.k_2.e(appsState, "$apps$delegate");
                v4.k_2.e(listScope, "$this$LazyColumn");
                List apps = (List) appsState.getValue();
                int size = apps.size();
                U.a_2 contentType = new U.a_2(2, apps);
                AppItemContent itemContent = new AppItemContent(apps, appsState, 0);
                // The item count is read once from the list in the state at this call, and the
                // badge item is added after all app rows.
                listScope.q(size, null, contentType, new S.a_2(-632812321, itemContent, true));
                u.g_2.p(listScope, SetupComposables.setupBadge);
                break;
            }
            case 5: {
                Uri uri = (Uri) arg;
                v4.k_2.e(this.stateHolder, "$imageUri$delegate");
                // A null uri, as when the picker is cancelled, leaves the stored image unchanged.
                if (uri != null) {
                    this.stateHolder.setValue(uri);
                }
                return h4.o_2.a;
            }
            case 6: {
                String name = (String) arg;
                v4.k_2.e(this.stateHolder, "$name$delegate");
                v4.k_2.e(name, "it");
                this.stateHolder.setValue(name);
                break;
            }
            case 7: {
                String goalText = (String) arg;
                v4.k_2.e(this.stateHolder, "$weeklyGoalText$delegate");
                v4.k_2.e(goalText, "it");
                // Keep only the digits of the entered goal
                StringBuilder builder = new StringBuilder();
                int length = goalText.length();
                for (int i = 0; i < length; i++) {
                    char charAt = goalText.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                v4.k_2.d(digits, "toString(...)");
                this.stateHolder.setValue(digits);
                break;
            }
            case 8: {
                String email = (String) arg;
                v4.k_2.e(this.stateHolder, "$email$delegate");
                v4.k_2.e(email, "it");
                this.stateHolder.setValue(email);
                break;
            }
            case 9: {
                String description = (String) arg;
                v4.k_2.e(this.stateHolder, "$description$delegate");
                v4.k_2.e(description, "it");
                this.stateHolder.setValue(description);
                break;
            }
            case 10: {
                String password = (String) arg;
                v4.k_2.e(this.stateHolder, "$password$delegate");
                v4.k_2.e(password, "it");
                this.stateHolder.setValue(password);
                break;
            }
            case 11: {
                String passwordInput = (String) arg;
                v4.k_2.e(this.stateHolder, "$passwordInput$delegate");
                v4.k_2.e(passwordInput, "it");
                this.stateHolder.setValue(passwordInput);
                break;
            }
            case 12: {
                String currentPassword = (String) arg;
                v4.k_2.e(this.stateHolder, "$currentPassword$delegate");
                v4.k_2.e(currentPassword, "it");
                this.stateHolder.setValue(currentPassword);
                break;
            }
            case 13: {
                String newPassword = (String) arg;
                v4.k_2.e(this.stateHolder, "$newPassword$delegate");
                v4.k_2.e(newPassword, "it");
                this.stateHolder.setValue(newPassword);
                break;
            }
            // Any index not listed above, including negative ones, lands here and updates the
            // confirm-password state.
            default: {
                String confirmPassword = (String) arg;
                v4.k_2.e(this.stateHolder, "$confirmPassword$delegate");
                v4.k_2.e(confirmPassword, "it");
                this.stateHolder.setValue(confirmPassword);
                break;
            }
        }
        return h4.o_2.a;
    }
}
