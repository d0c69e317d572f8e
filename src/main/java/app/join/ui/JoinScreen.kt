/*
 * Builds the join form in Compose and connects it to JoinViewModel2. JoinScreen collects the view
 * model's UI and network states and lays out the fields from JoinFormFields. On register it either
 * starts the join coroutine or marks the form as blocked. Each text field keeps its own remembered
 * text, seeded once from the shared Join2 form, and passes every edit to a handler built around
 * that form. canRegister reads the form when the button is clicked, and JoinStateMessage turns the
 * current state into a single line of text.
 */
@file:JvmName("JoinScreenKt")

package app.join.ui

import ace.jun.feeder.R
import ace.jun.feeder.model.AddressItem
import ace.jun.feeder.model.Join2
import ace.jun.feeder.ui.join.JoinViewModel2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import app.ui.address.AddressScreenKt.AddressSearch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The join screen of the login host's "join" route, put together from the pieces the files of
 * this package call (IdField, PasswordField, FarmSection, JoinFormFields, TermsSection, setFlag):
 * id with its check, nickname with its check, password twice, name, farm, phone, address, the two
 * terms (their texts open TERMS1/TERMS2), then register (test/member/regist). A registered member
 * is logged in by JoinViewModel2.submitJoin, whose JoinStateMissing sends the host to JOIN_DONE.
 */

/** Writes a flag kept in a remembered state (the dropdown and dialog flags of this screen). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    // Assigning value notifies every composable that reads this state, so the dropdown or dialog
    // that depends on it recomposes.
    state.value = value
}

/** Same as [setFlag]; the expanded flags of the pickers call it by this name. */
fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The screen holds no form state of its own: the form, the states and the coroutines all belong to
 * the view model. The remembered pieces here are only the focus requesters.
 */
@Composable
fun JoinScreen(upPress: () -> Unit, onNavigate: (String) -> Unit) {
    // hiltViewModel returns the same instance for the same ViewModelStoreOwner, so joinForm and
    // any checks already passed survive recomposition and configuration changes.
    val viewModel: JoinViewModel2 = hiltViewModel()
    // collectAsState recomposes the screen on every new value. Both JoinStateMessage and the
    // LaunchedEffect below react to it.
    val uiState by viewModel.uiStateFlow.collectAsState()
    val network by viewModel.networkStateFlow.collectAsState()
    // The field handlers below write into this object. canRegister reads it only when the button
    // is clicked.
    val join = viewModel.joinForm
    // There are eight requesters, matched to JoinFormFields by index: 0 id, 1 nickname, 2
    // password, 3 password check, 4 name, 5 farm, 6 tel, 7 address. remember keeps the same
    // objects across recompositions.
    val focusRequesters = remember { List(8) { FocusRequester() } }

    // Auto-login after register ends in JoinStateMissing: the join is done.
    LaunchedEffect(uiState) {
        // The effect is keyed on uiState, so it restarts whenever a new state arrives. Only
        // JoinStateMissing navigates; every other state passes through without effect.
        if (uiState is JoinState.JoinStateMissing) {
            onNavigate("JOIN_DONE")
        }
    }

    // A fixed header row sits above a scrolling area that takes the remaining height.
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = upPress) { Text(stringResource(R.string.cancel)) }
            Text(stringResource(R.string.join))
        }
        // weight(1f) bounds the scroll column to the height left after the header, so
        // verticalScroll has a finite viewport and the header never scrolls away.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            // The check coroutines run in viewModelScope, so a check already started finishes even
            // if this composable leaves the composition.
            JoinFormFields(
                join = join,
                focusRequesters = focusRequesters,
                onCheckId = { viewModel.viewModelScope.launch { checkIdCoroutine(viewModel) } },
                onCheckNickname = { viewModel.viewModelScope.launch { checkNicknameCoroutine(viewModel) } },
            )
            // Shows the message for the latest collected state, or nothing at all.
            JoinStateMessage(uiState)
            // The check boxes write into join. The two texts only navigate to the TERMS1 and
            // TERMS2 routes.
            TermsSection(join, { onNavigate("TERMS1") }, { onNavigate("TERMS2") })
            Spacer(Modifier.height(16.dp))
            // The validity check runs at click time against the current contents of join, not
            // against any remembered field text.
            Button(
                onClick = {
                    if (canRegister(join)) {
                        // The register request is sent only after canRegister passes. The outcome
                        // comes back through uiState.
                        viewModel.viewModelScope.launch { startJoinCoroutine(viewModel) }
                    } else {
                        // Instead of sending, this sets the state to JoinStateBlocked, which
                        // JoinStateMessage shows as join_form_incomplete. For example, with passwd
                        // "abc" and passwdCheck "abd", canRegister is false and this branch runs.
                        viewModel.uiState.value = JoinState.JoinStateBlocked.INSTANCE
                    }
                },
                modifier = Modifier.fillMaxWidth().testTag("join_register"),
            ) { Text(stringResource(R.string.join)) }
            Spacer(Modifier.height(16.dp))
        }
    }
    // The progress indicator is emitted after the column, as the screen's last child, and appears
    // only while network.isShow is true.
    if (network.isShow) {
        CircularProgressIndicator()
    }
}

