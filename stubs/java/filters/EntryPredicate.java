// Stand-in for Okio's merged lambdas over zip entries; kind 8 keeps every entry that is not a .class file.
package filters;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class EntryPredicate implements Function1<ZipEntry, Boolean> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        return kind != 8 || !entry.getCanonicalPath().name().toLowerCase().endsWith(".class");
    }
}
