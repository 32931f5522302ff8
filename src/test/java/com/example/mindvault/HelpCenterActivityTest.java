/*
 * Tests the help center screen. Clicking a question once opens its answer, and clicking it again
 * closes the answer. The contact form enables Submit only when both the email and the issue fields
 * are filled. Submitting sends out a mail intent that carries both values.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.example.mindvault.ui.HelpCenterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {
    /**
     * This is the opening of the answer text. It is matched with contains() against the screen
     * dump, so the rest of the answer is not checked.
     */
    private static final String ANSWER = "Study Time: Selected apps will be blocked";

    @Test
    public void aClickOpensAnAnswerAndAnotherClosesIt() {
        Phone phone = new Phone();
        Activity help = phone.start(HelpCenterActivity.class);
        // Answers start closed.
        assertFalse(Screen.dump(help).contains(ANSWER));
        Screen.click(help, "What do Study Time and Rest Time do?");
        phone.settle();
        assertTrue(Screen.dump(help).contains(ANSWER));
        Screen.click(help, "What do Study Time and Rest Time do?");
        phone.settle();
        assertFalse(Screen.dump(help).contains(ANSWER));
    }

    @Test
    public void contactSupportSendsTheMailOnceBothFieldsAreFilled() {
        Phone phone = new Phone();
        Activity help = phone.start(HelpCenterActivity.class);
        Screen.type(help, "Your Email", "me@example.com");
        phone.settle();
        // With only the email typed, the dump shows Submit as a disabled button.
        assertTrue(Screen.dump(help).contains("[button, off] Submit"));
        Screen.type(help, "Describe your issue", "It crashes");
        phone.settle();
        Screen.click(help, "Submit");
        phone.settle();
        // The intent that left the app for a mail client is read back from phone.outside.
        Intent mail = phone.outside;
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("MindVault Support Request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The mail body carries both the typed email and the issue text.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("me@example.com"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("It crashes"));
        // From the mail app, the app's own activity opens as a launcher brings the app back.
        phone.start(com.example.mindvault.ui.AboutActivity.class);
        assertNull(phone.outside);
    }
}
