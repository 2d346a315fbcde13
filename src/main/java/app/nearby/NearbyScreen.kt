/*
 * Renders the nearby access point screen in Compose. NearbyScreen collects the view model's state
 * and shows one of three things: a loading indicator, an error body with retry, or a top bar above
 * NearbyContent. NearbyContent observes the LiveData in NearbyData and shows either a
 * pull-to-refresh empty state or a lazy list of AccessPointCard items. Each card gets its signal
 * value from the rssi map, and only the access point paired in openingAccessPoint gets its
 * connection result. The signal becomes an RssiLevel that styles AccessPointSurface, and for
 * favorites the per-result opening children push the card state, icon and tint back up through
 * callbacks.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package app.nearby

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.access.ui.AccessPointUiModel
import app.ble.ConnectionResult
import app.ble.Opening
import app.ble.OpeningFailed
import app.ble.OpeningSucceeded
import app.ble.PermissionState
import app.ui.accesspoint.AccessPointState
import app.ui.accesspoint.AccessPointsTopBar
import app.ui.compose3.AccessPointTitleText
import app.ui.components.EmptyStateMessage
import app.ui.components.ErrorBody
import app.ui.components.LoadingIndicator
import app.ui.components.ProgressSpinner
import app.ui.components.StatusMessage
import app.ui.components.connectionResultColor
import app.ui.components.connectionResultIcon
import app.ui.components.rememberRefreshState
import theme.ComponentEnabledState as AppTheme
import app.ui.theme3.extendedColors
import kotlinx.coroutines.launch

/**
 * Spacing steps shared by the nearby composables; the tiny step is kept as a float constant and
 * converted to dp here.
 */
private const val CONTENT_SPACING_TINY_DP = 2f
val nearbySpacingTiny = CONTENT_SPACING_TINY_DP.dp
val nearbySpacingSmall = 4.dp
val nearbySpacingMedium = 8.dp
/**
 * Copies the small step when initialised, so the default is 4.dp and the exported spacing float
 * below reads 4f; changing nearbySpacingSmall changes both.
 */
val nearbySpacingDefault = nearbySpacingSmall

/**
 * The card starts in IN_RANGE when there is no opening result, and otherwise in the state mapped
 * from that result. Clicks reach onAccessPointClicked only while openingState is null, so a card
 * with an opening in progress or finished ignores taps.
 */
@Composable
fun AccessPointCard(
    accessPoint: AccessPointUiModel,
    rssi: Int?,
    openingState: ConnectionResult?,
    onAccessPointClicked: (AccessPointUiModel) -> Unit,
    isFavorite: Boolean,
    modifier: Modifier
) {
    // Remembered without a key, so the initial value is computed from openingState only on the
    // first composition. Later changes arrive through the onStateChanged callback passed to
    // OpeningStateContent.
    val accessPointState = remember {
        mutableStateOf(
            if (openingState == null) {
                AccessPointState.IN_RANGE
            } else {
                AccessPointState.fromConnectionResult(openingState)
            }
        )
    }
    // Strongest level whose threshold the signal exceeds, none when too weak.
    val rssiLevel = if (rssi != null) {
        // The checks run from strongest downward with a strict greater-than, so a value equal to a
        // threshold drops to the next lower level. For example, a value exactly at NEARBY_1's
        // threshold yields null.
        when {
            rssi > RssiLevel.NEARBY_3.threshold -> RssiLevel.NEARBY_3
            rssi > RssiLevel.NEARBY_2.threshold -> RssiLevel.NEARBY_2
            rssi > RssiLevel.NEARBY_1.threshold -> RssiLevel.NEARBY_1
            else -> null
        }
    } else {
        // A missing reading also yields null, which AccessPointSurface styles with the
        // NOT_IN_RANGE container and a faded outline.
        null
    }

    AccessPointSurface(
        state = accessPointState.value,
        rssiLevel = rssiLevel,
        modifier = modifier.fillMaxSize(),
        onClick = { if (openingState == null) onAccessPointClicked(accessPoint) }
    ) {
        // The opening result replaces the title only when favorites are shown; otherwise a card
        // being opened still shows its name and range label.
        if (isFavorite && openingState != null) {
            // The child for the current result writes the card state here, and AccessPointSurface
            // then reads it for its colors.
            OpeningStateContent(openingState) { accessPointState.value = it }
        } else {
            AccessPointTitle(accessPoint, rssi)
        }
    }
}

/**
 * With no signal level, the surface uses a faded outline border and the NOT_IN_RANGE container
 * whatever the state. With a level, states other than IN_RANGE and OPENING use their own container
 * color. Those two use a surface color elevated by 5.dp and faded by the level's containerAlpha,
 * and the border uses the state color faded by borderAlpha.
 */
