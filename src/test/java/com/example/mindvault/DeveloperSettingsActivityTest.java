/*
 * A Robolectric test that the developer screen's Reset All Quote Decks button empties the
 * mindvault_quote_decks preferences. Drawing today's quote stores a deck first. After the click,
 * the test finds the confirmation toast in the log and no keys left.
 */
package com.example.mindvault;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.example.mindvault.notifications.DailyMotivationWorker;
import com.example.mindvault.ui.DeveloperSettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperSettingsActivityTest {
    @Test
    public void resetAllQuoteDecksClearsTheDecksTheDailyQuoteDrawsFrom() {
        Phone phone = new Phone();
        // Drawing a quote creates the deck key, so the later empty check shows a real removal.
        DailyMotivationWorker.todayQuote(phone.app);
        SharedPreferences decks = phone.app.getSharedPreferences("mindvault_quote_decks", Context.MODE_PRIVATE);
        assertTrue(decks.contains("deck"));
        Activity developer = phone.start(DeveloperSettingsActivity.class);
        assertTrue(Screen.dump(developer).contains("Developer Access"));
        Screen.click(developer, "Reset All Quote Decks");
        phone.settle();
        assertTrue(phone.takeLog().contains("toast: All quote decks reset!"));
        assertTrue(decks.getAll().isEmpty());
    }
}
