/*
 * Converts GraphQL response data into app model values and results, one conversion per kind. Each
 * shared constant fixes a kind from 0 to 15, and invoke casts its single argument to that kind's
 * response type, then reads the fields it needs. Kinds 1, 2, 3, 6, 7, 9 and 12 return null when
 * the data or a nested object is null, while kinds 0, 4, 5, 8, 10 and 11 pass the data to
 * Checks.checkNotNull first. Kinds 13 and 14 only pass a message to Timber.a and return Unit, and
 * kind 15 wraps the outcome in Success or Failure.
 */
package app.auth.mapper;

import functions.Callback;

import runtime.Checks;
import runtime.LambdaBase;

import app.model.AccessPoint;
import app.model.FAQUrls;
import app.model.Floor;
import app.model.Location;
import app.model.Zone;

import account.Confirmed;
import app.model2.Organisation;
import app.model2.RegisteredMobileDevice;
import app.model2.Unconfirmed;
import app.model2.User;

import access.AccessCredentials;

import app.graphql.api.CheckAuthUserData;
import app.graphql.api.Credentials;
import app.graphql.api.DeleteCurrentAuthUserData;
import app.graphql.api.DisableAdminModeData;
import app.graphql.api.EnableAdminModeData;
import app.graphql.api.FaqUrls;
import app.graphql.api.GetCredentialsData;
import app.graphql.api.GetCurrentUsersTenant;
import app.graphql.api.GetCurrentUsersTenantsData;
import app.graphql.api.GetFaqsData;
import app.graphql.api.LocationData;
import app.graphql.api.LocationSummary;
import app.graphql.api.MyUser;
import app.graphql.api.RegisterMobileDevice;
import app.graphql.api.RegisterMobileDeviceResponse;
import app.graphql.api.SendConfirmationLinkResponse;
import app.graphql.api.SendMagicLinkData;
import app.graphql.api.SendPasswordResetLinkData;
import app.graphql.api.SignUpWithMagicLinkData;
import app.graphql.api.UnlockAccessPointData;
import app.graphql.api.UserDataResponse;
import app.graphql.api.VersionData;

import io.sentry.android.replay.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import parsing.ParserConfig;

import app.result.Failure;
import result.ResultDefaults;
import app.result.Success;

import sites.LocatedAccessPoint;
import sites.LocationDetails;

import app.util.VersionUtils;

import core.Structure;
import kotlin.Unit;

import collections.CollectionHelpers;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import collections.MapBuilders;

import timber.renamed.Timber;

public final class AuthMapper extends LambdaBase implements Callback {
    public static final AuthMapper UNLOCK_ACCESS_POINT = new AuthMapper(1, 0);
    public static final AuthMapper DISABLE_ADMIN_MODE = new AuthMapper(1, 1);
    public static final AuthMapper ENABLE_ADMIN_MODE = new AuthMapper(1, 2);
    public static final AuthMapper CREDENTIALS = new AuthMapper(1, 3);
    public static final AuthMapper LOCATION = new AuthMapper(1, 4);
    public static final AuthMapper VERSION = new AuthMapper(1, 5);
    public static final AuthMapper FAQ_URLS = new AuthMapper(1, 6);
    public static final AuthMapper REGISTER_MOBILE_DEVICE = new AuthMapper(1, 7);
    public static final AuthMapper CHECK_AUTH_USER = new AuthMapper(1, 8);
    public static final AuthMapper DELETE_CURRENT_AUTH_USER = new AuthMapper(1, 9);
    public static final AuthMapper USER = new AuthMapper(1, 10);
    public static final AuthMapper TENANTS = new AuthMapper(1, 11);
    public static final AuthMapper SEND_CONFIRMATION_LINK = new AuthMapper(1, 12);
    public static final AuthMapper SEND_MAGIC_LINK = new AuthMapper(1, 13);
    public static final AuthMapper SEND_PASSWORD_RESET_LINK = new AuthMapper(1, 14);
    public static final AuthMapper SIGN_UP_WITH_MAGIC_LINK = new AuthMapper(1, 15);
    /**
     * Picks the branch of invoke. Kinds 0 to 14 have their own case, and 15 or any other value
     * reaches the default sign-up branch, so a new kind needs its own case before default.
     */
    public final int kind;

    /**
     * Every shared constant passes arity 1 to LambdaBase, matching the single argument invoke
     * takes; kind is stored unchanged.
     */
    public AuthMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                EnableAdminModeData enableAdminModeData = (EnableAdminModeData) obj;
                if (enableAdminModeData != null) {
                    // A null response gives null, not false, so a missing payload stays
                    // distinguishable from a false flag.
                    return Boolean.valueOf(enableAdminModeData.enableAdminMode);
                }
                return null;