@Composable
fun AccessPointSurface(
    state: AccessPointState,
    rssiLevel: RssiLevel?,
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit = {}
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The same interaction source drives both the click indication and this pressed flag, which
    // raises tonal elevation from 0 to 5.dp while pressed.
    val isPressed by interactionSource.collectIsPressedAsState()
    val borderColor = if (rssiLevel == null) {
        MaterialTheme.colorScheme.outline.copy(alpha = 0.38f)
    } else {
        state.borderColor().copy(alpha = rssiLevel.borderAlpha)
    }
    val shape = RoundedCornerShape(dimensionResource(2131166012))
    val containerColor = if (rssiLevel == null) {
        AccessPointState.NOT_IN_RANGE.containerColor()
    } else if (state != AccessPointState.IN_RANGE && state != AccessPointState.OPENING) {
        state.containerColor()
    } else {
        MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp).copy(alpha = rssiLevel.containerAlpha)
    }
    // The width falls back to 2.dp when there is no level; the color was already chosen above.
    val border = BorderStroke(rssiLevel?.borderWidth ?: 2.dp, borderColor)
    val tonalElevation = if (isPressed) 5.dp else 0.dp

    // Clipping to the same shape before clickable keeps the press indication inside the rounded
    // corners.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = true,
                onClick = { onClick() }
            ),
        shape = shape,
        color = containerColor,
        tonalElevation = tonalElevation,
        border = border
    ) {
        content()
    }
}

/**
 * Each LiveData is observed with an initial value, so before data arrives the first frame has an
 * empty list, an empty rssi map, no favorites and no opening. The empty state is therefore what
 * shows first.
 */
@Composable
fun NearbyContent(
    nearbyData: NearbyData,
    onAccessPointClicked: (AccessPointUiModel) -> Unit,
    onRefresh: () -> Unit
) {
    val rssiValues = nearbyData.rssiValues.observeAsState(initial = emptyMap())
    val nearbyList = nearbyData.nearbyList.observeAsState(initial = emptyList())
    val showFavorites = nearbyData.showFavorites.observeAsState(initial = false)
    val openingAccessPoint = nearbyData.openingAccessPoint.observeAsState(initial = null)

    val refreshProgress = remember { mutableFloatStateOf(0f) }
    // Remembered per onRefresh so the pull state is not rebuilt on every recomposition. Progress
    // is set to 1 before onRefresh runs, so the indicator appears at once.
    val refresh = remember(onRefresh) {
        {
            refreshProgress.floatValue = 1f
            onRefresh()
        }
    }
    val pullRefreshState = rememberRefreshState(refresh)

    // Keyed on isRefreshing, so it reruns whenever that value changes, and any value other than
    // true clears progress. For example, true followed by false resets progress from 1 to 0 and
    // hides the indicator.
    LaunchedEffect(nearbyData.isRefreshing) {
        if (nearbyData.isRefreshing != true) {
            refreshProgress.floatValue = 0f
        }
    }

    // Cross-fades whenever the list value changes, which also covers switching between the empty
    // state and the list.
    AnimatedContent(
        targetState = nearbyList.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = ""
    ) { accessPoints ->
        if (accessPoints.isEmpty()) {
            // Pulling and scrolling are switched off while a refresh is running, so a second pull
            // cannot start another one.
            NearbyEmptyState(
                enabled = nearbyData.isRefreshing != true,
                pullRefreshState = pullRefreshState
            ) {
                // Shown as refreshing while progress is above 0, i.e. from the pull until
                // isRefreshing stops being true.
                PullRefreshIndicator(refreshing = refreshProgress.floatValue > 0f, state = pullRefreshState)
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState)
            ) {
                // Each card looks up its signal by id and gets null when none is known. The
                // opening result goes only to the card whose model equals the first element of the
                // openingAccessPoint pair; every other card gets null and stays clickable.
                items(accessPoints) { accessPoint ->
                    AccessPointCard(
                        accessPoint = accessPoint,
                        rssi = rssiValues.value[accessPoint.id],
                        openingState = openingAccessPoint.value?.takeIf { it.first == accessPoint }?.second,
                        onAccessPointClicked = onAccessPointClicked,
                        isFavorite = showFavorites.value,
                        modifier = Modifier.padding(horizontal = nearbySpacingMedium, vertical = nearbySpacingSmall)
                    )
                }
            }
        }
    }
}

/**
 * Shows the raw signal value as text. Null and Int.MIN_VALUE both draw nothing, but the padded Box
 * is still laid out.
 */
