/*
 * Pairs a unique work name with a PeriodicWorkRequest, with the existing-work policy fixed at
 * value 2 rather than stored. Construction rejects a null name or request. Equality compares only
 * those two fields, while hashCode and toString still fold in the fixed policy, so every instance
 * shares its contribution.
 */
package work;

import app.lambdas.ComposeLayoutHelper;

import androidx.work.PeriodicWorkRequest;

import runtime.Checks;

import app.animation.HashHelper;

public final class PeriodicWorkSpec {
    public final String uniqueWorkName;
    public final PeriodicWorkRequest periodicWorkRequest;

    public PeriodicWorkSpec(String uniqueWorkName, PeriodicWorkRequest periodicWorkRequest) {
        Checks.checkNotNullParameter("uniqueWorkName", uniqueWorkName);
        ComposeLayoutHelper.requireNamed(2, "existingPeriodicWorkPolicy");
        Checks.checkNotNullParameter("periodicWorkRequest", periodicWorkRequest);
        this.uniqueWorkName = uniqueWorkName;
        this.periodicWorkRequest = periodicWorkRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodicWorkSpec)) {
            return false;
        }
        PeriodicWorkSpec that = (PeriodicWorkSpec) other;
        if (!Checks.areEqual(this.uniqueWorkName, that.uniqueWorkName)) {
            return false;
        }
        return Checks.areEqual(this.periodicWorkRequest, that.periodicWorkRequest);
    }

    @Override
    public final int hashCode() {
        // The hash is (name.hashCode() * 31 + hashOf(2)) * 31 + request.hashCode(), and the middle
        // term is the same for every instance.
        return (((this.uniqueWorkName.hashCode() * 31) + HashHelper.hashOf(2)) * 31) + this.periodicWorkRequest.hashCode();
    }

    @Override
    public final String toString() {
        String itemsFlow = this.uniqueWorkName;
        String itemsState = ComposeLayoutHelper.nameOf(2);
        // The printed label reads PeriodicWorkParameter rather than the class name.
        return "PeriodicWorkParameter(uniqueWorkName=" + itemsFlow + ", existingPeriodicWorkPolicy=" + itemsState + ", periodicWorkRequest=" + this.periodicWorkRequest + ")";
    }
}