            case 3:
                GetCredentialsData getCredentialsData = (GetCredentialsData) obj;
                Credentials credentials;
                // The nested credentials are assigned inside the condition, so a null response and
                // null credentials both give null.
                if (getCredentialsData == null ||
                        (credentials = getCredentialsData.credentials) == null) {
                    return null;
                }
                else {
                    // maximumDeviceTimeOffset is cast to long; apiKey and trustCenterHostName pass
                    // through unchanged.
                    return new AccessCredentials(
                            credentials.apiKey,
                            credentials.trustCenterHostName,
                            (long) credentials.maximumDeviceTimeOffset);
                }

            case 0:
                UnlockAccessPointData unlockAccessPointData = (UnlockAccessPointData) obj;
                // Unlike the lenient kinds, the data goes to Checks.checkNotNull before use, and
                // unlockAccessPointByID is returned as is without mapping.
                Checks.checkNotNull("data", unlockAccessPointData);
                return unlockAccessPointData.unlockAccessPointByID;

            case 9:
                DeleteCurrentAuthUserData deleteCurrentAuthUserData = (DeleteCurrentAuthUserData) obj;
                if (deleteCurrentAuthUserData != null) {
                    return Boolean.valueOf(deleteCurrentAuthUserData.deleteCurrentAuthUser);
                }
                return null;

            case 10:
                UserDataResponse userDataResponse = (UserDataResponse) obj;
                Checks.checkNotNull("data", userDataResponse);
                MyUser myUser = userDataResponse.myUser;
                Checks.checkNotNull("<this>", myUser);

                // A null name becomes an empty string, so the User always gets a non-null name; a
                // user with an id and email but no name yields name "".
                return new User(
                        48,
                        myUser.id,
                        myUser.email,
                        myUser.name != null ? myUser.name : ""
                );


            case 8:
                CheckAuthUserData checkAuthUserData = (CheckAuthUserData) obj;
                Checks.checkNotNull("data", checkAuthUserData);
                // Only whether confirmedAt is null matters, not its value: any non-null
                // confirmedAt gives Confirmed.instance and null gives Unconfirmed.instance. A null
                // checkIfAuthUserIsExistsByEmail makes the field access throw
                // NullPointerException.
                return checkAuthUserData.checkIfAuthUserIsExistsByEmail.confirmedAt != null ? Confirmed.instance : Unconfirmed.instance;

            case 1:{
                DisableAdminModeData disableAdminModeData = (DisableAdminModeData) obj;
                if (disableAdminModeData != null) {
                    return Boolean.valueOf(disableAdminModeData.disableAdminMode);
                }
                return null;
            }

            case 6:
                GetFaqsData getFaqsData = (GetFaqsData) obj;
                FaqUrls faqUrls;
                if (getFaqsData == null ||
                        (faqUrls = getFaqsData.faqs) == null) {
                    return null;
                }
                else {
                    // The localised URLs go into a map keyed "de" and "en", built from two
                    // Structure pairs, next to the fallback URL.
                    return new FAQUrls(
                            faqUrls.fallback,
                            MapBuilders.mapOf(new Structure[] {
                                    new Structure("de", faqUrls.de),
                                    new Structure("en", faqUrls.en)
                            })
                    );
                }

