/*
 * Mutable holder for the state a screen starts from, with equality over all six fields, a hash
 * built from the same fields, and a readable string form.
 */
package app.di;

import hashing.HashCombiner;

import app.model2.RemoteConfig;
import app.model2.User;

import runtime.Checks;

public final class InitialUserData {
    public User initialUser = null;
    public boolean hasLocationFetched = false;
    public boolean isCurrentLocationEmpty = false;
    public RemoteConfig remoteConfig = null;
    public Integer selectedBottomBarIndex = null;
    public boolean isAppLockOn = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialUserData)) {
            return false;
        }
        InitialUserData initialUserData = (InitialUserData) obj;
        // Nullable fields are compared with Checks.areEqual and flags with ==, so two distinct
        // instances with matching fields count as equal.
        return Checks.areEqual(this.initialUser, initialUserData.initialUser) && this.hasLocationFetched == initialUserData.hasLocationFetched && this.isCurrentLocationEmpty == initialUserData.isCurrentLocationEmpty && Checks.areEqual(this.remoteConfig, initialUserData.remoteConfig) && Checks.areEqual(this.selectedBottomBarIndex, initialUserData.selectedBottomBarIndex) && this.isAppLockOn == initialUserData.isAppLockOn;
    }

    @Override
    public final int hashCode() {
        User user = this.initialUser;
        int combine = HashCombiner.combine(HashCombiner.combine((user == null ? 0 : user.hashCode()) * 31, 31, this.hasLocationFetched), 31, this.isCurrentLocationEmpty);
        RemoteConfig remoteConfig = this.remoteConfig;
        // Only remoteConfig.theme feeds the hash, while equals compares the whole config. Equal
        // instances therefore hash alike as long as equal configs have equal themes.
        int withConfig = (combine + (remoteConfig == null ? 0 : remoteConfig.theme.hashCode())) * 31;
        Integer num = this.selectedBottomBarIndex;
        // Boolean.hashCode returns 1231 for true and 1237 for false. With withConfig at 0, a null
        // index and the lock off, the result is 0 * 31 + 1237 = 1237.
        return Boolean.hashCode(this.isAppLockOn) + ((withConfig + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "InitialUserData(user=" + this.initialUser + ", hasLocationFetched=" + this.hasLocationFetched + ", isCurrentLocationEmpty=" + this.isCurrentLocationEmpty + ", remoteConfig=" + this.remoteConfig + ", selectedBottomBarIndex=" + this.selectedBottomBarIndex + ", isAppLockOn=" + this.isAppLockOn + ")";
    }
}
