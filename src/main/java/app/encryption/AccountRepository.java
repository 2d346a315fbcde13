/*
 * Account-level operations that run on an injected coroutine dispatcher. It looks up by email
 * whether a user is registered over GraphQL, and builds an account flow from a block body moved
 * onto that dispatcher with flowOn. Static helpers run account or user tasks under withContext on
 * the same dispatcher. The GraphQL client is read from a holder at call time, so each lookup
 * yields a new flow.
 */
package app.encryption;

import android.content.Context;

import app.accesspoints.MappedFlow;

import app.auth3.SessionRepository;

import app.blueid.BlueIdClient;

import app.graphql.api.GetIsUserRegisteredQuery;
import app.graphql.option.QueryOption;

import app.model2.User;

import app.network2.GraphQlClient;
import app.network2.RequestLambda;

import app.support2.OrganisationHolder;
import app.support2.UserDao;

import tasks.PreferencesHolder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;


import flow.BlockFlow;
import kotlinx.coroutines.flow.Flow;
import app.continuation.GateTarget;

import runtime.Checks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import java.util.Locale;

public final class AccountRepository {
    public final CoroutineDispatcher dispatcher;
    public final Context context;
    public final io.sentry.internal.debugmeta.c_2 graphQLClient;
    public final UserDao userDao;
    public final OrganisationHolder organisationHolder;
    public final RsaKeyPairRepository rsaKeyPairRepository;
    public final io.sentry.hints.i_2 client;
    public final SessionRepository supabaseDataSource;
    public final BlueIdClient blueIdManager;
    public final PreferencesHolder settings;

    /**
     * Only three parameters are null-checked: the key pair repository, the session source and the
     * ID manager. The rest are stored as given.
     */
    public AccountRepository(CoroutineDispatcher dispatcherImpl, Context context, io.sentry.internal.debugmeta.c_2 graphQLClient,
            UserDao userDao, OrganisationHolder organisationHolder, RsaKeyPairRepository rsaKeyPairRepository,
            io.sentry.hints.i_2 client, SessionRepository supabaseDataSource, BlueIdClient blueIdManager, PreferencesHolder settings) {
        Checks.checkNotNullParam("rsaKeyPairRepository", rsaKeyPairRepository);
        Checks.checkNotNullParam("supabaseDataSource", supabaseDataSource);
        Checks.checkNotNullParam("blueIdManager", blueIdManager);
        this.dispatcher = dispatcherImpl;
        this.context = context;
        this.graphQLClient = graphQLClient;
        this.userDao = userDao;
        this.organisationHolder = organisationHolder;
        this.rsaKeyPairRepository = rsaKeyPairRepository;
        this.client = client;
        this.supabaseDataSource = supabaseDataSource;
        this.blueIdManager = blueIdManager;
        this.settings = settings;
    }

    /**
     * Runs AccountDispatchTask on the repository's dispatcher via withContext, and getClass()
     * forces a NullPointerException on a null repository. If withContext suspends, the
     * COROUTINE_SUSPENDED marker is passed back so the caller suspends too. A completed result is
     * replaced by Unit.
     */
    public static final Object runOnDispatcher(AccountRepository accountRepository, Continuation continuation) {
        accountRepository.getClass();
        AccountDispatchTask accountDispatchTask = new AccountDispatchTask(accountRepository, null);
        Object result = CoroutineLauncher.withContext(accountRepository.dispatcher, accountDispatchTask, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Builds a User for the given value with the two trailing fields as empty strings. The
     * repository argument is only dereferenced.
     */
    public static final User buildUser(AccountRepository accountRepository, String str) {
        accountRepository.getClass();
        return new User(120, str, "", "");
    }

    /**
     * Same pattern as runOnDispatcher, with the user captured in a UserDispatchTask. Returns Unit
     * on completion or the suspension marker.
     */
    public static final Object runUserOnDispatcher(AccountRepository accountRepository, User user, Continuation continuation) {
        accountRepository.getClass();
        UserDispatchTask userDispatchTask = new UserDispatchTask(accountRepository, user, null);
        Object result = CoroutineLauncher.withContext(accountRepository.dispatcher, userDispatchTask, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public final MappedFlow isUserRegistered(String str) {
        Checks.checkNotNullParam("email", str);
        // Locale.ROOT keeps lowercasing independent of the device locale, so rules such as the
        // Turkish dotted and dotless i cannot change the value sent. "ABC" becomes "abc" on every
        // device.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Checks.checkNotNullValue("toLowerCase(...)", lowerCase);
        io.sentry.internal.debugmeta.c_2 holder = this.graphQLClient;
        holder.getClass();
        GetIsUserRegisteredQuery query = new GetIsUserRegisteredQuery(lowerCase);
        QueryOption option = QueryOption.STANDARD;
        // The holder's field is cast to GraphQlClient on each call, so it must hold that type or
        // this throws ClassCastException.
        GraphQlClient graphQlClient = (GraphQlClient) holder.b;
        // Asked before sign-in, so through the client that sends no session token.
        Flow blockFlow = graphQlClient.requestFlow(query, option, graphQlClient.getFallbackConfig());
        // The caller receives the request flow wrapped in a MappedFlow, not the raw response flow.
        return new MappedFlow(blockFlow, 9);
    }

    public final Flow accountFlow() {
        // Each call creates a new body and BlockFlow, so callers do not share one flow instance.
        // Its work runs on the repository's dispatcher.
        AccountFlowBody accountFlowBody = new AccountFlowBody(this, null);
        return GateTarget.flowOn(new BlockFlow(2, accountFlowBody), this.dispatcher);
    }

    /** The account flow under its merged name (HomeViewModel's LoadOrganisationsCoroutine). */
    public final Flow e() {
        return accountFlow();
    }

    /**
     * The settings screen's state while the app lock is off (ShowSettingsViewModel's
     * AppLockStateSuspend): the plain settings state, which the view model's combine then fills
     * with the location, organisations, scan mode, app lock and FAQ values.
     */
    public final app.settings.SettingsUiState observeState() {
        // No repository field is read, so the result does not depend on the repository's state.
        return new app.settings.ShowSettings();
    }
}