            case 4:
                LocationData locationData = (LocationData) obj;
                Checks.checkNotNull("data", locationData);
                app.graphql.api.Location locationResponse = locationData.location;
                Checks.checkNotNull("<this>", locationResponse);
                // Builds the Location tree first: floors, then each floor's zones, then each
                // zone's access points mapped one by one through r_2.s, all in response order. A
                // null list at any level becomes EmptyList.INSTANCE, so the Location, Floor and
                // Zone objects built here never hold a null list.
                List floorResponses = locationResponse.floors;
                List floors;
                if (floorResponses != null) {
                    Iterable floorItems = (Iterable) floorResponses;
                    // The capacity comes from CollectionSizes.sizeOrDefault with 10 as its second
                    // argument; it only presizes the list and does not cap how many elements it
                    // takes.
                    ArrayList mappedFloors = new ArrayList<>(CollectionSizes.sizeOrDefault(floorItems, 10));
                    floors = mappedFloors;
                    for (app.graphql.api.Floor floorResponse : (Iterable<app.graphql.api.Floor>) floorItems) {
                        String floorId = floorResponse.id;
                        List zoneResponses = floorResponse.zones;
                        List zones;
                        if (zoneResponses != null) {
                            Iterable zoneItems = (Iterable) zoneResponses;
                            ArrayList mappedZones = new ArrayList<>(CollectionSizes.sizeOrDefault(zoneItems, 10));
                            zones = mappedZones;
                            for (app.graphql.api.Zone zoneResponse : (Iterable<app.graphql.api.Zone>) zoneItems) {
                                String zoneId = zoneResponse.id;
                                List accessPointResponses = zoneResponse.accessPoints;
                                List accessPoints;
                                if (accessPointResponses != null) {
                                    Iterable accessPointItems = (Iterable) accessPointResponses;
                                    ArrayList mappedAccessPoints = new ArrayList<>(CollectionSizes.sizeOrDefault(accessPointItems, 10));
                                    accessPoints = mappedAccessPoints;
                                    for (app.graphql.api.AccessPoint accessPointResponse : (Iterable<app.graphql.api.AccessPoint>) accessPointItems) {
                                        mappedAccessPoints.add(r_2.s(accessPointResponse));
                                    }
                                } else {
                                    accessPoints = EmptyList.INSTANCE;
                                }
                                mappedZones.add(new Zone(zoneId, zoneResponse.name, accessPoints));
                            }
                        } else {
                            zones = EmptyList.INSTANCE;
                        }
                        mappedFloors.add(new Floor(floorId, floorResponse.name, zones));
                    }
                } else {
                    floors = EmptyList.INSTANCE;
                }
                Location location = new Location(locationResponse.id, locationResponse.name, floors);
                // When the location has no floor list, the flat list stays EmptyList.INSTANCE.
                List locatedAccessPoints = EmptyList.INSTANCE;
                // flattens every zone's access points, each tagged with its zone id
                if (floorResponses != null) {
                    ArrayList allAccessPoints = new ArrayList<>();
                    for (app.graphql.api.Floor floorResponse : (Iterable<app.graphql.api.Floor>) floorResponses) {
                        List zoneResponses = floorResponse.zones;
                        Collection floorAccessPoints;
                        if (zoneResponses != null) {
                            floorAccessPoints = new ArrayList<>();
                            for (app.graphql.api.Zone zoneResponse : (Iterable<app.graphql.api.Zone>) zoneResponses) {
                                List accessPointResponses = zoneResponse.accessPoints;
                                Object zoneAccessPoints;
                                if (accessPointResponses != null) {
                                    Iterable accessPointItems = (Iterable) accessPointResponses;
                                    ArrayList mappedAccessPoints = new ArrayList<>(CollectionSizes.sizeOrDefault(accessPointItems, 10));
                                    zoneAccessPoints = mappedAccessPoints;
                                    for (app.graphql.api.AccessPoint accessPointResponse : (Iterable<app.graphql.api.AccessPoint>) accessPointItems) {
                                        AccessPoint accessPoint = r_2.s(accessPointResponse);
                                        String externalId = accessPointResponse.cursor;
                                        String zoneId = zoneResponse.id;
                                        mappedAccessPoints.add(new LocatedAccessPoint(accessPoint, zoneId, externalId));
                                    }
                                } else {
                                    zoneAccessPoints = EmptyList.INSTANCE;
                                }
                                CollectionHelpers.addAll(floorAccessPoints, (Iterable) zoneAccessPoints);
                            }
                        } else {
                            // A floor whose zone list is null adds nothing, and the walk goes on
                            // with the next floor.
                            floorAccessPoints = EmptyList.INSTANCE;
                        }
                        CollectionHelpers.addAll(allAccessPoints, (Iterable) floorAccessPoints);
                    }
                    locatedAccessPoints = allAccessPoints;
                }
                // Both parts come from the same response but hold AccessPoint objects from
                // separate r_2.s calls.
                return new LocationDetails(location, locatedAccessPoints);


