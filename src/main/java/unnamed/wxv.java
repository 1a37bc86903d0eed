package unnamed;

import kotlinx.serialization.SerializationException;

/** An element index that the generated reader doesn't know (the library's UnknownFieldException). */
public class wxv extends SerializationException {
    public wxv(int index) {
        super("An unknown field for index " + index);
    }
}