/**
 * Register is sent only with both checks passed, every field filled, the two passwords equal and
 * both terms agreed.
 */
fun canRegister(join: Join2): Boolean =
    join.isIdCheck && join.isNicknameCheck && join.isTerms && join.isPrivateTerms &&
        join.user_id.isNotEmpty() && join.passwd.isNotEmpty() && join.passwd == join.passwdCheck &&
        join.name.isNotEmpty() && join.nickname.isNotEmpty() && join.tel.isNotEmpty()

/**
 * Each listed state maps to one string resource. Any other state, including JoinStateMissing,
 * yields null, so no text is drawn. The join_message test tag lets UI tests find the line.
 */
@Composable
fun JoinStateMessage(state: JoinState) {
    val message = when (state) {
        is JoinState.JoinStateInvalid -> R.string.join_id_taken
        is JoinState.JoinStateChecking -> R.string.join_id_free
        is JoinState.JoinStateRetry -> R.string.join_nickname_taken
        is JoinState.JoinStateQueued -> R.string.join_nickname_free
        is JoinState.JoinStateValid -> R.string.join_nickname_refused
        is JoinState.JoinStateKnown -> R.string.join_register_failed
        is JoinState.JoinStateLoaded -> R.string.join_login_failed
        is JoinState.JoinStateBlocked -> R.string.join_form_incomplete
        else -> null
    }
    if (message != null) {
        Text(stringResource(message), modifier = Modifier.testTag("join_message"))
    }
}

/** The form: each field keeps its text in a remembered state and copies it into [join]. */
@Composable
fun JoinFormFields(
    join: Join2,
    focusRequesters: List<FocusRequester>,
    onCheckId: () -> Unit,
    onCheckNickname: () -> Unit,
    modifier: Modifier? = null,
) {
    // A null modifier falls back to the plain Modifier, so callers may omit it.
    Column(modifier = modifier ?: Modifier) {
        // Focus index 0. Only the id field and the nickname field pass an onButtonClick, so only
        // these two draw a check button.
        IdField(
            text = join.user_id, label = R.string.text_id, buttonLabel = R.string.join_check,
            modifier = Modifier.testTag("join_id"), focusRequester = focusRequesters.getOrNull(0),
            onButtonClick = onCheckId,
            onValueChange = handler(UserIdChangeHandler(join)),
        )
        // Same layout as the id field, at focus index 1, with its edits going to NicknameSetter.
        IdField(
            text = join.nickname, label = R.string.join_nickname, buttonLabel = R.string.join_check,
            modifier = Modifier.testTag("join_nickname"), focusRequester = focusRequesters.getOrNull(1),
            onButtonClick = onCheckNickname,
            onValueChange = handler(NicknameSetter(join)),
        )
        // isPassword masks the text and asks for a password keyboard. The two password fields are
        // compared only in canRegister.
        PasswordField(
            text = join.passwd, label = R.string.text_password, modifier = Modifier.testTag("join_password"),
            focusRequester = focusRequesters.getOrNull(2), isPassword = true,
            onValueChange = handler(PasswordChangeHandler(join)),
        )
        PasswordField(
            text = join.passwdCheck, label = R.string.join_password_check, modifier = Modifier.testTag("join_password_check"),
            focusRequester = focusRequesters.getOrNull(3), isPassword = true,
            onValueChange = handler(PasswordCheckChangeHandler(join)),
        )
        // This field goes through PasswordField without isPassword, so the name is shown as typed
        // with the default keyboard.
        PasswordField(
            text = join.name, label = R.string.join_name, modifier = Modifier.testTag("join_name"),
            focusRequester = focusRequesters.getOrNull(4),
            onValueChange = handler(NameChangeHandler(join)),
        )
        // Focus index 5; FarmSection seeds its field from join.farm.
        FarmSection(join, Modifier.testTag("join_farm"), focusRequesters.getOrNull(5))
        PasswordField(
            text = join.tel, label = R.string.join_tel,
            modifier = Modifier.testTag("join_tel"), focusRequester = focusRequesters.getOrNull(6),
            onValueChange = handler(TelChangeHandler(join)),
        )
        // The address takes the last requester, index 7. getOrNull leaves a field without focus
        // handling when the list is shorter.
        AddressField(join, focusRequesters.getOrNull(7))
    }
}

