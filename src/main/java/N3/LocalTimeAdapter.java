package N3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.time.LocalTime;

/**
 * Gson adapter for LocalTime (a time slot's start and end): written as its ISO text ("07:30"),
 * read back with LocalTime.parse; null stays null.
 */
public final class LocalTimeAdapter extends TypeAdapter<LocalTime> {
    @Override
    public void write(JsonWriter out, LocalTime value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // toString omits zero seconds: 07:30:00 is written "07:30" and 07:30:15 as "07:30:15".
            // parse reads both forms.
            out.value(value.toString());
        }
    }

    @Override
    public LocalTime read(JsonReader in) throws IOException {
        // A JSON null has to be consumed with nextNull, or the reader stays on it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return LocalTime.parse(in.nextString());
    }
}
