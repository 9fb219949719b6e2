/*
 * Immutable value of three strings (name, type and status) with a field-by-field equals, a
 * matching hashCode and a readable toString. equals compares the fields in that order through
 * Equality.areEqual.
 */
package app.schedule.importer;

import checks.Equality;

import format.MessageFormat;

import hashing.HashCombiner;

public final class SystemData {
    public final String name;
    public final String type;
    public final String status;

    public SystemData(String name, String type, String status) {
        super();
        this.name = name;
        this.type = type;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SystemData)) {
            return false;
        }

        if(!Equality.areEqual(this.name, ((SystemData)other).name)) {
            return false;
        }

        if(!Equality.areEqual(this.type, ((SystemData)other).type)) {
            return false;
        }

        if(!Equality.areEqual(this.status, ((SystemData)other).status)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes name times 31 with type, then adds the hash of status; name and status are
        // dereferenced directly, so both must be non-null.
        return HashCombiner.combine(this.name.hashCode() * 0x1F, 0x1F, this.type) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormat.format(new StringBuilder("SystemData(name=").append(this.name).append(", type=").append(this.type).append(", status="), this.status, ")");
    }
}