            case 12:
                SendConfirmationLinkResponse sendConfirmationLinkResponse = (SendConfirmationLinkResponse) obj;
                // As with the admin-mode kinds, a null response gives null rather than false.
                if (sendConfirmationLinkResponse != null) {
                    return Boolean.valueOf(sendConfirmationLinkResponse.sendConfirmationLinkToAuthUser);
                }
                return null;
            case 13:
                SendMagicLinkData sendMagicLinkData = (SendMagicLinkData) obj;
                // A true flag passes a success message to Timber.a.e, and a null response or a
                // false flag passes a failure message to Timber.a.b. Unit is returned on both
                // paths, so the caller cannot see the outcome from the return value.
                if (sendMagicLinkData != null && sendMagicLinkData.sendMagicLinkToAuthUser) {
                    Timber.a.e("OTP/MagicLink Email sent successfully");
                } else {
                    Timber.a.b("OTP/MagicLink Email sending failed");
                }
                return Unit.INSTANCE;
            case 14:
                SendPasswordResetLinkData sendPasswordResetLinkData = (SendPasswordResetLinkData) obj;
                // Same pattern as kind 13, applied to the password reset flag.
                if (sendPasswordResetLinkData != null && sendPasswordResetLinkData.sendPasswordResetLinkToAuthUser) {
                    Timber.a.e("Recovery Email to reset password sent successfully");
                } else {
                    Timber.a.b("Recovery Email to reset password failed");
                }
                return Unit.INSTANCE;
            case 11:
                GetCurrentUsersTenantsData tenantsData = (GetCurrentUsersTenantsData) obj;
                Checks.checkNotNull("data", tenantsData);
                // Only the data itself is checked; tenants is iterated directly, so a null tenant
                // list throws NullPointerException in the loop.
                Iterable tenants = (Iterable) tenantsData.tenants;

                ArrayList organisations = new ArrayList<>(CollectionSizes.sizeOrDefault(tenants, 10));
                for (GetCurrentUsersTenant getCurrentUsersTenant : (Iterable<GetCurrentUsersTenant>) tenants) {
                    String tenantId = getCurrentUsersTenant.id;
                    List tenantLocations = getCurrentUsersTenant.locations;
                    List locations;
                    if (tenantLocations != null) {
                        Iterable locationSummaries = (Iterable) tenantLocations;
                        ArrayList mappedLocations = new ArrayList<>(CollectionSizes.sizeOrDefault(locationSummaries, 10));
                        for (LocationSummary locationSummary : (Iterable<LocationSummary>) locationSummaries) {
                            // Tenant locations are summaries, so each Location gets
                            // EmptyList.INSTANCE as its floors; a null location list becomes an
                            // empty list.
                            mappedLocations.add(new Location(locationSummary.id, locationSummary.name, EmptyList.INSTANCE));
                        }
                        locations = mappedLocations;
                    } else {
                        locations = EmptyList.INSTANCE;
                    }
                    // Organisations keep the response order; the fourth argument is always null
                    // here, and url and theme pass through as received.
                    organisations.add(new Organisation(
                            tenantId,
                            getCurrentUsersTenant.name,
                            getCurrentUsersTenant.url,
                            null,
                            getCurrentUsersTenant.theme,
                            locations
                    ));
                }
                return organisations;

            case 5:
                VersionData versionData = (VersionData) obj;
                Checks.checkNotNull("data", versionData);

                ParserConfig parserConfig = ResultDefaults.parserConfig;
                // Only version.minAndroid is used, and whatever VersionUtils.parseVersion returns
                // for it is returned as is; a null version object throws NullPointerException at
                // the field access.
                return VersionUtils.parseVersion(versionData.version.minAndroid);

            case 7:
                RegisterMobileDeviceResponse registerMobileDeviceResponse = (RegisterMobileDeviceResponse) obj;
                RegisterMobileDevice registerMobileDevice;
                // A null response or a null registerMobileDevice gives null; otherwise only the
                // device id is kept.
                if (registerMobileDeviceResponse != null &&
                        (registerMobileDevice = registerMobileDeviceResponse.registerMobileDevice) != null) {
                    return new RegisteredMobileDevice(registerMobileDevice.id);
                }
                return null;
            default:
                // Handles kind 15 and any kind without its own case. A true
                // signUpWithMagicLinkForAuthUser gives Success wrapping Unit after a message to
                // Timber.a.e; a null response or a false flag gives Failure(3, null, null) after a
                // message to Timber.a.b.
                SignUpWithMagicLinkData signUpWithMagicLinkData = (SignUpWithMagicLinkData) obj;
                Object signUpResult;
                if (signUpWithMagicLinkData != null && signUpWithMagicLinkData.signUpWithMagicLinkForAuthUser) {
                    Timber.a.e("OTP/MagicLink signup Email sent successfully");
                    signUpResult = new Success(Unit.INSTANCE);
                } else {
                    Timber.a.b("OTP/MagicLink signup Email sending failed");
                    signUpResult = new Failure(3, null, null);
                }
                return signUpResult;
        }
    }
}
