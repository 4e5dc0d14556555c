/*
 * Builds the Jetpack Compose form for creating a QR code. CreateRouteScreen can resolve its theme
 * and QrCreateViewModel from a dependency scope and a ViewModelStoreOwner, keeps focus and picker
 * state in composer slots, and lays out a full-size container around ScaffoldContent. It then
 * shows DatePickerDialog or TimePickerDialog when that picker state calls for them. Each
 * field-group function reads view-model values, renders them with OutlinedInputField or TextCard,
 * and sends edits back through a FieldInputHandler with its own index. All functions fold argument
 * checks into a dirty bitmask beside $changed, bypass the body when the mask shows no change,
 * reuse slot-stored handlers unless a key check fails, and store a restart object that captures
 * their arguments.
 */
package app.qr;

import D0.B2;
import D0.P_2;
import D0.V_2;
import D0.W1_2;
import D0.c0_2;
import D0.d3_2;
import D0.e1_2;
import D0.g1_2;
import D0.g3_2;
import D0.h0_2;
import D0.h1_2;
import D0.n0_2;

import G0.a0_2;
import G0.b1_2;
import G0.f0_2;
import G0.l0_2;
import G0.s0_2;
import G0.y0_2;

import L6.D0_2;

import androidx.compose.ui.Modifier;
import theme.AppTheme;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import com.google.protobuf.o0_2;
import com.tech.core.navigation.AppRoute;

import java.util.Locale;

import m0.N_2;
import m0.S_2;
import m0.T_2;

import q1.M_2;

import t1.U0_2;
import t1.m0_2;

import v0.U_2;

/**
 * Holds only static functions; because it is abstract it cannot be instantiated directly.
 */
