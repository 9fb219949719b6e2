/*
 * Immutable value for one score-import entry: the dialog lists its name, and the listener builds
 * the script path from its type. equals checks name, type, status and url in that order through
 * Equality.areEqual. hashCode folds the same four fields with factor 31, which keeps the two
 * methods consistent.
 */
package app.schedule.importer;

import checks.Equality;

import hashing.HashCombiner;

public final class ScoreData {
    public final String name;
    public final String type;
    public final String status;
    public final String url;

    public ScoreData(String name, String type, String status, String url) {
        super();
        this.name = name;
        this.type = type;
        this.status = status;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ScoreData)) {
            return false;
        }

        if(!Equality.areEqual(this.name, ((ScoreData)other).name)) {
            return false;
        }

        if(!Equality.areEqual(this.type, ((ScoreData)other).type)) {
            return false;
        }

        if(!Equality.areEqual(this.status, ((ScoreData)other).status)) {
            return false;
        }

        if(!Equality.areEqual(this.url, ((ScoreData)other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // name and url are dereferenced directly here, so hashCode needs both to be non-null; type
        // and status go through HashCombiner.combine.
        return HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 0x1F, 0x1F, this.type), 0x1F, this.status) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ScoreData(name=" + this.name + ", type=" + this.type + ", status=" + this.status + ", url=" + this.url + ")";
    }
}
