package app.target;

import java.util.Objects;

/** A connection target reached under its name, for a direct or remote connection (NearbyFlowLambda case 3). */
public final class NamedConnectionTarget {
    public final String name;

    public NamedConnectionTarget(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NamedConnectionTarget && Objects.equals(name, ((NamedConnectionTarget) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NamedConnectionTarget(name=" + name + ")";
    }
}