@Composable
fun RangeLabel(
    rssi: Int?,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .padding(dimensionResource(2131166028))
    ) {
        if (rssi != null && rssi != Int.MIN_VALUE) {
            Text(
                text = rssi.toString(),
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}

/**
 * Any state other than loading, error or success draws nothing here. The snackbar and resume
 * effects below run whichever state is current.
 */
@Composable
fun NearbyScreen(
    snackbarHostState: SnackbarHostState,
    onPermissionMoreInfoClicked: () -> Unit,
    onOpenSettings: () -> Unit,
    onChangeOrganisationClicked: () -> Unit,
    theme: AppTheme,
    viewModel: NearbyViewModel = hiltViewModel()
) {
    val uiState = viewModel.nearbyState.collectAsState()
    when (val state = uiState.value) {
        is LoadingState -> {
            LoadingIndicator()
        }

        is ErrorState -> {
            // Retry calls the same refreshNearby that pull-to-refresh uses.
            ErrorBody(
                errorCode = state.errorCode,
                showRetryCta = true,
                onClick = { viewModel.refreshNearby() }
            )
        }

        is SuccessState -> {
            Column {
                // The second, third and fifth arguments are fixed here. Bluetooth and location
                // settings changes are routed straight to the view model.
                AccessPointsTopBar(
                    state.topBarData,
                    false,
                    PermissionState.UNKNOWN,
                    { onPermissionMoreInfoClicked() },
                    {},
                    { onOpenSettings() },
                    onChangeOrganisationClicked,
                    theme,
                    viewModel::onBluetoothSettingsChanged,
                    viewModel::onLocationSettingsChanged
                )
                NearbyContent(
                    state.nearbyData,
                    viewModel::onAccessPointClicked,
                    viewModel::refreshNearby
                )
            }
        }

        else -> {}
    }

    val snackbarMessage = viewModel.snackbarMessage.observeAsState(initial = null)
    val coroutineScope = rememberCoroutineScope()
    val message = snackbarMessage.value
    // Text and action label are resolved during composition, because stringResource is composable
    // and cannot be called inside the effect's coroutine.
    if (message != null) {
        val text = stringResource(message.textRes, *message.formatArgs.toTypedArray())
        val actionLabel = message.actionRes?.let { stringResource(it) }
        // Keyed on the message, so each new message shows one snackbar. showSnackbar suspends
        // until the snackbar is dismissed or its action is pressed, and only an action press calls
        // onSnackbarAction with that message.
        LaunchedEffect(snackbarMessage.value) {
            coroutineScope.launch {
                val result = snackbarHostState.showSnackbar(message = text, actionLabel = actionLabel)
                if (result == SnackbarResult.ActionPerformed) {
                    viewModel.onSnackbarAction(message)
                }
            }
        }
    }

    val context = LocalContext.current
    // Collected as Compose state so the effect below reruns on each lifecycle transition.
    // onScreenResumed therefore runs every time the screen returns to RESUMED, not only the first
    // time.
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
    LaunchedEffect(lifecycleState.value) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            viewModel.onScreenResumed(context)
        }
    }
}

/**
 * The vertical scroll gives the otherwise static empty message a scroll for the pull gesture to
 * act on. Both the scroll and the pull are gated by the same enabled flag.
 */
@Composable
fun NearbyEmptyState(
    enabled: Boolean,
    pullRefreshState: PullRefreshState,
    content: @Composable () -> Unit
) {
    EmptyStateMessage(
        2131755242,
        2131231145,
        MaterialTheme.colorScheme.secondary,
        Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState, enabled)
            .verticalScroll(rememberScrollState(), enabled),
        content
    )
}

/**
 * The range label is pinned to the top start corner, over the centered name.
 */
