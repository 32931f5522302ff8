/*
 * Holds one question and its answer as an immutable value, with equality, hashing and text output
 * all based on both strings.
 */
package app.focus.ui3;

import v4.Checks;

/**
 * Data class to represent an FAQ item.
 */
public final class FaqItem {
    public final String question;
    public final String answer;

    public FaqItem(String q, String a) {
        this.question = q;
        this.answer = a;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FaqItem)) return false;
        FaqItem faqItem = (FaqItem) o;
        if (!Checks.areEqual(question, faqItem.question)) return false;
        if (!Checks.areEqual(answer, faqItem.answer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so a null question or answer throws
        // NullPointerException; for question "a" and answer "b" the result is 31 * 97 + 98 = 3105.
        int result = question.hashCode();
        result = 31 * result + answer.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FAQ(question=" + question + ", answer=" + answer + ")";
    }
}