/**
 * The address: typed, or picked in the address search (app/ui/address) shown in a dialog, whose choice
 * AddressSearchResultAction writes into the field and the form and which it closes.
 */
@Composable
fun AddressField(join: Join2, focusRequester: FocusRequester?) {
    // The text is seeded once from join.address, with null becoming "". Later changes to
    // join.address do not reach this field.
    val addressText = remember { mutableStateOf(join.address.orEmpty()) }
    val expanded = remember { mutableStateOf(false) }
    // A single handler serves both typing and the dialog's pick, so join receives the address
    // either way.
    val onAddress = handler(AddressSetter(join))
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Every edit updates the remembered text, so the field redraws, and also sends the text to
        // join.
        OutlinedTextField(
            value = addressText.value,
            onValueChange = {
                addressText.value = it
                onAddress(it)
            },
            label = { Text(stringResource(R.string.join_address_label)) },
            singleLine = true,
            modifier = Modifier.testTag("join_address").weight(1f)
                .let { if (focusRequester != null) it.focusRequester(focusRequester) else it },
        )
        // Opening the search only sets the flag; the dialog below is composed on the next
        // recomposition.
        Button(onClick = { setFlag(expanded, true) }) { Text(stringResource(R.string.find_address)) }
    }
    // The dialog exists only while expanded is true. Dismissing it, or a pick through
    // AddressSearchResultAction, clears the flag and removes it.
    if (expanded.value) {
        // A composable written in Java: the composer is handed on as its own parameter.
        @Suppress("UNCHECKED_CAST")
        val onSelect = AddressSearchResultAction(onAddress, expanded, addressText) as (AddressItem) -> Unit
        // usePlatformDefaultWidth false: the address search fills the window's width (see AddressSearch).
        Dialog(onDismissRequest = { setFlag(expanded, false) }, DialogProperties(usePlatformDefaultWidth = false)) {
            // Closing the search from inside calls the same setFlag as dismissing the dialog from
            // outside.
            AddressSearch(onSelect, { setFlag(expanded, false) }, currentComposer, 0)
        }
    }
}

/** A field handler of this package (a raw Function1 written in Java) as the text fields take it. */
@Suppress("UNCHECKED_CAST")
private fun handler(part: Function1<*, *>): (String) -> Unit = part as (String) -> Unit

