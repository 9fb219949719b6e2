/*
 * Keeps one untyped list that serves as okhttp3 header name/value pairs and also takes drawing
 * elements from the add methods.
 */
package app.webbridge;

import java.util.ArrayList;

public final class HeaderBuilder {
    public ArrayList elements;

    /**
     * Leaves elements null, so it must be assigned before any other method runs.
     */
    public HeaderBuilder() {
    }

    /**
     * A size of 2 preallocates 32 slots; any other value preallocates 20.
     */
    public HeaderBuilder(int size) {
        if (size == 2) {
            this.elements = new ArrayList(32);
            return;
        } else {
            this.elements = new ArrayList(20);
        }
    }

    public okhttp3.Headers toStringArray() {
        // Headers.of reads the array as alternating names and values, so the list must hold only
        // strings, in pairs.
        return okhttp3.Headers.of((String[]) this.elements.toArray(new String[0]));
    }

    public void addMoveTo(float x, float y) {
        this.elements.add(new v0.m_2(x, y));
    }

    // Entries are stored as consecutive name/value pairs.
    public void removeHeader(String name) {
        ArrayList elements = this.elements;
        for (int i = 0; i < elements.size(); i += 2) {
            if (name.equalsIgnoreCase((String) elements.get(i))) {
                elements.remove(i);
                elements.remove(i);
                // Stepping back two makes the loop recheck the same index: removing "a" from
                // [a,1,A,2] empties the list.
                i -= 2;
            }
        }
    }

    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.elements.add(new v0.k(x1, y1, x2, y2, x3, y3));
    }

    public void addLineTo(float x, float y) {
        this.elements.add(new v0.LineTo(x, y));
    }
}
