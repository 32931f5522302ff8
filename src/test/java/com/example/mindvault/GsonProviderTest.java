/*
 * Checks the JSON converter returned by GsonProvider(0).invoke(). The tests expect LocalTime
 * values to become quoted time strings and to be read back from them, and a TimeSlot to survive a
 * round trip field by field.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.GsonProvider;
import com.example.mindvault.model.FocusType;
import com.example.mindvault.model.TimeSlot;
import com.google.gson.Gson;
import java.time.LocalTime;
import org.junit.Test;

public class GsonProviderTest {
    @Test
    public void theJsonConverterWritesAndReadsTimesOfDay() {
        // The Gson instance is taken from the real field of the returned converter, so the test
        // uses the adapters that object was built with.
        Gson gson = ((N3.JsonConverter) new GsonProvider(0).invoke()).real;
        // A time whose seconds are zero is written without them: 7:30 gives "07:30", not
        // "07:30:00".
        assertEquals("\"07:30\"", gson.toJson(LocalTime.of(7, 30)));
        // Reading also accepts a seconds part, as "22:05:10" shows.
        assertEquals(LocalTime.of(22, 5, 10), gson.fromJson("\"22:05:10\"", LocalTime.class));
        // A JSON null reads back as a null LocalTime instead of throwing.
        assertNull(gson.fromJson("null", LocalTime.class));
        // Each element of an array is written with the same time format.
        assertEquals("[\"09:00\",\"17:45\"]", gson.toJson(new LocalTime[] {LocalTime.of(9, 0), LocalTime.of(17, 45)}));
    }

    @Test
    public void aTimeSlotReadsBackAsWritten() {
        Gson gson = ((N3.JsonConverter) new GsonProvider(0).invoke()).real;
        // REST_TIME is used instead of the STUDY_TIME other tests use, so the enum field is also
        // read back with a non-default value.
        String json = gson.toJson(new TimeSlot("s1", LocalTime.of(9, 0), LocalTime.of(10, 30), FocusType.REST_TIME));
        TimeSlot read = gson.fromJson(json, TimeSlot.class);
        assertEquals("s1", read.getId());
        assertEquals(LocalTime.of(9, 0), read.getStartTime());
        assertEquals(LocalTime.of(10, 30), read.getEndTime());
        assertEquals(FocusType.REST_TIME, read.getType());
    }
}
