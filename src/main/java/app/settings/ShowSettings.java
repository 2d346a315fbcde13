package app.settings;

import app.model.ScanMode;
import app.model.FAQUrls;
import app.model2.ActiveOrganisationLocation;
import runtime.Checks;
import app.hashing.HashUtils;
import app.collections.NoElementsList;

import java.util.List;

/**
 * Immutable settings screen state with the active organisation location, the organisation list,
 * the scan mode, the app-lock flag and FAQ links, compared by value over all five fields.
 */
public final class ShowSettings implements SettingsUiState {
    public final ActiveOrganisationLocation activeOrganisationLocation;
    public final List organisationList;
    public final ScanMode bleScanMode;
    public final boolean isAppLockOn;
    public final FAQUrls faqUrl;

    /**
     * Default state: no location, empty list, PRECISE scan mode, lock off, no FAQ links; the view
     * model uses it as the initial value of its settings state flows.
     */
    public ShowSettings() {
        this(null, NoElementsList.INSTANCE, ScanMode.PRECISE, false, null);
    }

    public ShowSettings(ActiveOrganisationLocation activeOrganisationLocation, List organisationList, ScanMode bleScanMode, boolean isAppLockOn, FAQUrls faqUrl) {
        // Only the list and scan mode are required; location and FAQ links may be null.
        Checks.paramNotNull("organisationList", organisationList);
        Checks.paramNotNull("bleScanMode", bleScanMode);
        this.activeOrganisationLocation = activeOrganisationLocation;
        this.organisationList = organisationList;
        this.bleScanMode = bleScanMode;
        this.isAppLockOn = isAppLockOn;
        this.faqUrl = faqUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowSettings)) return false;
        ShowSettings showSettings = (ShowSettings) obj;
        // Nullable and list fields use a null-aware equality helper; scan mode and the flag
        // compare with ==.
        return Checks.areEqual(this.activeOrganisationLocation, showSettings.activeOrganisationLocation) &&
               Checks.areEqual(this.organisationList, showSettings.organisationList) &&
               this.bleScanMode == showSettings.bleScanMode &&
               this.isAppLockOn == showSettings.isAppLockOn &&
               Checks.areEqual(this.faqUrl, showSettings.faqUrl);
    }

    @Override
    public final int hashCode() {
        ActiveOrganisationLocation activeOrganisationLocation = this.activeOrganisationLocation;
        // Hash builds as h = (h + field) * 31 field by field, with a null location or FAQ links
        // adding 0.
        int hashCode = (activeOrganisationLocation == null ? 0 : activeOrganisationLocation.hashCode()) * 31;
        int listHash = (this.organisationList.hashCode() + hashCode) * 31;
        // The flag is folded in by a helper given the running total and the multiplier 31; the FAQ
        // links hash is then added without a further multiply.
        int i2 = HashUtils.mixBoolean((this.bleScanMode.hashCode() + listHash) * 31, 31, this.isAppLockOn);
        FAQUrls fAQUrls = this.faqUrl;
        return i2 + (fAQUrls != null ? fAQUrls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShowSettings(activeOrganisationLocation=" + this.activeOrganisationLocation + ", organisationList=" + this.organisationList + ", bleScanMode=" + this.bleScanMode + ", isAppLockOn=" + this.isAppLockOn + ", faqUrl=" + this.faqUrl + ")";
    }
}
