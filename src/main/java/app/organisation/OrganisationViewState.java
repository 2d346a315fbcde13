/*
 * Common contract for organisation screen states: whether the state is ready, and the user it
 * belongs to.
 */
package app.organisation;

import app.model2.User;

public interface OrganisationViewState {

    boolean isReady();

    User getUser();
}