/** A text field with a button at its end (the id and nickname checks). */
@Composable
fun IdField(
    text: String? = null,
    label: Int = 0,
    hint: Int = 0,
    buttonLabel: Int = 0,
    buttonDisabled: Boolean = false,
    keyboardType: Int = 0,
    modifier: Modifier? = null,
    focusRequester: FocusRequester? = null,
    onButtonClick: (() -> Unit)? = null,
    message: String? = null,
    onValueChange: (String) -> Unit,
) {
    // The value is remembered without a key, so it is seeded from text only on first composition.
    // A later change to text is not shown.
    val value = remember { mutableStateOf(text.orEmpty()) }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // weight(1f) lets the field take all the width the button leaves.
        OutlinedTextField(
            value = value.value,
            onValueChange = {
                value.value = it
                onValueChange(it)
            },
            label = if (label != 0) ({ Text(stringResource(label)) }) else null,
            placeholder = if (hint != 0) ({ Text(stringResource(hint)) }) else null,
            singleLine = true,
            modifier = (modifier ?: Modifier).weight(1f)
                .let { if (focusRequester != null) it.focusRequester(focusRequester) else it },
        )
        // When onButtonClick is null, no button is drawn and the field fills the row.
        if (onButtonClick != null) {
            Button(onClick = onButtonClick, enabled = !buttonDisabled) {
                // A buttonLabel of 0 draws the button with empty text rather than reading a
                // resource.
                Text(if (buttonLabel != 0) stringResource(buttonLabel) else "")
            }
        }
    }
    // A non-empty message is drawn below the row; null or "" draws nothing.
    if (!message.isNullOrEmpty()) Text(message)
}

/** A single text field; [isPassword] hides what is typed. */
@Composable
fun PasswordField(
    text: String? = null,
    label: Int = 0,
    hint: Int = 0,
    keyboardType: Int = 0,
    modifier: Modifier? = null,
    focusRequester: FocusRequester? = null,
    message: String? = null,
    isPassword: Boolean = false,
    isError: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    // As in IdField, the text is seeded once from text and then kept here.
    val value = remember { mutableStateOf(text.orEmpty()) }
    // With isPassword false the field uses VisualTransformation.None and KeyboardOptions.Default.
    // label and hint are drawn only when they are non-zero resource ids.
    OutlinedTextField(
        value = value.value,
        onValueChange = {
            value.value = it
            onValueChange(it)
        },
        label = if (label != 0) ({ Text(stringResource(label)) }) else null,
        placeholder = if (hint != 0) ({ Text(stringResource(hint)) }) else null,
        singleLine = true,
        isError = isError,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = if (isPassword) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
        modifier = (modifier ?: Modifier).fillMaxWidth()
            .let { if (focusRequester != null) it.focusRequester(focusRequester) else it },
    )
    if (!message.isNullOrEmpty()) Text(message)
}

/** The farm name field. */
@Composable
fun FarmSection(join: Join2, modifier: Modifier? = null, focusRequester: FocusRequester? = null) {
    // A plain, unmasked field labelled join_farm, whose edits go to FarmSetter.
    PasswordField(
        text = join.farm, label = R.string.join_farm, modifier = modifier, focusRequester = focusRequester,
        onValueChange = handler(FarmSetter(join)),
    )
}

/**
 * The two agreements: each has a check box (copied into join.isTerms / join.isPrivateTerms) and a
 * text that opens the terms page.
 */
@Composable
fun TermsSection(join: Join2, onServiceTerms: () -> Unit, onPrivacyPolicy: () -> Unit) {
    // Both check states are seeded once from join. From then on, the toggle actions receive the
    // state together with the form.
    val terms = remember { mutableStateOf(join.isTerms) }
    val privateTerms = remember { mutableStateOf(join.isPrivateTerms) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The new checked value from the Checkbox is not passed on. ToggleTermsAction receives the
        // form and the state instead.
        Checkbox(
            checked = terms.value,
            onCheckedChange = { ToggleTermsAction(join, terms).invoke() },
            modifier = Modifier.testTag("join_terms"),
        )
        TextButton(onClick = onServiceTerms, modifier = Modifier.testTag("join_terms_view")) {
            Text(stringResource(R.string.join_terms_agree1))
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Same as the first box, for join.isPrivateTerms through PrivateTermsToggle.
        Checkbox(
            checked = privateTerms.value,
            onCheckedChange = { PrivateTermsToggle(join, privateTerms).invoke() },
            modifier = Modifier.testTag("join_private_terms"),
        )
        // The privacy text only calls onPrivacyPolicy; it never changes the check box.
        TextButton(onClick = onPrivacyPolicy, modifier = Modifier.testTag("join_private_terms_view")) {
            Text(stringResource(R.string.join_terms_agree2))
        }
    }
}