public abstract class CreateFormComposables {
    /**
     * Renders a single button whose icon content is a buttons.ThemedIcon for the given theme, and
     * whose click goes through a cached wrapper around onClick.
     */
    public static final void ActionButton(AppTheme theme, e9.a_2 onClick, G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-102602177);
        // Theme contributes 4 or 2 and onClick contributes 32 or 16, so with $changed 0 and both
        // checks reporting no change, dirty is 2 | 16 = 18.
        int dirty = (composer.e(theme.ordinal()) ? 4 : 2) | $changed | (composer.i(onClick) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16, so 18 matches only when both arguments reported
        // unchanged and bit 0 of $changed is clear; composer.x() must also return true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Uses the same h9.a_2.k dimension lookup on every composition; no value is cached
            // here.
            T0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(T0.m_2.b, h9.a_2.k(2131099769, composer));
            composer.S(5004770);
            // Bits 0x70 hold the onClick slot, and 32 means its check reported a change, which
            // forces a fresh InvokeWrapper instead of reusing the stored one.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            if (onClickChanged != 0 || cached == G0.k.a) {
                cached = new app.ui.InvokeWrapper(onClick, 10);
                composer.d0(cached);
            }
            e9.a_2 clickHandler = (e9.a_2) cached;
            composer.p(false);
            // m2.c_2.c receives the result of analytics.Analytics.throttleClick rather than
            // clickHandler itself; the icon lambda is keyed by the fixed group number passed to
            // O0.l.d.
            m2.c_2.c(analytics.Analytics.throttleClick(clickHandler), buttonModifier, false, null,
                    O0.l.d(1039676316, new buttons.ThemedIcon(1, theme), composer), composer, 196608, 28);
        }
        // The restart object stored when composer.r() is non-null captures theme, onClick and the
        // original $changed, so a later re-run gets the same inputs.
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.LambdaDispatcher(theme, onClick, $changed, 12);
        }
    }

    /**
     * Renders an event form: a title text field followed by two TextCards that show start and end
     * labels and call onPickerClick through QrTypeSelector instances.
     */
    public static final void EventFields(AppTheme theme, QrCreateViewModel viewModel, Y0.s_2 focusRequester,
            e9.c_2 onPickerClick, G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(1673253373);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        // Only theme and viewModel are checked into dirty, so matching 1170 (0x400 | 0x80 | 16 |
        // 2) also needs bits 0x400 and 0x80 already set in $changed for the other two parameters.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Each value is read through o0_2.r from a view-model property; the title starts from
            // an I1.y_2 built from empty text, and the date labels start from empty strings.
            b1_2 titleState = o0_2.r(viewModel.calendarEvent, new I1.y_2("", 0L, 6), composer, 48);
            b1_2 startState = o0_2.r(viewModel.startDateLabel, "", composer, 48);
            b1_2 endState = o0_2.r(viewModel.endDateLabel, "", composer, 48);
            I1.y_2 title = (I1.y_2) titleState.getValue();
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedTitle = composer.H();
            a0_2 empty = G0.k.a;
            if (viewModelChanged || cachedTitle == empty) {
                cachedTitle = new FieldInputHandler(viewModel, 3);
                composer.d0(cachedTitle);
            }
            e9.c_2 onTitleChange = (e9.c_2) cachedTitle;
            composer.p(false);
            // Moves the theme bits from slot one into slot two. For example, a theme check that
            // reported a change sets 4, and 4 << 3 = 32 falls inside 0x70, the theme slot of
            // OutlinedInputField and TextCard.
            int themeBits = dirty << 3 & 0x70;
            // $default 496 is 0x1F0, so bit 4 is clear and focusRequester is kept, while minLines,
            // maxLines, keyboardType and imeAction take their defaults 1, 1, 1 and 7 regardless of
            // the zeros passed here.
            OutlinedInputField(title, theme, focusRequester, 2131755103, 0, 0, 0, 0, null, onTitleChange, composer,
                    themeBits | 0x180, 496);
            T0.m_2 base = T0.m_2.b;
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099691, composer)));
            String start = (String) startState.getValue();
            composer.S(5004770);
            Object cachedStart = composer.H();
            // Unlike the title handler, this one has no key check, so it keeps the onPickerClick
            // passed when it was first stored; index 0 and index 1 separate the start card from
            // the end card.
            if (cachedStart == empty) {
                cachedStart = new QrTypeSelector(onPickerClick, 0);
                composer.d0(cachedStart);
            }
            e9.a_2 onStartClick = (e9.a_2) cachedStart;
            composer.p(false);
            // TextCard gets only the shifted theme bits in $changed, so it runs its own checks for
            // the label id, text and onClick.
            TextCard(2131755102, theme, start, onStartClick, composer, themeBits);
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099691, composer)));
            String end = (String) endState.getValue();
            composer.S(5004770);
            Object cachedEnd = composer.H();
            if (cachedEnd == empty) {
                cachedEnd = new QrTypeSelector(onPickerClick, 1);
                composer.d0(cachedEnd);
            }
            e9.a_2 onEndClick = (e9.a_2) cachedEnd;
            composer.p(false);
            TextCard(2131755101, theme, end, onEndClick, composer, themeBits);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // RouteContentLambda captures all four arguments, including focusRequester and
            // onPickerClick, even though neither is part of the dirty mask above.
            restartScope.d = new RouteContentLambda(theme, viewModel, focusRequester, onPickerClick, $changed);
        }
    }

    /**
     * Renders three contact text fields (name, phone, email), each bound to its own view-model
     * property and its own FieldInputHandler index 0, 1 or 2.
     */
    public static final void ContactInfoFields(AppTheme theme, QrCreateViewModel viewModel,
            Y0.s_2 focusRequester, G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-402171230);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        // 146 is 0x80 | 16 | 2: the focusRequester slot bit 0x80 must come from $changed, because
        // this function never checks that argument itself.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            b1_2 nameState = o0_2.r(viewModel.contactName, new I1.y_2("", 0L, 6), composer, 48);
            b1_2 phoneState = o0_2.r(viewModel.contactPhone, new I1.y_2("", 0L, 6), composer, 48);
            b1_2 emailState = o0_2.r(viewModel.contactEmail, new I1.y_2("", 0L, 6), composer, 48);
            I1.y_2 name = (I1.y_2) nameState.getValue();
            composer.S(5004770);
            boolean nameKeyChanged = composer.i(viewModel);
            Object cachedName = composer.H();
            a0_2 empty = G0.k.a;
            if (nameKeyChanged || cachedName == empty) {
                cachedName = new FieldInputHandler(viewModel, 0);
                composer.d0(cachedName);
            }
            e9.c_2 onNameChange = (e9.c_2) cachedName;
            composer.p(false);
            int themeBits = dirty << 3 & 0x70;
            // $default 368 is 0x170, so focusRequester, imeAction 6 and keyboardType are honoured
            // from bit 4 and bit 0x80 being clear, except that keyboardType defaults to 1 through
            // bit 0x40; minLines and maxLines default to 1.
            OutlinedInputField(name, theme, focusRequester, 2131755105, 0, 0, 0, 6, null, onNameChange, composer,
                    themeBits | 0xc00180, 368);
            T0.m_2 base = T0.m_2.b;
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099691, composer)));
            I1.y_2 phone = (I1.y_2) phoneState.getValue();
            composer.S(5004770);
            boolean phoneKeyChanged = composer.i(viewModel);
            Object cachedPhone = composer.H();
            if (phoneKeyChanged || cachedPhone == empty) {
                cachedPhone = new FieldInputHandler(viewModel, 1);
                composer.d0(cachedPhone);
            }
            e9.c_2 onPhoneChange = (e9.c_2) cachedPhone;
            composer.p(false);
            // $default 308 is 0x134, so the null focusRequester is replaced by the null default,
            // minLines and maxLines become 1, and keyboardType 4 and imeAction 6 are kept.
            OutlinedInputField(phone, theme, null, 2131755106, 0, 0, 4, 6, null, onPhoneChange, composer,
                    themeBits | 0xd80000, 308);
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099691, composer)));
            I1.y_2 email = (I1.y_2) emailState.getValue();
            composer.S(5004770);
            boolean emailKeyChanged = composer.i(viewModel);
            Object cachedEmail = composer.H();
            if (emailKeyChanged || cachedEmail == empty) {
                cachedEmail = new FieldInputHandler(viewModel, 2);
                composer.d0(cachedEmail);
            }
            e9.c_2 onEmailChange = (e9.c_2) cachedEmail;
            composer.p(false);
            // $default 436 is 0x1B4, so keyboardType 6 is kept while imeAction defaults to 7, the
            // value used for the last field of a group.
            OutlinedInputField(email, theme, null, 2131755104, 0, 0, 6, 0, null, onEmailChange, composer,
                    themeBits | 0x180000, 436);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The last FieldGroupRestart argument differs for each field group in this class (0 to
            // 6), so each restart object re-invokes its own group.
            restartScope.d = new FieldGroupRestart(theme, viewModel, focusRequester, $changed, 1);
        }
    }

    /**
     * Renders the address, subject and body fields, using FieldInputHandler indices 8, 9 and 10.
     */
    public static final void EmailField(AppTheme theme, QrCreateViewModel viewModel, Y0.s_2 focusRequester,
            G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-1479274970);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            b1_2 addressState = o0_2.r(viewModel.emailAddress, new I1.y_2("", 0L, 6), composer, 48);
            b1_2 subjectState = o0_2.r(viewModel.emailSubject, new I1.y_2("", 0L, 6), composer, 48);
            b1_2 bodyState = o0_2.r(viewModel.emailBody, new I1.y_2("", 0L, 6), composer, 48);
            I1.y_2 address = (I1.y_2) addressState.getValue();
            composer.S(5004770);
            boolean addressKeyChanged = composer.i(viewModel);
            Object cachedAddress = composer.H();
            a0_2 empty = G0.k.a;
            if (addressKeyChanged || cachedAddress == empty) {
                cachedAddress = new FieldInputHandler(viewModel, 8);
                composer.d0(cachedAddress);
            }
            e9.c_2 onAddressChange = (e9.c_2) cachedAddress;
            composer.p(false);
            int themeBits = dirty << 3 & 0x70;
            // $default 304 is 0x130: focusRequester, keyboardType 6 and imeAction 6 are kept, and
            // minLines and maxLines default to 1.
            OutlinedInputField(address, theme, focusRequester, 2131755108, 0, 0, 6, 6, null, onAddressChange, composer,
                    themeBits | 0xd80180, 304);
            T0.m_2 base = T0.m_2.b;
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099691, composer)));
            I1.y_2 subject = (I1.y_2) subjectState.getValue();
            composer.S(5004770);
            boolean subjectKeyChanged = composer.i(viewModel);
            Object cachedSubject = composer.H();
            if (subjectKeyChanged || cachedSubject == empty) {
                cachedSubject = new FieldInputHandler(viewModel, 9);
                composer.d0(cachedSubject);
            }
            e9.c_2 onSubjectChange = (e9.c_2) cachedSubject;
            composer.p(false);
            OutlinedInputField(subject, theme, null, 2131755109, 0, 0, 0, 6, null, onSubjectChange, composer,
                    themeBits | 0xc00000, 372);
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099691, composer)));
            I1.y_2 body = (I1.y_2) bodyState.getValue();
            composer.S(5004770);
            boolean bodyKeyChanged = composer.i(viewModel);
            Object cachedBody = composer.H();
            if (bodyKeyChanged || cachedBody == empty) {
                cachedBody = new FieldInputHandler(viewModel, 10);
                composer.d0(cachedBody);
            }
            e9.c_2 onBodyChange = (e9.c_2) cachedBody;
            composer.p(false);
            // $default 468 is 0x1D4, so maxLines Integer.MAX_VALUE is kept while minLines defaults
            // to 1, letting the body grow without a line cap; imeAction defaults to 7.
            OutlinedInputField(body, theme, null, 2131755107, 0, Integer.MAX_VALUE, 0, 0, null, onBodyChange, composer,
                    themeBits | 0x30000, 468);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldGroupRestart(theme, viewModel, focusRequester, $changed, 4);
        }
    }

    /**
     * Renders one phone number field bound to viewModel.phoneNumber through FieldInputHandler
     * index 13.
     */
    public static final void PhoneFields(AppTheme theme, QrCreateViewModel viewModel, Y0.s_2 focusRequester,
            G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-1411714540);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            I1.y_2 phone = (I1.y_2) o0_2.r(viewModel.phoneNumber, new I1.y_2("", 0L, 6), composer, 48).getValue();
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.H();
            if (viewModelChanged || cached == G0.k.a) {
                cached = new FieldInputHandler(viewModel, 13);
                composer.d0(cached);
            }
            e9.c_2 onPhoneChange = (e9.c_2) cached;
            composer.p(false);
            // $default 432 is 0x1B0: focusRequester and keyboardType 4 are kept, the line counts
            // default to 1, and imeAction defaults to 7.
            OutlinedInputField(phone, theme, focusRequester, 2131755110, 0, 0, 4, 0, null, onPhoneChange, composer,
                    dirty << 3 & 0x70 | 0x180180, 432);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldGroupRestart(theme, viewModel, focusRequester, $changed, 0);
        }
    }

    /**
     * Renders a number field and a message field with FieldInputHandler indices 6 and 7.
     */
    public static final void SmsFields(AppTheme theme, QrCreateViewModel viewModel, Y0.s_2 focusRequester,
            G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(662707017);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            b1_2 phoneState = o0_2.r(viewModel.smsNumber, new I1.y_2("", 0L, 6), composer, 48);
            b1_2 messageState = o0_2.r(viewModel.smsMessage, new I1.y_2("", 0L, 6), composer, 48);
            I1.y_2 phone = (I1.y_2) phoneState.getValue();
            composer.S(5004770);
            boolean phoneKeyChanged = composer.i(viewModel);
            Object cachedPhone = composer.H();
            a0_2 empty = G0.k.a;
            if (phoneKeyChanged || cachedPhone == empty) {
                cachedPhone = new FieldInputHandler(viewModel, 6);
                composer.d0(cachedPhone);
            }
            e9.c_2 onPhoneChange = (e9.c_2) cachedPhone;
            composer.p(false);
            int themeBits = dirty << 3 & 0x70;
            OutlinedInputField(phone, theme, focusRequester, 2131755117, 0, 0, 4, 0, null, onPhoneChange, composer,
                    themeBits | 0x180180, 432);
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(T0.m_2.b, h9.a_2.k(2131099691, composer)));
            I1.y_2 message = (I1.y_2) messageState.getValue();
            composer.S(5004770);
            boolean messageKeyChanged = composer.i(viewModel);
            Object cachedMessage = composer.H();
            if (messageKeyChanged || cachedMessage == empty) {
                cachedMessage = new FieldInputHandler(viewModel, 7);
                composer.d0(cachedMessage);
            }
            e9.c_2 onMessageChange = (e9.c_2) cachedMessage;
            composer.p(false);
            // $default 484 is 0x1E4: focusRequester defaults to null and minLines 5 is kept, while
            // maxLines, keyboardType and imeAction take the defaults 1, 1 and 7.
            OutlinedInputField(message, theme, null, 2131755116, 5, 0, 0, 0, null, onMessageChange, composer,
                    themeBits | 0x6000, 484);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldGroupRestart(theme, viewModel, focusRequester, $changed, 3);
        }
    }

    /**
     * Top-level screen for the create route. It resolves theme and view model, keeps the picker
     * state in composer slots, composes the scaffold, and then composes the date and time dialogs
     * that this state calls for.
     */
    public static final void CreateRouteScreen(AppRoute.Create data, AppTheme theme,
            QrCreateViewModel viewModel, G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(1024684620);
        AppTheme resolvedTheme;
        QrCreateViewModel resolvedViewModel;
        // Theme and viewModel are never checked here; 0x90 marks their slots as unchanged. For
        // example, a data check reporting no change with $changed 0 gives 2 | 0x90 = 146, which
        // matches.
        if ((($changed | (composer.g(data) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.x()) {
            composer.N();
            resolvedTheme = theme;
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            a0_2 empty = G0.k.a;
            AppTheme injectedTheme;
            // The passed theme and viewModel are kept only when bit 0 of $changed is set and
            // composer.w() is false; otherwise both are resolved anew below.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.N();
                injectedTheme = theme;
                resolvedViewModel = viewModel;
            } else {
                // Default arguments: theme and view model are resolved from the dependency scope.
                pa.a_2 diScope = g.e_2.g(composer, -1168520582, composer, 855681850);
                // The theme is fetched from diScope through g.e_2.d when the scope check reports a
                // change or the slot holds the G0.k.a marker; otherwise the stored value is used.
                boolean scopeChanged = composer.g(null) | composer.g(diScope);
                Object cachedTheme = composer.H();
                Object themeInstance = scopeChanged || cachedTheme == empty
                        ? g.e_2.d(AppTheme.class, diScope, null, composer)
                        : cachedTheme;
                composer.p(false);
                composer.p(false);
                injectedTheme = (AppTheme) themeInstance;
                composer.S(-1614864554);
                // The view model needs a store owner; when X2.a_2.a returns null an
                // IllegalStateException ends composition of this screen.
                j0_2 storeOwner = X2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W2.c_2 extras = D0_2.l(storeOwner);
                pa.a_2 koinScope = ca.a_2.b(composer);
                // QrCreateViewModel is obtained for its class from the owner's ViewModelStore,
                // together with extras taken from the owner and a scope from ca.a_2.b.
                d0_2 createdViewModel = P3.g_2.s(f9.y_2.a(QrCreateViewModel.class), storeOwner.getViewModelStore(),
                        extras, koinScope);
                composer.p(false);
                resolvedViewModel = (QrCreateViewModel) createdViewModel;
            }
            composer.q();
            // Reads mutableValid with Boolean.FALSE as the starting value; the result is handed
            // only to CreateRouteContent.
            f0_2 loadingState = o0_2.r(resolvedViewModel.mutableValid, Boolean.FALSE, composer, 48);
            composer.S(1849434622);
            Object cachedFocus = composer.H();
            // Created once and then reused, so the same focus requester reaches every field group
            // on each composition.
            if (cachedFocus == empty) {
                cachedFocus = new Y0.s_2();
                composer.d0(cachedFocus);
            }
            Y0.s_2 focusRequester = (Y0.s_2) cachedFocus;
            composer.p(false);
            U0_2 keyboardController = (U0_2) composer.k(m0_2.p);
            composer.S(1849434622);
            Object cachedPickerTarget = composer.H();
            if (cachedPickerTarget == empty) {
                // Holds which picker to open: 0 means none, 1 means start date, and any other
                // value means end date, as the checks further down show.
                cachedPickerTarget = new l0_2(0);
                composer.d0(cachedPickerTarget);
            }
            l0_2 datePickerTarget = (l0_2) cachedPickerTarget;
            Object cachedPendingTarget = C.h_2.e(composer, false, 1849434622);
            if (cachedPendingTarget == empty) {
                cachedPendingTarget = new l0_2(0);
                composer.d0(cachedPendingTarget);
            }
            l0_2 pendingTarget = (l0_2) cachedPendingTarget;
            Object cachedMillis = C.h_2.e(composer, false, 1849434622);
            if (cachedMillis == empty) {
                // Starts at 0L, and the time dialog below opens only while this holds a value
                // greater than zero, so 0 stands for no pending date.
                cachedMillis = new G0.m0_2(0L);
                composer.d0(cachedMillis);
            }
            G0.m0_2 selectedDateMillis = (G0.m0_2) cachedMillis;
            Object cachedLayoutState = C.h_2.e(composer, false, 1849434622);
            if (cachedLayoutState == empty) {
                cachedLayoutState = new k0.j_2();
                composer.d0(cachedLayoutState);
            }
            k0.j_2 layoutState = (k0.j_2) cachedLayoutState;
            composer.p(false);
            P8.C_2 unit = P8.C_2.a;
            composer.S(5004770);
            // The suspend block is rebuilt when keyboardController changes, and it is handed to
            // G0.y_2.e with the constant unit key.
            boolean controllerChanged = composer.g(keyboardController);
            Object cachedEffect = composer.H();
            if (controllerChanged || cachedEffect == empty) {
                cachedEffect = new StopPlaybackSuspend(keyboardController, null);
                composer.d0(cachedEffect);
            }
            e9.e_2 keyboardEffect = (e9.e_2) cachedEffect;
            composer.p(false);
            G0.y_2.e(composer, keyboardEffect, unit);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The container node is created through nodeFactory when composer.O is set and is
            // otherwise reused through g0(); the measure policy, locals and modifier are written
            // next.
            M_2 measurePolicy = m0.p_2.d(T0.c_2.a, false);
            int compositeKey = composer.P;
            s0_2 localMap = composer.m();
            T0.p_2 materialized = com.facebook.internal.x_2.O(composer, fillMaxSize);
            s1.B_2 nodeFactory = s1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, measurePolicy);
            G0.y_2.w(composer, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            // The composite key is written only for a new node or when f9.k.a finds that the
            // stored key differs from composer.P.
            if (composer.O || !f9.k.a(composer.H(), compositeKey)) {
                C.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composer, s1.j_2.c, materialized);
            l0_2 pickerTarget;
            // The assignments inside the arguments set resolvedTheme and pickerTarget;
            // pickerTarget is the same object as datePickerTarget, and it and pendingTarget are
            // the objects that CreateScreenContent receives and that the dialog checks below read.
            app.compose.overlay.ScaffoldHelper.ScaffoldContent(null, O0.l.d(1494616945, new CreateRouteDialog(data), composer),
                    O0.l.d(1079290128, new CreateRouteContent(resolvedViewModel, data, loadingState), composer), false,
                    0L, null, O0.l.d(-582017140, new CreateScreenContent(keyboardController, layoutState, data,
                            resolvedTheme = injectedTheme, resolvedViewModel, focusRequester,
                            pickerTarget = datePickerTarget, pendingTarget), composer),
                    composer, 1573296, 57);
            composer.S(1908469121);
            // Target 1 picks the start date, any other non-zero target the end date.
            if (pickerTarget.g() != 0) {
                // Seeds the picker from the view model's calendar for the chosen side. For
                // example, target 2 reads getEndCalendar().
                long initialMillis = pickerTarget.g() == 1
                        ? resolvedViewModel.getStartCalendar().getTimeInMillis()
                        : resolvedViewModel.getEndCalendar().getTimeInMillis();
                composer.S(5004770);
                Object cachedSelect = composer.H();
                if (cachedSelect == empty) {
                    // The date callback writes into selectedDateMillis, and the dismiss action is
                    // built on pickerTarget; both are created only once.
                    cachedSelect = new actions.LongStateSetter(selectedDateMillis, 19);
                    composer.d0(cachedSelect);
                }
                e9.c_2 onDateSelected = (e9.c_2) cachedSelect;
                Object cachedDismiss = C.h_2.e(composer, false, 5004770);
                if (cachedDismiss == empty) {
                    cachedDismiss = new selection.IntStateAction(pickerTarget, 4);
                    composer.d0(cachedDismiss);
                }
                e9.a_2 onDateDismiss = (e9.a_2) cachedDismiss;
                composer.p(false);
                // $changed 3078 is 0xC06, which marks the onDateSelected slot (6) and the
                // onDismiss slot (0xC00) as already known, so DatePickerDialog does not check
                // those two arguments.
                DatePickerDialog(3078, initialMillis, composer, onDateDismiss, onDateSelected, resolvedTheme);
            }
            composer.p(false);
            composer.S(1908486333);
            // A picked date opens the time picker.
            if (selectedDateMillis.g() > 0L) {
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new actions.LongStateAction(selectedDateMillis, 14);
                    composer.d0(cachedDismiss);
                }
                e9.a_2 onTimeDismiss = (e9.a_2) cachedDismiss;
                composer.p(false);
                composer.S(-1746271574);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object cachedConfirm = composer.H();
                if (viewModelChanged || cachedConfirm == empty) {
                    // The confirm handler combines the view model, pendingTarget and
                    // selectedDateMillis, and it is rebuilt whenever the view model check reports
                    // a change.
                    cachedConfirm = new actions.TimeSelectionHandler(resolvedViewModel, pendingTarget,
                            selectedDateMillis, 5);
                    composer.d0(cachedConfirm);
                }
                e9.c_2 onTimeConfirm = (e9.c_2) cachedConfirm;
                composer.p(false);
                // $changed 6 marks the onDismiss slot of TimePickerDialog as known, and the stored
                // millis seed the time picker.
                TimePickerDialog(6, selectedDateMillis.g(), composer, onTimeDismiss, onTimeConfirm, resolvedTheme);
            }
            composer.p(false);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object captures the resolved theme and view model rather than the
            // arguments, so a re-run reuses what was injected.
            restartScope.d = new screens.RestartLambda(data, resolvedTheme, resolvedViewModel, $changed, 8);
        }
    }

    /**
     * Renders one multi-line note field bound to viewModel.textInput through FieldInputHandler
     * index 12.
     */
    public static final void NoteFields(AppTheme theme, QrCreateViewModel viewModel, Y0.s_2 focusRequester,
            G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-410210143);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            I1.y_2 note = (I1.y_2) o0_2.r(viewModel.textInput, new I1.y_2("", 0L, 6), composer, 48).getValue();
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.H();
            if (viewModelChanged || cached == G0.k.a) {
                cached = new FieldInputHandler(viewModel, 12);
                composer.d0(cached);
            }
            e9.c_2 onNoteChange = (e9.c_2) cached;
            composer.p(false);
            // $default 480 is 0x1E0: focusRequester and minLines 5 are kept, while maxLines,
            // keyboardType and imeAction default to 1, 1 and 7.
            OutlinedInputField(note, theme, focusRequester, 2131755119, 5, 0, 0, 0, null, onNoteChange, composer,
                    dirty << 3 & 0x70 | 0x6180, 480);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldGroupRestart(theme, viewModel, focusRequester, $changed, 6);
        }
    }

    public static final void WebsiteField(AppTheme theme, QrCreateViewModel viewModel, Y0.s_2 focusRequester,
            G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-452664850);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            f0_2 websiteState = o0_2.r(viewModel.webInput, new I1.y_2("", 0L, 6), composer, 48);
            I1.y_2 website = (I1.y_2) websiteState.getValue();
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedChange = composer.H();
            a0_2 empty = G0.k.a;
            if (viewModelChanged || cachedChange == empty) {
                cachedChange = new FieldInputHandler(viewModel, 11);
                composer.d0(cachedChange);
            }
            e9.c_2 onWebsiteChange = (e9.c_2) cachedChange;
            composer.p(false);
            // $default 496 keeps focusRequester and sets all four numeric options to their
            // defaults 1, 1, 1 and 7.
            OutlinedInputField(website, theme, focusRequester, 2131755130, 0, 0, 0, 0, null, onWebsiteChange, composer,
                    dirty << 3 & 0x70 | 0x180, 496);
            T0.m_2 base = T0.m_2.b;
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099691, composer)));
            // The row fills the full width; its children are centred vertically and spaced by the
            // m0.k.g arrangement built from a dimension.
            T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            T0.g_2 centerVertically = T0.c_2.k;
            m0.e_2 startArrangement = m0.k.a;
            T_2 rowPolicy = S_2.a(m0.k.g(h9.a_2.k(2131100236, composer)), centerVertically, composer, 48);
            int compositeKey = composer.P;
            s0_2 localMap = composer.m();
            T0.p_2 materialized = com.facebook.internal.x_2.O(composer, rowModifier);
            s1.B_2 nodeFactory = s1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, rowPolicy);
            G0.y_2.w(composer, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            if (composer.O || !f9.k.a(composer.H(), compositeKey)) {
                C.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composer, s1.j_2.c, materialized);
            composer.S(-1633490746);
            // The chip handlers are keyed on both viewModel and websiteState, so a new state
            // object yields new handlers; WebInputHandler index 0 and index 1 separate the two
            // chips.
            boolean prefixKeysChanged = composer.i(viewModel) | composer.g(websiteState);
            Object cachedPrefix = composer.H();
            if (prefixKeysChanged || cachedPrefix == empty) {
                cachedPrefix = new WebInputHandler(viewModel, websiteState, 0);
                composer.d0(cachedPrefix);
            }
            e9.c_2 onPrefixClick = (e9.c_2) cachedPrefix;
            composer.p(false);
            // Keeps the theme bits in slot one, because theme is also the first parameter of
            // LinkText, and 0x30 marks the constant text argument as known.
            int linkChanged = dirty & 0xe | 0x30;
            LinkText(theme, "www.", onPrefixClick, composer, linkChanged);
            composer.S(-1633490746);
            boolean suffixKeysChanged = composer.i(viewModel) | composer.g(websiteState);
            Object cachedSuffix = composer.H();
            if (suffixKeysChanged || cachedSuffix == empty) {
                cachedSuffix = new WebInputHandler(viewModel, websiteState, 1);
                composer.d0(cachedSuffix);
            }
            e9.c_2 onSuffixClick = (e9.c_2) cachedSuffix;
            composer.p(false);
            LinkText(theme, ".com", onSuffixClick, composer, linkChanged);
            // Closes the group opened for the row node before the restart object is stored.
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldGroupRestart(theme, viewModel, focusRequester, $changed, 5);
        }
    }

    /**
     * Renders two text fields read from viewModel.wifiSsidInput and viewModel.wifiPasswordInput,
     * with FieldInputHandler indices 4 and 5.
     */
    public static final void PasswordFields(AppTheme theme, QrCreateViewModel viewModel,
            Y0.s_2 focusRequester, G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(1610828217);
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            b1_2 credentialState = o0_2.r(viewModel.wifiSsidInput, new I1.y_2("", 0L, 6), composer, 48);
            b1_2 passwordState = o0_2.r(viewModel.wifiPasswordInput, new I1.y_2("", 0L, 6), composer, 48);
            I1.y_2 credential = (I1.y_2) credentialState.getValue();
            composer.S(5004770);
            boolean credentialKeyChanged = composer.i(viewModel);
            Object cachedCredential = composer.H();
            a0_2 empty = G0.k.a;
            if (credentialKeyChanged || cachedCredential == empty) {
                cachedCredential = new FieldInputHandler(viewModel, 4);
                composer.d0(cachedCredential);
            }
            e9.c_2 onCredentialChange = (e9.c_2) cachedCredential;
            composer.p(false);
            int themeBits = dirty << 3 & 0x70;
            // $default 368 keeps focusRequester and imeAction 6; the line counts and keyboardType
            // default to 1.
            OutlinedInputField(credential, theme, focusRequester, 2131755132, 0, 0, 0, 6, null, onCredentialChange,
                    composer, themeBits | 0xc00180, 368);
            o0_2.b(composer, androidx.compose.foundation.layout.d_2.c(T0.m_2.b, h9.a_2.k(2131099691, composer)));
            I1.y_2 password = (I1.y_2) passwordState.getValue();
            composer.S(5004770);
            boolean passwordKeyChanged = composer.i(viewModel);
            Object cachedPassword = composer.H();
            if (passwordKeyChanged || cachedPassword == empty) {
                cachedPassword = new FieldInputHandler(viewModel, 5);
                composer.d0(cachedPassword);
            }
            e9.c_2 onPasswordChange = (e9.c_2) cachedPassword;
            composer.p(false);
            // $default 500 is 0x1F4, so every optional argument, focusRequester included, takes
            // its default; clicking this field therefore requests no focus.
            OutlinedInputField(password, theme, null, 2131755131, 0, 0, 0, 0, null, onPasswordChange, composer,
                    themeBits, 500);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldGroupRestart(theme, viewModel, focusRequester, $changed, 2);
        }
    }

    /**
     * Shows a date picker dialog seeded with initialDateMillis. Its state is rebuilt from an e1_2
     * initializer when key checks fail, and its confirm content gets the coroutine scope, the
     * initial millis and both callbacks.
     */
    public static final void DatePickerDialog(int $changed, long initialDateMillis, G0.l $composer, e9.a_2 onDismiss,
            e9.c_2 onDateSelected, AppTheme theme) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-1175644574);
        int dirty;
        // Each slot is checked only when $changed leaves it at zero. For example, a caller passing
        // 3078 skips the onDateSelected and onDismiss checks and keeps the bits it passed for
        // them.
        if (($changed & 6) == 0) {
            dirty = (composer.i(onDateSelected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(initialDateMillis) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.e(theme.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 0x400 | 0x80 | 16 | 2, which needs all four argument slots to report no change
        // and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object cachedScope = composer.H();
            a0_2 empty = G0.k.a;
            // The coroutine scope is created once from G0.y_2.m and then reused for the dialog's
            // lifetime in this slot.
            if (cachedScope == empty) {
                cachedScope = G0.y_2.m(composer);
                composer.d0(cachedScope);
            }
            r9.y_2 coroutineScope = (r9.y_2) cachedScope;
            Long initialDate = initialDateMillis;
            int shiftedDirty = dirty >> 3;
            float pickerPadding = g1_2.a;
            l9.d_2 yearRange = D0.j0_2.b;
            h0_2 selectableDates = D0.j0_2.d;
            Locale locale = W1_2.e(composer);
            Object[] inputs = new Object[0];
            P3.u_2 stateSaver = m2.c_2.l(P_2.h, new V_2(1, selectableDates, locale));
            // After the shift, the initial-date slot sits at bits 2 and 4, so (shiftedDirty & 6)
            // == 4 means its check reported a change; any of the other key checks can also force a
            // new initializer.
            boolean keysChanged = ((shiftedDirty & 0xe ^ 6) > 4 && composer.g(initialDate) || (shiftedDirty & 6) == 4)
                    | composer.g(initialDate) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates)
                    | composer.i(locale);
            Object cachedInit = composer.H();
            h0_2 datesToApply;
            if (!keysChanged && cachedInit != empty) {
                datesToApply = selectableDates;
            } else {
                // The initializer gets initialDate twice together with the year range, the
                // selectable dates and the locale; it is stored so that a later pass can reuse it.
                e1_2 stateInit = new e1_2(initialDate, initialDate, yearRange, datesToApply = selectableDates, locale, 0);
                composer.d0(stateInit);
                cachedInit = stateInit;
            }
            // u6.b_2.z gets an empty inputs array, the saver built from P_2.h and the locale-aware
            // V_2, and the stored initializer.
            h1_2 datePickerState = (h1_2) u6.b_2.z(inputs, stateSaver, (e9.a_2) cachedInit, composer, 0, 4);
            // Writes the selectable dates into the state on every composition, whether the
            // initializer was reused or rebuilt.
            datePickerState.c.setValue(datesToApply);
            // The last argument moves the onDismiss bits from 0xC00 down into slot one, because
            // onDismiss is the first argument of n0_2.a. For example, 2048 >> 9 = 4.
            n0_2.a(onDismiss, O0.l.d(84067472, new DateTimePickerContent(datePickerState, coroutineScope, initialDateMillis,
                    onDateSelected, onDismiss, theme), composer), null,
                    O0.l.d(372886862, new ActionContent(onDismiss, theme, 0), composer), null, 0.0F, null, null,
                    O0.l.d(964237721, new app.ads.ComposeSlotLambda(datePickerState, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x6000c30);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TimedLambda(onDateSelected, initialDateMillis, theme, onDismiss, $changed);
        }
    }

    /**
     * Renders a full-width card with equal padding that holds an editable text value. Bits 4,
     * 0x10, 0x20, 0x40 and 0x80 of $default switch focusRequester, minLines, maxLines,
     * keyboardType and imeAction to their defaults.
     */
    public static final void OutlinedInputField(I1.y_2 value, AppTheme theme, Y0.s_2 focusRequester,
            int labelRes, int minLines, int maxLines, int keyboardType, int imeAction, U_2 keyboardOptions,
            e9.c_2 onValueChange, G0.l $composer, int $changed, int $default) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-598941753);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(theme.ordinal()) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot set without any comparison; its real
        // default value is applied later, in the resolution branch.
        int focusDefault = $default & 4;
        Y0.s_2 resolvedFocus;
        if (focusDefault != 0) {
            dirty |= 0x180;
            resolvedFocus = focusRequester;
        } else if (($changed & 0x180) == 0) {
            resolvedFocus = focusRequester;
            dirty |= composer.g(focusRequester) ? 256 : 128;
        } else {
            resolvedFocus = focusRequester;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(labelRes) ? 2048 : 1024;
        }
        int minLinesDefault = $default & 0x10;
        if (minLinesDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.e(minLines) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        int imeActionDefault = $default & 0x80;
        if (imeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty |= composer.e(imeAction) ? 8388608 : 4194304;
        }
        // keyboardOptions is never compared: unless $changed already sets its slot, 0x2000000 is
        // forced in.
        int dirtyWithOptions = ($changed & 0x6000000) == 0 ? dirty | 0x2000000 : dirty;
        U_2 resolvedOptions;
        // The mask keeps the low bit of every slot, and 306783378 is 0x12492492. The body is
        // bypassed only when every slot, onValueChange included, reads as unchanged and
        // composer.x() is true.
        if (((($changed & 0x30000000) == 0
                ? dirtyWithOptions | (composer.i(onValueChange) ? 536870912 : 268435456)
                : dirtyWithOptions) & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
            resolvedOptions = keyboardOptions;
        } else {
            composer.P();
            boolean clickable = true;
            // When bit 0 of $changed is set and composer.w() is false, the caller's values are
            // kept and no defaults are applied.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedOptions = keyboardOptions;
            } else {
                if (focusDefault != 0) {
                    resolvedFocus = null;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if (imeActionDefault != 0) {
                    imeAction = 7;
                }
                // Options are always rebuilt here from keyboardType and imeAction with the
                // constant 115, so the keyboardOptions argument takes effect only on the branches
                // that bypass this one; every caller in this class passes null.
                resolvedOptions = new U_2(keyboardType, imeAction, 115);
            }
            composer.q();
            // Clicking the field requests focus only when a focus requester is given.
            T0.p_2 fieldModifier = util.Extensions.onlyIf(
                    androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0F),
                    resolvedFocus == null ? false : clickable, new app.ads.ComposeSlotLambda(resolvedFocus, 2), composer, 6);
            // The shape and both paddings use dimension lookups, and the same dimension serves as
            // horizontal and vertical padding.
            androidx.compose.foundation.shape.RoundedCornerShape shape = u0.e_2.b(h9.a_2.k(2131099658, composer));
            float horizontalPadding = h9.a_2.k(2131099691, composer);
            float verticalPadding = h9.a_2.k(2131099691, composer);
            // The focus requester shapes only the outer modifier; the inner QrTypeCardContent gets
            // the line counts, value, theme, callback, options and label id.
            K.h_2.a(fieldModifier, shape, null,
                    new N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0L, 0L,
                    false, 0.0F, 0L, O0.l.d(-987611348, new QrTypeCardContent(minLines, value, theme, onValueChange,
                            maxLines, resolvedOptions, labelRes), composer),
                    composer, 0, 2036);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores the resolved focus and options together with the original
            // $default bits, so a re-run resolves the defaults the same way again.
            restartScope.d = new QrContentLambda(value, theme, resolvedFocus, labelRes, minLines, maxLines,
                    keyboardType, imeAction, resolvedOptions, onValueChange, $changed, $default);
        }
    }

    /**
     * Renders a read-only card that shows a label id and a text and calls onClick; it uses the
     * same width, shape and padding as OutlinedInputField.
     */
    public static final void TextCard(int labelRes, AppTheme theme, String text, e9.a_2 onClick,
            G0.l $composer, int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(446165550);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(labelRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(theme.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        // The onClick slot is checked inline, and 1170 requires all four slots to read as
        // unchanged.
        if (((($changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.N();
        } else {
            T0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = u0.e_2.b(h9.a_2.k(2131099658, composer));
            float horizontalPadding = h9.a_2.k(2131099691, composer);
            float verticalPadding = h9.a_2.k(2131099691, composer);
            // $changed 6 marks the modifier slot of K.h_2.a as known, because cardModifier is
            // rebuilt the same way every time.
            K.h_2.a(cardModifier, shape, null,
                    new N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0L, 0L,
                    false, 0.0F, 0L, O0.l.d(-1307603245, new QrButtonCardContent(labelRes, theme, onClick, text), composer),
                    composer, 6, 2036);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(labelRes, theme, text, onClick, $changed);
        }
    }

    /**
     * Shows a time dialog whose state starts from a c0_2 initializer and is then set from
     * initialMillis by a SetTimeCoroutine effect; confirming goes through QrCardSurface.
     */
    public static final void TimePickerDialog(int $changed, long initialMillis, G0.l $composer, e9.a_2 onDismiss,
            e9.c_2 onConfirm, AppTheme theme) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(886665404);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(initialMillis) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(theme.ordinal()) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            float pickerSize = d3_2.a_4;
            Object[] inputs = new Object[0];
            P_2 saveState = P_2.m;
            D0.w_2 restoreState = D0.w_2.Z;
            P3.u_2 defaultSaver = Q0.n_2.a;
            P3.u_2 stateSaver = new P3.u_2(6, saveState, restoreState);
            // Both keys are the constant 0, so the initializer is built only when the slot holds
            // the G0.k.a marker.
            boolean keysChanged = composer.e(0) | composer.e(0);
            Object cachedInit = composer.H();
            a0_2 empty = G0.k.a;
            if (keysChanged || cachedInit == empty) {
                cachedInit = new c0_2(0, 7);
                composer.d0(cachedInit);
            }
            // The state comes from u6.b_2.z with an empty inputs array and a saver built from
            // P_2.m and D0.w_2.Z.
            g3_2 timePickerState = (g3_2) u6.b_2.z(inputs, stateSaver, (e9.a_2) cachedInit, composer, 0, 4);
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                cachedScope = G0.y_2.m(composer);
                composer.d0(cachedScope);
            }
            r9.y_2 coroutineScope = (r9.y_2) cachedScope;
            P8.C_2 unit = P8.C_2.a;
            composer.S(-1633490746);
            // (dirty & 0x380) == 256 means the initialMillis check reported a change, so new
            // millis or a new state object rebuild the effect block.
            boolean effectKeysChanged = (dirty & 0x380) == 256 | composer.i(timePickerState);
            Object cachedEffect = composer.H();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new SetTimeCoroutine(timePickerState, initialMillis, null);
                composer.d0(cachedEffect);
            }
            e9.e_2 initEffect = (e9.e_2) cachedEffect;
            composer.p(false);
            G0.y_2.e(composer, initEffect, unit);
            // The last argument keeps the onDismiss bits in slot one, because onDismiss is also
            // the first argument of W1_2.a.
            W1_2.a(onDismiss, O0.l.d(-209331852, new QrCardSurface(coroutineScope, initialMillis, timePickerState,
                    onConfirm, theme), composer), null,
                    O0.l.d(-794103502, new ActionContent(onDismiss, theme, 1), composer),
                    O0.l.d(-1671260977, new time.TimePickerContent(timePickerState, 2), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x180c30);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TimedLambda(onDismiss, onConfirm, initialMillis, theme, $changed);
        }
    }

    /**
     * Renders a text chip drawn on theme.surfaceColor with padding and a shape from u0.e_2.a(); a
     * click calls onClick together with this chip's text.
     */
    public static final void LinkText(AppTheme theme, String text, e9.c_2 onClick, G0.l $composer,
            int $changed) {
        G0.q_2 composer = (G0.q_2) $composer;
        composer.U(-1865130735);
        // text is never checked, so bit 0x10 in $changed must mark it as known for the 146 match;
        // callers in this class pass 0x30.
        int dirty = $changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 chipModifier = com.facebook.appevents.g_2.n(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a_2.b(T0.m_2.b, theme.surfaceColor, u0.e_2.a()),
                    h9.a_2.k(2131100214, composer), h9.a_2.k(2131099980, composer)), u0.e_2.a());
            composer.S(-1633490746);
            // The handler is rebuilt only when the onClick slot reports a change (256 in 0x380),
            // so it keeps the text it was first built with until then.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.H();
            if (onClickChanged != 0 || cached == G0.k.a) {
                cached = new actions.StringCallbackInvoker(10, onClick, text);
                composer.d0(cached);
            }
            e9.a_2 clickHandler = (e9.a_2) cached;
            composer.p(false);
            // The clickable modifier wraps the padded, background-filled chip, so the padding is
            // part of the click area.
            T0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(chipModifier, false, null, clickHandler, 7);
            long styleColor = a1.r_2.d;
            // The font size is derived from a dimension lookup, and the text style is a copy of
            // theme.textStyle with color a1.r_2.d and this size.
            long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099658, composer));
            B2.b(text, clickableModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    D1.P_2.a(theme.textStyle, styleColor, fontSize, null, null, 0L, 0L, null, null, 16777212), composer,
                    6, 0, 65532);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new screens.RestartLambda(theme, text, onClick, $changed, 7);
        }
    }

    // Appends the suffix to the text and moves the cursor to the end of the result.
    public static final I1.y_2 appendText(I1.y_2 value, String suffix) {
        // Reads the current text from value.a.b; the original value object is left unchanged.
        String combined = C.h_2.i(value.a.b, suffix);
        // The cursor is the length of the combined text, collapsed to a single point.
        // Example: "abc" and ".com" give 7, which is the range 7..7.
        int cursor = combined.length();
        long cursorRange = G3.C_2.d(cursor, cursor);
        // Only the text and cursor are replaced; the third field, value.c, is carried over as it
        // is.
        return new I1.y_2(new D1.g_2(combined), cursorRange, value.c);
    }
}
