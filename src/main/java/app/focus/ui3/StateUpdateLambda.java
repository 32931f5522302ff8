/*
 * Bundles fifteen one-argument callbacks behind one class and picks one by caseIndex on every
 * invoke. All of them share the single state holder given at construction. Cases 0 and 2 build an
 * ImageView from a Context, and cases 1 and 3 refresh an existing one, both using the drawable
 * held in the state. Case 4 fills a list scope from a list held in the state. The remaining cases
 * write their argument into the state.
 */
package app.focus.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements u4.c_2 {
    /**
     * Fixed per instance. Values 0 to 13 select a case. Any other value, negative ones included,
     * falls to the default branch, which stores the confirm-password text.
     */
    public final int caseIndex;
    public final K.Z_2 stateHolder;

    public StateUpdateLambda(runtime.StateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        // Throws ClassCastException here at construction, not at the first invoke, if state is not
        // a K.Z_2.
        this.stateHolder = (K.Z_2) state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            // Cases 0 and 2 are identical factories that return the new ImageView instead of Unit.
            // Cases 1 and 3 are the matching update paths, which only reset the drawable and
            // return Unit.
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                ImageView imageView = new ImageView(context);
                // The state value must be a Drawable or null, otherwise the cast throws. With
                // null, setImageDrawable shows no image.
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView;
            }
            case 1: {
                ImageView imageView = (ImageView) arg;
                Intrinsics.checkNotNullParameter(imageView, "it");
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                break;
            }
            case 2: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                ImageView imageView = new ImageView(context);
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView;
            }
            case 3: {
                ImageView imageView = (ImageView) arg;
                Intrinsics.checkNotNullParameter(imageView, "it");
                imageView.setImageDrawable((Drawable) this.stateHolder.getValue());
                break;
            }
            // The list is read from the state once per invoke, so a later change shows only when
            // this callback runs again. No key object is passed (null). After the items, u.g_2.p
            // is called with SetupComposables.setupBadge.
            case 4: {
                u.g_2 listScope = (u.g_2) arg;
                K.Z_2 appsState = this.stateHolder;
                Intrinsics.checkNotNullParameter(appsState, "$apps$delegate");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List apps = (List) appsState.getValue();
                int size = apps.size();
                U.a_2 contentType = new U.a_2(2, apps);
                AppItemContent itemContent = new AppItemContent(apps, appsState, 0);
                listScope.q(size, null, contentType, new S.a_2(-632812321, itemContent, true));
                u.g_2.p(listScope, SetupComposables.setupBadge);
                break;
            }
            case 5: {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$imageUri$delegate");
                // A null Uri is ignored and the earlier value stays, so only non-null values are
                // ever written.
                if (uri != null) {
                    this.stateHolder.setValue(uri);
                }
                return Unit.INSTANCE;
            }
            // Case 6, cases 8 to 13 and the default all store the incoming text unchanged, with no
            // trimming or checks. Only case 7 filters its input.
            case 6: {
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$name$delegate");
                Intrinsics.checkNotNullParameter(name, "it");
                this.stateHolder.setValue(name);
                break;
            }
            case 7: {
                String goalText = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$weeklyGoalText$delegate");
                Intrinsics.checkNotNullParameter(goalText, "it");
                // Keep only the digits of the entered goal
                StringBuilder builder = new StringBuilder();
                int length = goalText.length();
                // Character.isDigit also accepts non-ASCII digits, so those pass through. For
                // example, "3 h" becomes "3", "1,000" becomes "1000" and "abc" becomes "".
                for (int i = 0; i < length; i++) {
                    char charAt = goalText.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered text replaces the state even when it is empty, so input with no
                // digits clears the stored goal.
                this.stateHolder.setValue(digits);
                break;
            }
            case 8: {
                String email = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$email$delegate");
                Intrinsics.checkNotNullParameter(email, "it");
                this.stateHolder.setValue(email);
                break;
            }
            case 9: {
                String description = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$description$delegate");
                Intrinsics.checkNotNullParameter(description, "it");
                this.stateHolder.setValue(description);
                break;
            }
            case 10: {
                String password = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$password$delegate");
                Intrinsics.checkNotNullParameter(password, "it");
                this.stateHolder.setValue(password);
                break;
            }
            case 11: {
                String passwordInput = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$passwordInput$delegate");
                Intrinsics.checkNotNullParameter(passwordInput, "it");
                this.stateHolder.setValue(passwordInput);
                break;
            }
            case 12: {
                String currentPassword = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$currentPassword$delegate");
                Intrinsics.checkNotNullParameter(currentPassword, "it");
                this.stateHolder.setValue(currentPassword);
                break;
            }
            case 13: {
                String newPassword = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$newPassword$delegate");
                Intrinsics.checkNotNullParameter(newPassword, "it");
                this.stateHolder.setValue(newPassword);
                break;
            }
            default: {
                String confirmPassword = (String) arg;
                Intrinsics.checkNotNullParameter(this.stateHolder, "$confirmPassword$delegate");
                Intrinsics.checkNotNullParameter(confirmPassword, "it");
                this.stateHolder.setValue(confirmPassword);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
