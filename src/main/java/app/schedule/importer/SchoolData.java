/*
 * Immutable value for one school entry: the import dialog lists its name, and its id selects the
 * script the listener downloads. equals compares all four fields, the id numerically and the
 * strings through Equality.areEqual. hashCode mixes the same four fields with a factor of 31, so
 * equal objects hash alike.
 */
package app.schedule.importer;

import checks.Equality;

import format.MessageFormat;

import hashing.HashCombiner;

public final class SchoolData {
    public final String name;
    public final long id;
    public final String status;
    public final String url;

    public SchoolData(String name, long id, String status, String url) {
        super();
        this.name = name;
        this.id = id;
        this.status = status;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SchoolData)) {
            return false;
        }

        if(!Equality.areEqual(this.name, ((SchoolData)other).name)) {
            return false;
        }

        if(this.id != ((SchoolData)other).id) {
            return false;
        }

        if(!Equality.areEqual(this.status, ((SchoolData)other).status)) {
            return false;
        }

        if(!Equality.areEqual(this.url, ((SchoolData)other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls name.hashCode() and url.hashCode() directly, so it needs both to be
        // non-null.
        return HashCombiner.combine(MessageFormat.combine(this.name.hashCode() * 0x1F, 0x1F, this.id), 0x1F, this.status) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolData(name=" + this.name + ", id=" + this.id + ", status=" + this.status + ", url=" + this.url + ")";
    }
}
