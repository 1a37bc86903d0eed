package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list ({@code a}) that its users read and change only while they hold its lock ({@code b}). */
public final class LockedList {
    public final List a = new ArrayList();
    public final Object b = new Object();
}
