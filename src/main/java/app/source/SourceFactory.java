/*
 * Turns an input object into a u_2 source, with type choosing how the object is read. It can take
 * a Uri's string, a File's path, a string from a v_2, or a resource id turned into an
 * android.resource URI for the context in options. Any other type uses the object itself as a
 * String.
 */
package app.source;

import J2.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import c6.v_2;

import java.io.File;

import v2.m_2;
import v2.u_2;

public final class SourceFactory {
    public final int type;

    public SourceFactory(int i) {
        this.type = i;
    }

    /**
     * The object must be of the class the type expects, or the cast throws. Only type 3 reads
     * options.
     */
    public final u_2 createSource(Object obj, n_2 options) {
        switch (this.type) {
            case 0:
                return m_2.i(((Uri) obj).toString());
            case 1:
                return m_2.a(((File) obj).getPath());
            case 2:
                return m_2.a(((v_2) obj).k.q());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = options.a;
                try {
                    // An id with no entry name, or one that raises NotFoundException, yields null
                    // instead of a source. A valid id is written in decimal after the package
                    // name.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return m_2.i("android.resource://" + context.getPackageName() + "/" + intValue);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            default:
                return m_2.i((String) obj);
        }
    }
}
