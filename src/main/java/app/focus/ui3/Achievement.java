/*
 * Holds one achievement as an immutable value with nine public fields, and gives it value-based
 * equality, hashing and a readable string. The seven-argument constructor passes to the full one,
 * setting progress and progressText to null. Those two are the only fields that equals, hashCode
 * and toString treat as possibly null.
 */
package app.focus.ui3;

import app.coroutines.ComposeStrings;
import app.graphics.ColorValues;
import com.google.protobuf.h0_2;
import hashing.HashMixer;
import v4.Checks;
import vector.IconVector;

public final class Achievement {
    public final String description;
    public final String id;
    public final long color;
    public final IconVector icon;
    public final boolean isUnlocked;
    /**
     * Null means no progress is tracked, and every method here accepts that.
     */
    public final Float progress;
    public final String progressText;
    public final String title;
    public final int xpReward;

    /**
     * Used for achievements without progress, with progress and progressText left null.
     */
    public Achievement(String id, String title, String description, IconVector icon, long color, int xpReward, boolean isUnlocked) {
        this(id, title, description, icon, color, xpReward, isUnlocked, null, null);
    }

    public Achievement(String id, String title, String description, IconVector icon, long color, int xpReward, boolean isUnlocked, Float progress, String progressText) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.xpReward = xpReward;
        this.isUnlocked = isUnlocked;
        this.progress = progress;
        this.progressText = progressText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        // Color is compared through ColorValues.colorEquals rather than on the raw long. Progress
        // and progressText compare null-safely through Checks.areEqual.
        return Checks.areEqual(this.id, achievement.id) && Checks.areEqual(this.title, achievement.title) && Checks.areEqual(this.description, achievement.description) && Checks.areEqual(this.icon, achievement.icon) && ColorValues.colorEquals(this.color, achievement.color) && this.xpReward == achievement.xpReward && this.isUnlocked == achievement.isUnlocked && Checks.areEqual(this.progress, achievement.progress) && Checks.areEqual(this.progressText, achievement.progressText);
    }

    @Override
    public final int hashCode() {
        // The chain starts with id.hashCode() times 31, then folds in title and description. Id
        // and icon are dereferenced directly, so both must be non-null or this throws
        // NullPointerException.
        int hash = ComposeStrings.combineHash(ComposeStrings.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        IconVector iconVector = this.icon;
        // reads the static field so that ColorValues is initialised
        int stable = ColorValues.stable;
        // Folds in icon, color, xpReward and isUnlocked, multiplying by 31 before each next field.
        int partialHash = h0_2.h(HashMixer.mixInt(this.xpReward, h0_2.g((hash + iconVector.hashCode()) * 31, 31, this.color), 31), 31, this.isUnlocked);
        Float progressValue = this.progress;
        // A null progress or progressText adds 0, so with both null the result is partialHash
        // times 31.
        int hashCode = (partialHash + (progressValue == null ? 0 : progressValue.hashCode())) * 31;
        String text = this.progressText;
        return hashCode + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        IconVector iconVector = this.icon;
        String colorText = ColorValues.colorToString(this.color);
        int xpReward = this.xpReward;
        boolean isUnlocked = this.isUnlocked;
        Float progressValue = this.progress;
        String text = this.progressText;
        // Output reads like Achievement(id=a, title=b, ..., progressText=null), with color
        // rendered by ColorValues.colorToString instead of the raw long.
        StringBuilder builder = h0_2.r("Achievement(id=", id, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", icon=");
        builder.append(iconVector);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", xpReward=");
        builder.append(xpReward);
        builder.append(", isUnlocked=");
        builder.append(isUnlocked);
        builder.append(", progress=");
        builder.append(progressValue);
        builder.append(", progressText=");
        return ComposeStrings.appendAndBuild(builder, text, ")");
    }
}