@Composable
fun AccessPointTitle(accessPoint: AccessPointUiModel, rssi: Int?) {
    Box {
        RangeLabel(rssi, Modifier.align(Alignment.TopStart))
        AccessPointTitleText(
            accessPoint.name,
            null,
            Modifier.align(Alignment.Center),
            MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * The icon and tint start unset and are filled in by whichever child matches the result; until
 * then only the centered content is drawn. A result not matched here leaves the box empty and the
 * card state unchanged.
 */
@Composable
fun OpeningStateContent(
    openingState: ConnectionResult,
    onStateChanged: (AccessPointState) -> Unit
) {
    val statusColor = remember { mutableStateOf(Color.Unspecified) }
    val statusIcon = remember { mutableStateOf<Painter?>(null) }
    ConstraintLayout {
        val (iconRef, contentRef) = createRefs()
        statusIcon.value?.let { icon ->
            Icon(
                painter = icon,
                contentDescription = null,
                tint = statusColor.value,
                modifier = Modifier.constrainAs(iconRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
            )
        }
        Box(modifier = Modifier.constrainAs(contentRef) { centerTo(parent) }) {
            when (openingState) {
                is OpeningFailed -> OpeningFailedState(
                    openingState,
                    onStateChanged,
                    { statusColor.value = it },
                    { statusIcon.value = it }
                )

                Opening -> OpeningState(
                    onStateChanged,
                    { statusColor.value = it },
                    { statusIcon.value = it }
                )

                OpeningSucceeded -> OpeningSuccessState(
                    onStateChanged,
                    { statusColor.value = it },
                    { statusIcon.value = it }
                )

                else -> {}
            }
        }
    }
}

/**
 * Each opening child reports its card state, tint and icon during composition, then draws its own
 * status content. This one takes color and icon from the actual failure result; the other two use
 * fixed result objects.
 */
@Composable
fun OpeningFailedState(
    result: OpeningFailed,
    onStateChanged: (AccessPointState) -> Unit,
    onColorChanged: (Color) -> Unit,
    onIconChanged: (Painter) -> Unit
) {
    onStateChanged(AccessPointState.OPENING_FAILED)
    onColorChanged(connectionResultColor(result))
    onIconChanged(connectionResultIcon(result))
    StatusMessage(2131231273, 2131755161, MaterialTheme.colorScheme.error)
}

@Composable
fun OpeningState(
    onStateChanged: (AccessPointState) -> Unit,
    onColorChanged: (Color) -> Unit,
    onIconChanged: (Painter) -> Unit
) {
    onStateChanged(AccessPointState.OPENING)
    onColorChanged(connectionResultColor(Opening))
    onIconChanged(connectionResultIcon(Opening))
    ProgressSpinner(MaterialTheme.colorScheme.primary, nearbySpacingSmall, 2131165276)
}

@Composable
fun OpeningSuccessState(
    onStateChanged: (AccessPointState) -> Unit,
    onColorChanged: (Color) -> Unit,
    onIconChanged: (Painter) -> Unit
) {
    onStateChanged(AccessPointState.OPENING_SUCCESS)
    onColorChanged(connectionResultColor(OpeningSucceeded))
    onIconChanged(connectionResultIcon(OpeningSucceeded))
    StatusMessage(2131231275, 2131755162, extendedColors().success)
}

/**
 * Puts the signal label at the start and a lock button at the end, both centered vertically. The
 * button is disabled only when the shared state is NOT_IN_RANGE, and reading the MutableState here
 * makes the row recompose when it changes.
 */
@Composable
fun AccessPointStatusRow(
    accessPointState: MutableState<AccessPointState>,
    rssi: Int?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = dimensionResource(2131166018))
    ) {
        val (labelRef, buttonRef) = createRefs()
        RangeLabel(
            rssi,
            Modifier.constrainAs(labelRef) {
                start.linkTo(parent.start)
                centerVerticallyTo(parent)
            }
        )
        IconButton(
            onClick = onClick,
            enabled = accessPointState.value != AccessPointState.NOT_IN_RANGE,
            modifier = Modifier.constrainAs(buttonRef) {
                end.linkTo(parent.end)
                centerVerticallyTo(parent)
            }
        ) {
            Icon(Icons.Default.Lock, contentDescription = null)
        }
    }
}

/** The nearby spacing as a plain float field, which the Java parts of the nearby screen read. */
@JvmField
val spacing: Float = nearbySpacingDefault.value

/**
 * Header above the nearby list: the nearby door [count] and a refresh button that shows progress
 * while [refreshProgress] is above 0 (set by the refresh action, reset when refreshing stops).
 */
@Composable
fun AccessPointHeader(
    refreshProgress: androidx.compose.runtime.MutableFloatState,
    count: Int?,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    androidx.compose.foundation.layout.Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = nearbySpacingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null count shows an empty title; the weighted text still takes the remaining width,
        // keeping the button at the end.
        Text(
            text = count?.toString() ?: "",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium
        )
        // The button is enabled only while progress is 0 or below, so it cannot start a refresh
        // while one is shown as running; the same test swaps the icon for a spinner.
        IconButton(onClick = onRefresh, enabled = refreshProgress.floatValue <= 0f) {
            if (refreshProgress.floatValue > 0f) {
                androidx.compose.material3.CircularProgressIndicator()
            } else {
                Icon(Icons.Default.Refresh, contentDescription = null)
            }
        }
    }
}
