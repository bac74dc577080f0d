/*
 * Builds the account screen as composable functions. AccountScreen wraps everything in a
 * bottom-sheet scaffold, shows an optional notification banner, and picks either a loading view or
 * the account body drawn by AccountContent. AccountContent stacks an info bubble and a profile
 * header. Then it adds the editable personal data (PersonalDataSection, which uses
 * LabeledTextField) when a user is present, or a login card when not. Signed-in users also get
 * session, optional reset and removal cards. The cards turn button taps into AccountEvent values
 * for sendAction and may call a callback that AccountScreen links to the sheet, whose body
 * AccountActionButtons fills according to state.bottomSheetType. Each function packs per-parameter
 * flags into a dirty bitmask, leaves its body out when every flag reads unchanged, and registers a
 * lambda that calls it again with the same arguments.
 */
package profile.account.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.p1_2;
import b0.r0_2;
import b0.r1_2;

import app.auth.User;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.profile.account.AccountEvent;
import com.obletro.profile.account.AccountScreenState;

import j1.t0_2;

import java.util.Locale;

import app.ui.bottomsheet.e0_2;
import app.ui.bottomsheet.j0_2;
import app.ui.bottomsheet.k4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import app.locals.FeatureLocals;

import app.notification.NotificationBannerKt;
import app.notification.NotificationData;

import s0.e3_2;
import s0.g0_2;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import bottomsheet2.BottomSheetScaffoldKt;

import app.profile.settings.SettingsContentKt;

import accountui.AccountDialog;

import pointerinput.h0_2;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import kotlinx.coroutines.Job;

import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.ButtonsKt;
import app.ui.widgets.ExerciseIcons;
import widgets.TopBarKt;

import x.i3_2;

import y1.z_2;

/**
 * Holds only static functions and no fields of its own. The four vector icons built in LoginSheet,
 * CloseSessionSheet, PersonalDataSection and ResetAccountSheet are kept in static fields of other
 * classes: each is built while its field is null, then stored and reused on later passes.
 */
public final class AccountScreensKt {
    /**
     * Top-level screen fed by state, with user actions sent through sendAction. The low bits of
     * changed hold bit 0 plus one 3-bit slot per parameter: state in bits 1-3 (mask 0xe) and
     * sendAction in bits 4-6 (mask 0x70). When the caller left a slot at zero, the function fills
     * it from the result of a check on that argument.
     */
    public static final void AccountScreen(AccountScreenState state, kotlin.jvm.functions.Function1<? super AccountEvent, kotlin.Unit> sendAction,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        ml.l_2.g(state, "state");
        ml.l_2.g(sendAction, "sendAction");
        s0.j_2 restartGroup = composer.p(-870037156);
        if ((changed & 0xe) == 0) {
            // Slot for state gets 4 when H(state) returns true and 2 otherwise, ORed with changed.
            // When the caller already set bits 1-3, dirty stays equal to changed.
            dirty = (restartGroup.H(state) ? 4 : 2) | changed;
        }
        // Same rule for sendAction, one slot higher: 32 or 16. Example: changed 0, H true and j
        // false gives 4 | 16 = 20 for dirtyFlags.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartGroup.j(sendAction) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the upper and lower bit of both slots. The result equals 18 (2 +
        // 16) only when bit 0 is clear and both slots hold their lower marker. With the example
        // 20, 20 & 0x5b is 16, so the body runs; the body is left out only when the test passes
        // and s() also returns true.
        if ((dirtyFlags & 0x5b) == 18 && restartGroup.s()) {
            restartGroup.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            // The banner is drawn only when the state carries a notification; a null notification
            // draws nothing in its place, and the rest of the screen is laid out the same way.
            NotificationData notification = state.localNotification;
            // The e call with this key and the U(false) after the if run whether or not a
            // notification exists, so they stay paired in both cases.
            restartGroup.e(-1370141280);
            if (notification != null) {
                NotificationBannerKt.showBanner(notification.title, notification.icon, notification.backgroundColor,
                        notification.textColor, notification.visible, restartGroup, 0);
            }
            restartGroup.U(false);
            // The same sheetState object goes to the scaffold at the end of the body and into both
            // the expand and the collapse actions built below.
            j0_2 sheetState = e0_2.c(restartGroup);
            restartGroup.e(773894976);
            restartGroup.e(-492369756);
            Object remembered = restartGroup.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            // A new holder is built from x0_2.h only when e0() returns the empty marker; otherwise
            // the earlier holder is reused. Its y field supplies the coroutine scope shared by the
            // sheet actions, the card callbacks and the scaffold.
            Object scopeHolder = remembered == empty ? c0.c0_2.b(x0_2.h(restartGroup), restartGroup) : remembered;
            restartGroup.U(false);
            kotlinx.coroutines.CoroutineScope scope = ((o0_2) scopeHolder).y;
            restartGroup.U(false);
            // The controller is cast to c7.c_2 when handed to both sheet actions.
            c7.b_2 systemUiController = c7.d_2.a(restartGroup);
            LocalTheme themeSettings = (LocalTheme) restartGroup.l(FeatureLocals.localTheme);
            // A null from getDarkTheme means the user picked no theme. The resolved darkTheme
            // below is captured by both sheet actions, so it must be computed before they are
            // defined.
            Boolean darkOverride = themeSettings.getDarkTheme();
            restartGroup.e(-1370140754);
            // Falls back to the system setting when no theme was chosen
            boolean darkTheme = darkOverride == null ? dm.f_2.h(restartGroup) : darkOverride.booleanValue();
            restartGroup.U(false);
            restartGroup.e(-492369756);
            // The info-bubble flag is created with FALSE and stored with L0 only when the slot is
            // empty. Later passes reuse the same holder, so a value written into it is kept
            // instead of being reset to false.
            Object showInfoHolder = restartGroup.e0();
            if (showInfoHolder == empty) {
                showInfoHolder = h8.a_2.n(Boolean.FALSE);
                restartGroup.L0(showInfoHolder);
            }
            restartGroup.U(false);
            o1_2<Boolean> showInfoBubble = (o1_2) showInfoHolder;
            // scrollState is shared by the top-bar actions and the account body, so both refer to
            // the same object.
            i3_2 scrollState = b3.e_2.g(restartGroup);
            // Zero-argument action that passes scope and a new AccountContentExpandAction to
            // r6.b_2.n and returns that call's result. The action object gets the controller,
            // darkTheme and sheetState captured from this pass, and every call builds a fresh one.
            final class ShowSheet extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ShowSheet() {
                    super(0);
                }

                @Override
                public final Object F() {
                    return r6.b_2.n(scope, null, 0,
                            new AccountContentExpandAction((c7.c_2) systemUiController, darkTheme, sheetState), 3);
                }
            }
            ShowSheet showSheet = new ShowSheet();
            // Counterpart of ShowSheet. It differs only in building an AccountCollapseEffect from
            // the same three values; the background tap and both sheet buttons reach the sheet
            // through this action.
            final class HideSheet extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public HideSheet() {
                    super(0);
                }

                @Override
                public final Object F() {
                    return r6.b_2.n(scope, null, 0,
                            new AccountCollapseEffect((c7.c_2) systemUiController, darkTheme, sheetState), 3);
                }
            }
            HideSheet hideSheet = new HideSheet();
            // Sheet body: AccountActionButtons picks its texts from state.bottomSheetType. Confirm
            // goes to ConfirmSheetAction, which gets sendAction, scope and hideSheet; cancel goes
            // to CancelSheetAction, which gets scope and hideSheet. Both can therefore reach the
            // collapse action, and only confirm can reach sendAction.
            final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // changedArg & 0xb keeps bits 0, 1 and 3; the value 2 means only bit 1 is set.
                    // In that case, with s() true, only y() runs and no buttons are emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2.b innerMarker = g0_2.a_5;
                        AccountScreensKt.AccountActionButtons(state.bottomSheetType,
                                new ConfirmSheetAction(sendAction, scope, (ll.a_2) hideSheet),
                                new CancelSheetAction(scope, (ll.a_2) hideSheet), innerComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Main area under the sheet: a full-size column with a tappable background, holding
            // either the loading view or the top bar plus account body. state.isLoading picks the
            // branch on every pass.
            final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2.b innerMarker = g0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // A tap anywhere on the background hides the sheet. The key `kotlin.Unit.INSTANCE` is
                        // constant, so the pointer handler is never restarted by recomposition.
                        e1.f_2 tapModifier = h0_2.b(i2_2.g(companion), kotlin.Unit.INSTANCE,
                                new AccountTogglerEffect(scope, (ll.a_2) hideSheet));
                        e3_2 colorsLocal = v0_2.a_5;
                        // The background colour is the k() colour of the colours local, applied on
                        // top of the tap modifier, so the tap area and the coloured area are the
                        // same.
                        e1.f_2 backgroundModifier = r0_2.e(tapModifier, ((u0_2) innerComposer.l(colorsLocal)).k());
                        // showSheet is viewed here as an action returning Job. It is wrapped again
                        // in ForwardingAction below before AccountContent receives it.
                        ll.a_2<Job> expandSheet = (ll.a_2) showSheet;
                        innerComposer.e(-483455358);
                        // Column measuring policy built from b0.f_2.c and e1.a_2.a_3.m; the
                        // density, layout direction and view configuration read next are written
                        // into the new node right after it is created.
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        e3_2 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        e3_2 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        e3_2 viewConfigurationLocal = m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                        // getClass() on the static field throws NullPointerException if the field
                        // is null; its result is discarded, so the line has no other effect.
                        y1.g_2.v.getClass();
                        z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnUpdate = w1.s.a(backgroundModifier);
                        // If w() is not an s0.d_2, dm.f_2.g() is called; should it return, throw
                        // null raises a NullPointerException. The node setup below therefore runs
                        // only when w() is an s0.d_2.
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        // Exactly one of the two calls runs: u(nodeFactory) when k() is true, A()
                        // otherwise. The same pattern repeats for every layout node in this class.
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // The node values are written in a fixed order: measure policy, density,
                        // layout direction, then view configuration. Each is paired with its own
                        // setter from y1.g_2.a_2, and the last pair is handed on inside the nested
                        // call below.
                        r0_2.t(innerComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, columnUpdate, androidx.recyclerview.widget.b_2.d(
                                innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // While loading, the screen holds only a centred k4_2.b element, a 4-unit
                        // spacer and state.loadingMessage. No top bar and no AccountContent are
                        // drawn, so none of the account cards can be tapped in this state.
                        if (state.isLoading) {
                            // The two branches open with different keys: -879139385 here and
                            // -879138600 in the else branch.
                            innerComposer.e(-879139385);
                            e1.f_2 fillModifier = i2_2.g(companion);
                            innerComposer.e(733328855);
                            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                            innerComposer.e(-1323940314);
                            s2.c_2 boxDensity = (s2.c_2) innerComposer.l(densityLocal);
                            s2.l_2 boxLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                            androidx.compose.ui.platform.i3_2 boxViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                            z0.a_2 boxUpdate = w1.s.a(fillModifier);
                            if (!(innerComposer.w() instanceof s0.d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.A();
                            }
                            androidx.appcompat.widget.g0_2.f(0, boxUpdate,
                                    androidx.activity.f_2.d(innerComposer, innerComposer, boxPolicy, setMeasurePolicy,
                                    innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                                    setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration,
                                    innerComposer), innerComposer, 2058660585);
                            // The same center alignment is used for both children. inspectorInfo
                            // is assigned inside the first b0.j_2 constructor call and reused for
                            // the second, so both read the same d2_2.a_5.
                            e1.b_2 center = e1.a_2.a_3.e;
                            d2_2.a inspectorInfo;
                            k4_2.b(0.0F, 0, 6, 0L, innerComposer,
                                    i2_2.m(b5.e_2.m(a7.e_2.I(new b0.j_2(center, inspectorInfo = d2_2.a_5), 0.0F, 0.0F,
                                    0.0F, 64, 7), 0.3F), 28));
                            e3.a_2.d(i2_2.j(companion, 4), innerComposer, 6);
                            b0.j_2 alignModifier = new b0.j_2(center, inspectorInfo);
                            // The loading message is shown as given: a null or empty string still
                            // takes part in the layout with the centred alignment modifier.
                            String loadingMessage = state.loadingMessage;
                            e2.v_2 loadingStyle = ((o7_2) innerComposer.l(p7_2.a_5)).i;
                            l7_2.c(loadingMessage, alignModifier, ((u0_2) innerComposer.l(colorsLocal)).g(), 0L, null,
                                    null, null, 0L, null, new p2.h_2(5), 0L, 0, false, 0, null, loadingStyle,
                                    innerComposer, 0, 0, 32248);
                            f1_2.e(innerComposer);
                        } else {
                            innerComposer.e(-879138600);
                            innerComposer.e(-879138543);
                            // Title is the empty string when no user is signed in, and the
                            // account_title resource otherwise. The resource lookup sits between
                            // e(-879138543) and F().
                            String title = state.user == null ? ""
                                    : am.d_2.v(com.obletro.grammarpro.R.string.account_title, innerComposer);
                            innerComposer.F();
                            TopBarKt.TopBar(null, title, 0L,
                                    z0.b_2.b(innerComposer, 1548258961,
                                    new AccountScreenLambda(themeSettings, sendAction)),
                                    z0.b_2.b(innerComposer, 168473648,
                                    new TopBarActions(themeSettings, scope, scrollState, showInfoBubble)),
                                    innerComposer, 27648, 5);
                            // Read once per pass and handed on as a plain boolean.
                            // ToggleExpandedAction below is the part that gets the holder itself
                            // together with scope.
                            boolean showInfo = showInfoBubble.getValue().booleanValue();
                            innerComposer.e(1157296644);
                            // The ForwardingAction wrapper is rebuilt and stored with B only when
                            // H(expandSheet) is true or f() returns the empty marker; otherwise
                            // the stored wrapper is reused. showSheet itself is a new object on
                            // every body pass of AccountScreen.
                            boolean expandChanged = innerComposer.H(expandSheet);
                            Object expandCallback = innerComposer.f();
                            if (expandChanged || expandCallback == s0.i_2.a_2.a) {
                                expandCallback = new ForwardingAction(expandSheet);
                                innerComposer.B(expandCallback);
                            }
                            innerComposer.F();
                            // dirtyFlags & 0xe and dirtyFlags & 0x70 copy the state and sendAction
                            // slots unchanged, because they are also the first two parameters of
                            // AccountContent. Example: dirtyFlags 20 passes 20. The remaining
                            // slots stay 0, so AccountContent fills them itself.
                            AccountScreensKt.AccountContent(state, sendAction, (ll.a_2) expandCallback, showInfo,
                                    new ToggleExpandedAction(scope, showInfoBubble), scrollState, innerComposer,
                                    0 | dirtyFlags & 0xe | dirtyFlags & 0x70);
                        }
                        g7.a_2.c(innerComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The scaffold receives sheetState and scope, both shared with the sheet actions
            // above, plus the sheet body and the main content as two lambdas built from
            // SheetContent and ScreenContent.
            BottomSheetScaffoldKt.BottomSheetScaffold(sheetState, scope, null, 0L, null,
                    z0.b_2.b(restartGroup, -859028581, new SheetContent()),
                    z0.b_2.b(restartGroup, 1987931868, new ScreenContent()), restartGroup, 1769536, 28);
        }
        // When X() returns a non-null object, its d field receives a lambda that calls
        // AccountScreen again with the same state and sendAction.
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            final class AccountScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AccountScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1 through r1.c_2.C. It starts from the caller's
                    // original flags with bit 0 added, not from the dirtyFlags computed above.
                    AccountScreensKt.AccountScreen(state, sendAction, innerComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new AccountScreenRestart();
        }
    }

    /**
     * Card for removing the account: title, message and a full-width button whose tap sends
     * AccountEvent.DeleteAccount and then calls expandBottomSheet. defaultMask bit 1 omits the
     * modifier, bit 2 sendAction and bit 4 expandBottomSheet; only the modifier receives a
     * replacement value.
     */
    public static final void RemoveAccountSheet(e1.f_2 modifier, kotlin.jvm.functions.Function1<? super AccountEvent, kotlin.Unit> sendAction,
            ll.a_2<kotlin.Unit> expandBottomSheet, s0.i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 restartGroup = composer.p(-596210992);
        int modifierDefault = defaultMask & 1;
        e1.f_2 currentModifier;
        // An omitted modifier sets slot 0 to 6 (both markers). The replacement e1.f_2.a_2.y is
        // assigned only inside the body, so a skipped pass keeps the argument as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int notChanged = 16;
        if ((defaultMask & 2) != 0) {
            // An omitted argument sets both markers of its slot (0x30 here, 0x180 below). Under
            // the 0x2db mask only the lower one survives: 0x30 & 0x2db = 0x10 and 0x180 & 0x2db =
            // 0x80, so omitted arguments count as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(sendAction) ? 32 : notChanged;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.j(expandBottomSheet) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: all three slots at their lower marker and bit 0 clear.
        if ((dirty & 0x2db) == 146 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                // Runs on every non-skipped pass when the modifier was omitted. The restart lambda
                // captures currentModifier, and the same defaultMask makes the rerun replace it
                // again.
                currentModifier = e1.f_2.a_2.y;
            }
            g0_2.b traceMarker = g0_2.a_5;
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(m1_2.p_3);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(currentModifier);
            // Evaluates to 6 for every dirty value. (dirty & 0xe) << 3 lands in bits 4-6, << 9
            // moves that to bits 13-15, and & 0x1c00 keeps bits 10-12, which are empty. Example: 4
            // gives 32, then 16384, then 0, then 6.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            r0_2.t(restartGroup, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartGroup, density, y1.g_2.a_2.d_4);
            r0_2.t(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            // columnFlags >> 3 & 0x70 is 6 >> 3 = 0, so the first argument is 0 here, as in the
            // other cards.
            h7.g_2.e(columnFlags >> 3 & 0x70, columnUpdate,
                    n1.j_2.e(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.remove_account_title, restartGroup);
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) restartGroup.l(typographyLocal)).i;
            // paleYellow is used for the title, the message and two colour arguments of the
            // button, so the whole card shares one text colour.
            long textColor = ArcadeColors.paleYellow;
            l7_2.c(title, null, textColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    restartGroup, 196608, 0, 32730);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // spacing 16 sets both the gap after the title and the n1.j_2.a call that builds the
            // button modifier before the fill factor 1.0F.
            float spacing = 16;
            e3.a_2.d(i2_2.j(companion, spacing), restartGroup, 6);
            l7_2.c(am.d_2.v(com.obletro.grammarpro.R.string.remove_account_message, restartGroup), null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((o7_2) restartGroup.l(typographyLocal)).h, restartGroup, 0, 0, 32762);
            e1.f_2 buttonModifier = n1.j_2.a(companion, spacing, restartGroup, 6, companion, 1.0F);
            String ctaText = am.d_2.v(com.obletro.grammarpro.R.string.remove_account_cta_text, restartGroup);
            e2.v_2 ctaStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            n1.c_2 icon = a7.e_2.t();
            long buttonBackground = j1.x_2.e;
            float buttonHeight = 56;
            restartGroup.e(511388516);
            // The click handler is rebuilt when either check returns true or e0() gives the empty
            // marker. The non-short-circuit | makes both H calls run on every pass, even when the
            // first already returned true.
            boolean callbacksChanged = restartGroup.H(sendAction) | restartGroup.H(expandBottomSheet);
            Object onClick = restartGroup.e0();
            if (callbacksChanged || onClick == s0.i_2.a_2.a) {
                // Sends DeleteAccount first and then calls expandBottomSheet, so the event reaches
                // sendAction before the sheet callback runs. Reordering the two calls changes
                // which one sees the other's effects.
                final class RemoveAccountClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public RemoveAccountClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        sendAction.invoke(AccountEvent.DeleteAccount.INSTANCE);
                        expandBottomSheet.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new RemoveAccountClick();
                restartGroup.L0(onClick);
            }
            restartGroup.U(false);
            ButtonsKt.textToggleButton(buttonModifier, icon, ctaText, false, ctaStyle, null, false, textColor,
                    buttonBackground, (ll.a_2) onClick, textColor, 0L, buttonHeight, null, restartGroup, 100663302,
                    384, 10344);
            e1_2.f(restartGroup, false, true, false, false);
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            // Captures the modifier after any default swap, so a rerun after a full pass passes
            // the replacement, while a rerun after a skipped pass passes the original argument.
            e1.f_2 restartModifier = currentModifier;
            final class RemoveAccountSheetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RemoveAccountSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreensKt.RemoveAccountSheet(restartModifier, sendAction, expandBottomSheet, innerComposer,
                            r1.c_2.C(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RemoveAccountSheetRestart();
        }
    }

    /**
     * Labeled text input. A header row shows the upper-cased label and a "length/max" counter; a
     * box below holds an optional "@" prefix and the field. The field shows its own remembered
     * text, seeded from text only on the first pass. An edit longer than maxLength is dropped
     * before onTextChange is called.
     */
    public static final void LabeledTextField(String label, String text, int maxLength, boolean prependAt,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTextChange, s0.i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        s0.j_2 restartGroup = composer.p(-2134986900);
        // Slots: label bits 1-3, text 4-6, maxLength 7-9, prependAt 10-12, onTextChange 13-15.
        // defaultMask bits 1, 2, 4, 8 and 16 mark each one omitted, but only prependAt receives a
        // default value in the body.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(label) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.h(maxLength) ? 256 : 128;
        }
        int prependAtDefault = defaultMask & 8;
        if (prependAtDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.c(prependAt) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.j(onTextChange) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five slots at their lower marker and bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if (prependAtDefault != 0) {
                // An omitted prependAt becomes false. PersonalDataSection passes defaultMask 8 for
                // the two name fields to get this.
                prependAt = false;
            }
            g0_2.b traceMarker = g0_2.a_5;
            restartGroup.e(-492369756);
            Object remembered = restartGroup.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            // The holder is built from text only when the slot is empty. On later passes the
            // stored holder is reused, so a different text argument does not replace what the
            // field shows.
            if (remembered == empty) {
                remembered = h8.a_2.n(text);
                restartGroup.L0(remembered);
            }
            restartGroup.U(false);
            o1_2 textState = (o1_2) remembered;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 columnModifier = a7.e_2.G(i2_2.h(companion, 1.0F), 0.0F, 8, 1);
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            e3_2 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartGroup.l(densityLocal);
            e3_2 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(columnModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(restartGroup, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(restartGroup, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(restartGroup, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnUpdate, n1.j_2.e(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585);
            e1.f_2 headerModifier = i2_2.h(companion, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            // Header row: the label is placed first and the counter second, both centred
            // vertically through centerVertically.
            w1.c0_2 headerPolicy = qc.r_2.a(restartGroup, 693286680, b0.f_2.g, centerVertically, restartGroup,
                    -1323940314);
            s2.c_2 headerDensity = (s2.c_2) restartGroup.l(densityLocal);
            s2.l_2 headerLayoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 headerViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            z0.a_2 headerUpdate = w1.s.a(headerModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            h7.g_2.e(0, headerUpdate, r1_2.f(restartGroup, headerPolicy, setMeasurePolicy, restartGroup, headerDensity,
                    setDensity, restartGroup, headerLayoutDirection, setLayoutDirection, restartGroup,
                    headerViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
            String upperLabel;
            // Locale.ROOT makes the upper-casing independent of the device language. Example:
            // "Username" becomes "USERNAME" under any locale.
            ml.l_2.f(upperLabel = label.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 labelStyle = ((o7_2) restartGroup.l(typographyLocal)).l;
            long labelColor = ArcadeColors.surfaceLight;
            l7_2.c(upperLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, restartGroup, 0, 0, 32762);
            // The counter uses the field's own text, not the text argument. Example: "Ana" with
            // maxLength 16 reads "3/16". The first number can exceed maxLength only if the seeded
            // text was already longer, because seeding is not checked.
            l7_2.c(((String) textState.getValue()).length() + "/" + maxLength, null, labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, ((o7_2) restartGroup.l(typographyLocal)).l, restartGroup, 0,
                    0, 32762);
            e1_2.f(restartGroup, false, true, false, false);
            float smallSpacing = 4;
            // The field box is built from the same labelColor as the label and counter, with a
            // 4-unit offset through n1.j_2.a before the fill factor 1.0F.
            e1.f_2 fieldBoxModifier = a7.e_2.E(x.r_2.b(n1.j_2.a(companion, smallSpacing, restartGroup, 6, companion,
                    1.0F), 1, labelColor, h0.f_2.b(10)), 12);
            w1.c0_2 boxPolicy = b0.x_2.b(restartGroup, 733328855, e1.a_2.a_3.d, false, restartGroup, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) restartGroup.l(densityLocal);
            s2.l_2 boxLayoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            z0.a_2 boxUpdate = w1.s.a(fieldBoxModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            android.support.v4.media.a_2.g(0, boxUpdate, r1_2.f(restartGroup, boxPolicy, setMeasurePolicy, restartGroup,
                    boxDensity, setDensity, restartGroup, boxLayoutDirection, setLayoutDirection, restartGroup,
                    boxViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, 693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) restartGroup.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            z0.a_2 rowUpdate = w1.s.a(companion);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            android.support.v4.media.a_2.g(0, rowUpdate, r1_2.f(restartGroup, rowPolicy, setMeasurePolicy, restartGroup,
                    rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup,
                    rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, -220575920);
            // With prependAt true, a fixed "@" in the label style and a 4-unit gap come before the
            // field; the "@" is never part of the text passed to onTextChange.
            if (prependAt) {
                l7_2.c("@", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((o7_2) restartGroup.l(typographyLocal)).l, restartGroup, 6, 0, 32762);
                e3.a_2.d(i2_2.o(companion, smallSpacing), restartGroup, 6);
            }
            restartGroup.U(false);
            e1.f_2 textFieldModifier = i2_2.g(companion);
            String value = (String) textState.getValue();
            e3_2 colorsLocal;
            // Cursor brush and text style both take the g() colour of the colours local, so typed
            // text and cursor share one colour.
            t0_2 cursorBrush = new t0_2(((u0_2) restartGroup.l(colorsLocal = v0_2.a_5)).g());
            e2.v_2 textStyle = new e2.v_2(((u0_2) restartGroup.l(colorsLocal)).g(), 0L, null, null, 0L, 4194302);
            // maxLength is boxed so it can be passed to H like the other two keys.
            Integer maxLengthKey = maxLength;
            restartGroup.e(1618982084);
            boolean lengthChanged = restartGroup.H(maxLengthKey);
            // The handler depends on maxLength, textState and onTextChange, so all three are
            // checked. The non-short-circuit | makes every check run on each pass, and the handler
            // is rebuilt when any of them returns true.
            boolean keysChanged = lengthChanged | restartGroup.H(textState) | restartGroup.H(onTextChange);
            Object onValueChange = restartGroup.e0();
            if (keysChanged || onValueChange == empty) {
                // Rejects the whole edit rather than truncating it. Example: with maxLength 16, a
                // 16-character value is accepted, while a paste that would give 17 characters
                // leaves both the field and onTextChange untouched.
                final class TextChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public TextChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String newText = (String) newValue;
                        ml.l_2.g(newText, "it");
                        // Input beyond the limit is ignored
                        if (newText.length() <= maxLength) {
                            // The local holder is written before the callback, so the field's text
                            // and the counter change even if onTextChange does nothing with the
                            // value.
                            textState.setValue(newText);
                            onTextChange.invoke(newText);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onValueChange = new TextChangeHandler();
                restartGroup.L0(onValueChange);
            }
            restartGroup.U(false);
            i0.e_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, textFieldModifier, false, false, textStyle, null, null, false, 0, 0,
                    null, null, null, cursorBrush, null, restartGroup, 384, 0, 49112);
            e1_2.f(restartGroup, false, true, false, false);
            e1_2.f(restartGroup, false, true, false, false);
            e1_2.f(restartGroup, false, true, false, false);
            g0_2.b endMarker = g0_2.a_5;
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            // Captures prependAt after the default swap, while defaultMask is passed again
            // unchanged.
            boolean restartPrependAt = prependAt;
            final class LabeledTextFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LabeledTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreensKt.LabeledTextField(label, text, maxLength, restartPrependAt, onTextChange,
                            innerComposer, r1.c_2.C(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LabeledTextFieldRestart();
        }
    }

    /**
     * Card shown when no user is signed in: title, message and an icon button whose tap sends
     * AccountEvent.Retry. defaultMask bit 1 replaces the modifier with e1.f_2.a_2.y inside the
     * body; bit 2 only marks sendAction's slot as unchanged.
     */
    public static final void LoginSheet(e1.f_2 modifier, kotlin.jvm.functions.Function1<? super AccountEvent, kotlin.Unit> sendAction,
            s0.i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        ml.l_2.g(sendAction, "sendAction");
        s0.j_2 restartGroup = composer.p(1335011499);
        int modifierDefault = defaultMask & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int notChanged = 16;
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(sendAction) ? 32 : notChanged;
        }
        // 18 = 2 + 16: both slots at their lower marker and bit 0 clear.
        if ((dirty & 0x5b) == 18 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            g0_2.b traceMarker = g0_2.a_5;
            e1.f_2 columnModifier = i2_2.i(currentModifier);
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(m1_2.p_3);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(columnModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            r0_2.t(restartGroup, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartGroup, density, y1.g_2.a_2.d_4);
            r0_2.t(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, columnUpdate, n1.j_2.e(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup),
                    restartGroup, 2058660585);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.login_title, restartGroup);
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) restartGroup.l(typographyLocal)).i;
            e3_2 colorsLocal = v0_2.a_5;
            l7_2.c(title, null, ((u0_2) restartGroup.l(colorsLocal)).g(), 0L, null, j2.p_2.E, null, 0L, null, null,
                    0L, 0, false, 0, null, titleStyle, restartGroup, 196608, 0, 32730);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e3.a_2.d(i2_2.j(companion, 16), restartGroup, 6);
            String message = am.d_2.v(com.obletro.grammarpro.R.string.login_message, restartGroup);
            e2.v_2 messageStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            l7_2.c(message, null, ((u0_2) restartGroup.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, messageStyle, restartGroup, 0, 0, 32762);
            e1.f_2 buttonModifier = n1.j_2.a(companion, 32, restartGroup, 6, companion, 1.0F);
            String ctaText = am.d_2.v(com.obletro.grammarpro.R.string.login_cta_text, restartGroup);
            // ml.k_2.B is the cache. The path below is built only while it is null, then stored
            // back, so later passes and later screens reuse the same icon object.
            n1.c_2 loginIcon = ml.k_2.B;
            // Builds the login icon once and caches it
            if (loginIcon == null) {
                // The path calls trace the glyph in the builder's coordinate space. Changing any
                // number changes the drawn shape, and the icon is rebuilt only if the cached field
                // is null.
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Login");
                int fillType = n1.o_2.a;
                t0_2 fill = new t0_2(j1.x_2.b);
                n1.d_2 path = l0.b_2.a(10.3F, 7.7F, 10.3F, 7.7F);
                path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.i(1.9F, 1.9F);
                path.f(3.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(9.2F);
                path.i(-1.9F, 1.9F);
                path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.i(0.0F, 0.0F);
                path.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.i(3.59F, -3.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(11.7F, 7.7F);
                path.d(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                path.c();
                path.j(20.0F, 19.0F);
                path.g(-7.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(7.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-7.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(7.0F);
                path.n(19.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                loginIcon = builder.d();
                // Stored before any button uses the icon, so the null check above fails on the
                // next pass.
                ml.k_2.B = loginIcon;
            }
            e2.v_2 ctaStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            long buttonBackground = j1.x_2.e;
            float buttonHeight = 56;
            // The handler is rebuilt only when H(sendAction) returns true or e0() returns the
            // empty marker, because sendAction is its only captured value.
            restartGroup.e(1157296644);
            boolean actionChanged = restartGroup.H(sendAction);
            Object onClick = restartGroup.e0();
            if (actionChanged || onClick == s0.i_2.a_2.a) {
                final class LoginClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public LoginClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // A tap only sends Retry; unlike the other cards there is no sheet
                        // callback to call afterwards.
                        sendAction.invoke(AccountEvent.Retry.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new LoginClick();
                restartGroup.L0(onClick);
            }
            restartGroup.U(false);
            ButtonsKt.iconTextButton(buttonModifier, loginIcon, null, ctaText, false, false, ctaStyle, false,
                    buttonBackground, buttonHeight, null, null, (ll.a_2) onClick, restartGroup, 905969670, 0, 3252);
            e1_2.f(restartGroup, false, true, false, false);
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            e1.f_2 restartModifier = currentModifier;
            final class LoginSheetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LoginSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreensKt.LoginSheet(restartModifier, sendAction, innerComposer, r1.c_2.C(changed | 1),
                            defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LoginSheetRestart();
        }
    }

    /**
     * Card for ending the session. appName is formatted into close_session_message, and the button
     * tap sends AccountEvent.ToggleSettings and then calls expandBottomSheet. Slots: modifier,
     * appName, sendAction, expandBottomSheet; only the modifier gets a default value.
     */
    public static final void CloseSessionSheet(e1.f_2 modifier, String appName,
            kotlin.jvm.functions.Function1<? super AccountEvent, kotlin.Unit> sendAction, ll.a_2<kotlin.Unit> expandBottomSheet, s0.i_2 composer,
            int changed, int defaultMask) {
        int dirty = changed;
        ml.l_2.g(appName, "appName");
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 restartGroup = composer.p(-704564819);
        int modifierDefault = defaultMask & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int notChanged = 16;
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(appName) ? 32 : notChanged;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.j(sendAction) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.j(expandBottomSheet) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024: all four slots at their lower marker and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            g0_2.b traceMarker = g0_2.a_5;
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(m1_2.p_3);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(currentModifier);
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            r0_2.t(restartGroup, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartGroup, density, y1.g_2.a_2.d_4);
            r0_2.t(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(columnFlags >> 3 & 0x70, columnUpdate,
                    n1.j_2.e(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.close_session_title, restartGroup);
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) restartGroup.l(typographyLocal)).i;
            e3_2 colorsLocal = v0_2.a_5;
            l7_2.c(title, null, ((u0_2) restartGroup.l(colorsLocal)).g(), 0L, null, j2.p_2.E, null, 0L, null, null,
                    0L, 0, false, 0, null, titleStyle, restartGroup, 196608, 0, 32730);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float spacing = 16;
            e3.a_2.d(i2_2.j(companion, spacing), restartGroup, 6);
            // appName is the only format argument, passed in a one-element array. A string with no
            // placeholder would simply ignore it.
            String message = am.d_2.w(com.obletro.grammarpro.R.string.close_session_message, new Object[]{appName},
                    restartGroup);
            e2.v_2 messageStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            l7_2.c(message, null, ((u0_2) restartGroup.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, messageStyle, restartGroup, 0, 0, 32762);
            e1.f_2 buttonModifier = n1.j_2.a(companion, spacing, restartGroup, 6, companion, 1.0F);
            String ctaText = am.d_2.v(com.obletro.grammarpro.R.string.bottom_sheet_logout_cta_text, restartGroup);
            // r0_2.g0 is the cache. The icon is made of two paths, built in order, and is stored
            // back once d() returns.
            n1.c_2 logoutIcon = r0_2.g0;
            // Builds the logout icon once and caches it
            if (logoutIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Logout");
                int fillType = n1.o_2.a;
                long pathColor;
                t0_2 fill = new t0_2(pathColor = j1.x_2.b);
                n1.d_2 doorPath = new n1.d_2();
                doorPath.j(5.0F, 5.0F);
                doorPath.g(6.0F);
                doorPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                doorPath.o(0.0F);
                doorPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                doorPath.f(5.0F);
                doorPath.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                doorPath.o(14.0F);
                doorPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                doorPath.g(6.0F);
                doorPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                doorPath.o(0.0F);
                doorPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                doorPath.f(5.0F);
                doorPath.n(5.0F);
                doorPath.c();
                // This call receives the builder, the first path and its fill, and returns the
                // fill used for the second path; pathColor is passed along so both paths share a
                // colour source.
                t0_2 arrowFill = androidx.recyclerview.widget.b_2.a(builder, doorPath.a, 0, fill, pathColor);
                n1.d_2 arrowPath = l0.a_2.c(20.65F, 11.65F, -2.79F, -2.79F);
                arrowPath.d(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.n(11.0F);
                arrowPath.g(-7.0F);
                arrowPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.o(0.0F);
                arrowPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.g(7.0F);
                arrowPath.o(1.79F);
                arrowPath.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.i(2.79F, -2.79F);
                arrowPath.d(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.c();
                n1.c_2.a_2.c(builder, arrowPath.a, 0, arrowFill);
                logoutIcon = builder.d();
                r0_2.g0 = logoutIcon;
            }
            e2.v_2 ctaStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            long buttonBackground = j1.x_2.e;
            float buttonHeight = 56;
            restartGroup.e(511388516);
            // Both callbacks are checked with a non-short-circuit |, and the handler is rebuilt
            // when either one returns true.
            boolean callbacksChanged = restartGroup.H(sendAction) | restartGroup.H(expandBottomSheet);
            Object onClick = restartGroup.e0();
            if (callbacksChanged || onClick == s0.i_2.a_2.a) {
                final class LogoutClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public LogoutClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The event goes out before expandBottomSheet is called, the same order as
                        // in the removal and reset cards.
                        sendAction.invoke(AccountEvent.ToggleSettings.INSTANCE);
                        expandBottomSheet.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new LogoutClick();
                restartGroup.L0(onClick);
            }
            restartGroup.U(false);
            ButtonsKt.iconTextButton(buttonModifier, logoutIcon, null, ctaText, false, false, ctaStyle, false,
                    buttonBackground, buttonHeight, null, null, (ll.a_2) onClick, restartGroup, 905969670, 0, 3252);
            e1_2.f(restartGroup, false, true, false, false);
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            e1.f_2 restartModifier = currentModifier;
            final class CloseSessionSheetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public CloseSessionSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreensKt.CloseSessionSheet(restartModifier, appName, sendAction, expandBottomSheet,
                            innerComposer, r1.c_2.C(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new CloseSessionSheetRestart();
        }
    }

    /**
     * Editable profile block for a signed-in user. It has read-only rows for email, sign-up
     * provider and creation date, three LabeledTextFields, an optional result message and a save
     * button. Edits go into three local holders seeded from user on the first pass. Only the
     * button sends their current values through updateProfile, so nothing is saved while typing.
     */
    public static final void PersonalDataSection(User user,
            AccountScreenState.UpdateUserState updateProfileState,
            ll.q<? super String, ? super String, ? super String, kotlin.Unit> updateProfile, s0.i_2 composer,
            int changed) {
        int dirty = changed;
        s0.j_2 restartGroup = composer.p(-2138641517);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(user) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(updateProfileState) ? 32 : 16;
        }
        // The updateProfile slot is folded into the test inline. 146 = 2 + 16 + 128 means all
        // three slots are at their lower marker.
        if ((((changed & 0x380) == 0 ? dirty | (restartGroup.j(updateProfile) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartGroup.s()) {
            restartGroup.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            h1.i_2 focusManager = (h1.i_2) restartGroup.l(m1_2.f_4);
            restartGroup.e(-492369756);
            // Each holder is seeded from user only when its slot is empty. A different user passed
            // on a later pass does not overwrite the values held here.
            Object rememberedFirstName = restartGroup.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            if (rememberedFirstName == empty) {
                rememberedFirstName = h8.a_2.n(user.firstName);
                restartGroup.L0(rememberedFirstName);
            }
            restartGroup.U(false);
            o1_2 firstNameState = (o1_2) rememberedFirstName;
            restartGroup.e(-492369756);
            Object rememberedLastName = restartGroup.e0();
            if (rememberedLastName == empty) {
                rememberedLastName = h8.a_2.n(user.lastName);
                restartGroup.L0(rememberedLastName);
            }
            restartGroup.U(false);
            o1_2 lastNameState = (o1_2) rememberedLastName;
            restartGroup.e(-492369756);
            Object rememberedUsername = restartGroup.e0();
            if (rememberedUsername == empty) {
                rememberedUsername = h8.a_2.n(user.username);
                restartGroup.L0(rememberedUsername);
            }
            restartGroup.U(false);
            o1_2 usernameState = (o1_2) rememberedUsername;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillWidth = i2_2.h(companion, 1.0F);
            float padding = 16;
            e1.f_2 columnModifier = a7.e_2.G(fillWidth, padding, 0.0F, 2);
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            e3_2 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartGroup.l(densityLocal);
            e3_2 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(columnModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(restartGroup, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(restartGroup, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(restartGroup, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnUpdate, n1.j_2.e(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.personal_data_title, restartGroup);
            e2.v_2 titleStyle = a8.g0_2.i(restartGroup).i;
            l7_2.c(title, null, a8.g0_2.f(restartGroup).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, restartGroup, 196608, 0, 32730);
            // rowSpacing 8 is both the gap between the icon and the text in each row and the
            // height of the spacer before the fields.
            float rowSpacing = 8;
            e1.f_2 emailRowModifier = n1.j_2.a(companion, rowSpacing, restartGroup, 6, companion, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            b0.f_2.h_2 emailArrangement = b0.f_2.g(rowSpacing);
            restartGroup.e(693286680);
            w1.c0_2 emailRowPolicy = b2_2.a(emailArrangement, centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 emailDensity = (s2.c_2) restartGroup.l(densityLocal);
            s2.l_2 emailLayoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 emailViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            z0.a_2 emailRowUpdate = w1.s.a(emailRowModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            h7.g_2.e(0, emailRowUpdate, r1_2.f(restartGroup, emailRowPolicy, setMeasurePolicy, restartGroup,
                    emailDensity, setDensity, restartGroup, emailLayoutDirection, setLayoutDirection, restartGroup,
                    emailViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
            // b3.e_2.K is the cache for the mail glyph; the path is built while the field is null
            // and stored back afterwards.
            n1.c_2 emailIcon = b3.e_2.K;
            // Builds the e-mail icon once and caches it
            if (emailIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Email");
                int fillType = n1.o_2.a;
                long pathColor = j1.x_2.b;
                t0_2 fill = new t0_2(pathColor);
                n1.d_2 path = androidx.activity.q.f(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.c();
                path.j(20.0F, 6.0F);
                path.i(-8.0F, 5.0F);
                path.i(-8.0F, -5.0F);
                path.g(16.0F);
                path.c();
                path.j(20.0F, 18.0F);
                path.h(4.0F, 18.0F);
                path.h(4.0F, 8.0F);
                path.i(8.0F, 5.0F);
                path.i(8.0F, -5.0F);
                path.o(10.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                emailIcon = builder.d();
                b3.e_2.K = emailIcon;
            }
            long emailIconTint = a8.g0_2.f(restartGroup).g();
            float iconSize = 20;
            // Icon size 20 and the same g() colour as the email text follow, so the icon and its
            // text share one tint.
            y2_2.b(emailIcon, null, i2_2.m(companion, iconSize), emailIconTint, restartGroup, 432, 0);
            String email = user.email;
            e2.v_2 emailStyle = a8.g0_2.i(restartGroup).j;
            long emailColor = a8.g0_2.f(restartGroup).g();
            j2.p_2 detailWeight = j2.p_2.D;
            l7_2.c(email, null, emailColor, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    emailStyle, restartGroup, 196608, 0, 32730);
            e1_2.f(restartGroup, false, true, false, false);
            e1.f_2 providerRowModifier = i2_2.h(companion, 1.0F);
            b0.f_2.h_2 providerArrangement = b0.f_2.g(rowSpacing);
            restartGroup.e(693286680);
            w1.c0_2 providerRowPolicy = b2_2.a(providerArrangement, centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 providerDensity = (s2.c_2) restartGroup.l(densityLocal);
            s2.l_2 providerLayoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 providerViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            z0.a_2 providerRowUpdate = w1.s.a(providerRowModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            providerRowUpdate.N(r1_2.f(restartGroup, providerRowPolicy, setMeasurePolicy, restartGroup,
                    providerDensity, setDensity, restartGroup, providerLayoutDirection, setLayoutDirection,
                    restartGroup, providerViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            // The provider icon comes from bc.f_2.F() and is moved by -2.8 through p1_2, so it
            // lines up differently from the other two icons.
            n1.c_2 providerIcon = bc.f_2.F();
            long providerIconTint = a8.g0_2.f(restartGroup).g();
            e1.f_2 providerIconModifier = i2_2.m(companion, iconSize);
            ml.l_2.g(providerIconModifier, "$this$absoluteOffset");
            d2_2.a inspectorInfo = d2_2.a_5;
            y2_2.b(providerIcon, null,
                    providerIconModifier.C0(new p1_2((float) -2.8, 0, false, inspectorInfo)), providerIconTint,
                    restartGroup, 432, 0);
            // The fixed English prefix is followed by user.socialProvider passed through
            // capitalizeFirst. The text is not a string resource, unlike the section title.
            String signedUpText = android.support.v4.media.a_2.c("Signed up with ")
                    .append(StringExtensionsKt.capitalizeFirst(user.socialProvider)).toString();
            e2.v_2 providerStyle = a8.g0_2.i(restartGroup).j;
            l7_2.c(signedUpText, null, a8.g0_2.f(restartGroup).g(), 0L, null, detailWeight, null, 0L, null, null, 0L,
                    0, false, 0, null, providerStyle, restartGroup, 196608, 0, 32730);
            e1_2.f(restartGroup, false, true, false, false);
            e1.f_2 memberRowModifier = i2_2.h(companion, 1.0F);
            b0.f_2.h_2 memberArrangement = b0.f_2.g(rowSpacing);
            restartGroup.e(693286680);
            w1.c0_2 memberRowPolicy = b2_2.a(memberArrangement, centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 memberDensity = (s2.c_2) restartGroup.l(densityLocal);
            s2.l_2 memberLayoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 memberViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
            z0.a_2 memberRowUpdate = w1.s.a(memberRowModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            memberRowUpdate.N(r1_2.f(restartGroup, memberRowPolicy, setMeasurePolicy, restartGroup, memberDensity,
                    setDensity, restartGroup, memberLayoutDirection, setLayoutDirection, restartGroup,
                    memberViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            n1.c_2 memberIcon = gc.e_2.p();
            long memberIconTint = a8.g0_2.f(restartGroup).g();
            // The member icon is 21 in size where the other two use iconSize 20.
            y2_2.b(memberIcon, null, i2_2.m(companion, 21), memberIconTint, restartGroup, 432, 0);
            // The creation date is turned into text by a7.e_2.r before being appended to the fixed
            // prefix.
            String memberSinceText = android.support.v4.media.a_2.c("Member Since ").append(a7.e_2.r(user.createdAt))
                    .toString();
            e2.v_2 memberStyle = a8.g0_2.i(restartGroup).j;
            l7_2.c(memberSinceText, null, a8.g0_2.f(restartGroup).g(), 0L, null, detailWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, memberStyle, restartGroup, 196608, 0, 32730);
            e1_2.f(restartGroup, false, true, false, false);
            e3.a_2.d(i2_2.j(companion, rowSpacing), restartGroup, 6);
            // The field receives user.firstName as its text while edits flow into firstNameState.
            // LabeledTextField keeps its own copy, so the two agree only through FirstNameChange.
            String firstName = user.firstName;
            restartGroup.e(1157296644);
            boolean firstNameChanged = restartGroup.H(firstNameState);
            Object onFirstNameChange = restartGroup.e0();
            // Rebuilt only when H(firstNameState) returns true or the slot is empty. Since the
            // holder is remembered, the handler is normally built once.
            if (firstNameChanged || onFirstNameChange == empty) {
                final class FirstNameChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public FirstNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String newText = (String) newValue;
                        ml.l_2.g(newText, "it");
                        firstNameState.setValue(newText);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onFirstNameChange = new FirstNameChange();
                restartGroup.L0(onFirstNameChange);
            }
            restartGroup.U(false);
            // 390 = 6 + 384 fills the label and maxLength slots. defaultMask 8 omits prependAt so
            // it becomes false, and the field is capped at 16 characters.
            LabeledTextField("First Name", firstName, 16, false, (kotlin.jvm.functions.Function1) onFirstNameChange, restartGroup, 390, 8);
            String lastName = user.lastName;
            restartGroup.e(1157296644);
            boolean lastNameChanged = restartGroup.H(lastNameState);
            Object onLastNameChange = restartGroup.e0();
            if (lastNameChanged || onLastNameChange == empty) {
                final class LastNameChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public LastNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String newText = (String) newValue;
                        ml.l_2.g(newText, "it");
                        lastNameState.setValue(newText);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onLastNameChange = new LastNameChange();
                restartGroup.L0(onLastNameChange);
            }
            restartGroup.U(false);
            kotlin.jvm.functions.Function1 lastNameHandler = (kotlin.jvm.functions.Function1) onLastNameChange;
            // Same flags as the first-name field: 16 characters, no "@" prefix.
            LabeledTextField("Last Name", lastName, 16, false, lastNameHandler, restartGroup, 390, 8);
            String username = user.username;
            restartGroup.e(1157296644);
            boolean usernameChanged = restartGroup.H(usernameState);
            Object onUsernameChange = restartGroup.e0();
            if (usernameChanged || onUsernameChange == empty) {
                final class UsernameChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public UsernameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String newText = (String) newValue;
                        ml.l_2.g(newText, "it");
                        usernameState.setValue(newText);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onUsernameChange = new UsernameChange();
                restartGroup.L0(onUsernameChange);
            }
            restartGroup.U(false);
            kotlin.jvm.functions.Function1 usernameHandler = (kotlin.jvm.functions.Function1) onUsernameChange;
            // 3462 = 6 + 384 + 3072 fills the label, maxLength and prependAt slots. With
            // defaultMask 0 and prependAt true, the 24-character field shows an "@" before it.
            LabeledTextField("Username", username, 24, true, usernameHandler, restartGroup, 3462, 0);
            AccountScreenState.UpdateUserState.Idle idle = AccountScreenState.UpdateUserState.Idle.INSTANCE;
            AccountScreenState.UpdateUserState shownResponse = updateProfileState;
            // No message while idle or while saving
            if ((!ml.l_2.b(updateProfileState, idle)
                    && !ml.l_2.b(updateProfileState, AccountScreenState.UpdateUserState.Loading.INSTANCE)
                    ? 1 : 0) == 0) {
                shownResponse = null;
            }
            restartGroup.e(-847689637);
            if (shownResponse != null) {
                kotlin.Pair messageAndColor;
                // An Error shows its own message in paleYellow. Any other non-idle, non-loading
                // state shows the fixed success text in lightBlue.
                if (shownResponse instanceof AccountScreenState.UpdateUserState.Error) {
                    String errorMessage = ((AccountScreenState.UpdateUserState.Error) shownResponse).message;
                    long errorColor = ArcadeColors.paleYellow;
                    j1.x_2 color = new j1.x_2(errorColor);
                    messageAndColor = new kotlin.Pair<>(errorMessage, color);
                } else {
                    long successColor = ArcadeColors.lightBlue;
                    j1.x_2 color = new j1.x_2(successColor);
                    messageAndColor = new kotlin.Pair<>("Profile saved successfully!", color);
                }
                String message = (String) messageAndColor.getFirst();
                long messageColor = ((j1.x_2) messageAndColor.getSecond()).a;
                // The box background is derived from the same messageColor through j1.x_2.b with
                // 0.1, and the box is padded by 16.
                e1.f_2 messageModifier = a7.e_2.E(r0_2.d(n1.j_2.a(companion, rowSpacing, restartGroup, 6, companion,
                        1.0F), j1.x_2.b(messageColor, 0.1F), h0.f_2.b(10)), padding);
                restartGroup.e(733328855);
                w1.c0_2 messageBoxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, restartGroup);
                restartGroup.e(-1323940314);
                s2.c_2 messageDensity = (s2.c_2) restartGroup.l(densityLocal);
                s2.l_2 messageLayoutDirection = (s2.l_2) restartGroup.l(layoutDirectionLocal);
                androidx.compose.ui.platform.i3_2 messageViewConfiguration =
                        (androidx.compose.ui.platform.i3_2) restartGroup.l(viewConfigurationLocal);
                z0.a_2 messageBoxUpdate = w1.s.a(messageModifier);
                if (!(restartGroup.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                restartGroup.r();
                if (restartGroup.L) {
                    restartGroup.u(nodeFactory);
                } else {
                    restartGroup.A();
                }
                restartGroup.x = false;
                messageBoxUpdate.N(r1_2.f(restartGroup, messageBoxPolicy, setMeasurePolicy, restartGroup,
                        messageDensity, setDensity, restartGroup, messageLayoutDirection, setLayoutDirection,
                        restartGroup, messageViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
                restartGroup.e(2058660585);
                l7_2.c(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        a8.g0_2.i(restartGroup).j, restartGroup, 0, 0, 32762);
                e1_2.f(restartGroup, false, true, false, false);
            }
            restartGroup.U(false);
            // Built anew on every pass, not cached. It reads the three holders when tapped, so the
            // latest edits are sent even though the fields were given user values. After the call
            // it invokes focusManager.k(false).
            final class SaveProfileClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public SaveProfileClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    updateProfile.N((String) firstNameState.getValue(), (String) lastNameState.getValue(),
                            (String) usernameState.getValue());
                    focusManager.k(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The first argument is true only while updateProfileState equals Loading. The fixed
            // "Save Profile" label and a height of 56 follow.
            ButtonsKt.loadingButton(
                    ml.l_2.b(updateProfileState, AccountScreenState.UpdateUserState.Loading.INSTANCE),
                    a7.e_2.G(i2_2.h(companion, 1.0F), 0.0F, padding, 1), null, "Save Profile", false,
                    a8.g0_2.i(restartGroup).h, false, 0L, j1.x_2.e, new SaveProfileClick(), 0L, 0L, 56, null,
                    restartGroup, 102239280, 384, 11412);
            e1_2.f(restartGroup, false, true, false, false);
            g0_2.b endMarker = g0_2.a_5;
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            final class PersonalDataSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PersonalDataSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreensKt.PersonalDataSection(user, updateProfileState, updateProfile, innerComposer,
                            r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new PersonalDataSectionRestart();
        }
    }

    /**
     * Card for resetting the account: a fixed title, the reset_account_text message, and a
     * warning-icon button whose tap sends AccountEvent.ResetAccount and then calls
     * expandBottomSheet. Default handling matches RemoveAccountSheet.
     */
    public static final void ResetAccountSheet(e1.f_2 modifier, kotlin.jvm.functions.Function1<? super AccountEvent, kotlin.Unit> sendAction,
            ll.a_2<kotlin.Unit> expandBottomSheet, s0.i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 restartGroup = composer.p(771138632);
        int modifierDefault = defaultMask & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int notChanged = 16;
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(sendAction) ? 32 : notChanged;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.j(expandBottomSheet) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 for the three slots, with bit 0 clear.
        if ((dirty & 0x2db) == 146 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            g0_2.b traceMarker = g0_2.a_5;
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(m1_2.p_3);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(currentModifier);
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            r0_2.t(restartGroup, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartGroup, density, y1.g_2.a_2.d_4);
            r0_2.t(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(columnFlags >> 3 & 0x70, columnUpdate,
                    n1.j_2.e(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) restartGroup.l(typographyLocal)).i;
            e3_2 colorsLocal = v0_2.a_5;
            // Unlike the other cards, the title and button label are fixed English literals rather
            // than string resources.
            l7_2.c("Reset your account", null, ((u0_2) restartGroup.l(colorsLocal)).g(), 0L, null, j2.p_2.E, null,
                    0L, null, null, 0L, 0, false, 0, null, titleStyle, restartGroup, 196614, 0, 32730);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float spacing = 16;
            e3.a_2.d(i2_2.j(companion, spacing), restartGroup, 6);
            String message = am.d_2.v(com.obletro.grammarpro.R.string.reset_account_text, restartGroup);
            e2.v_2 messageStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            l7_2.c(message, null, ((u0_2) restartGroup.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, messageStyle, restartGroup, 0, 0, 32762);
            e1.f_2 buttonModifier = n1.j_2.a(companion, spacing, restartGroup, 6, companion, 1.0F);
            // b1.b_2.D is the cache for the warning glyph. The path holds three closed parts and
            // is built only while the field is null.
            n1.c_2 warningIcon = b1.b_2.D;
            // Builds the warning icon once and caches it
            if (warningIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Warning");
                int fillType = n1.o_2.a;
                t0_2 fill = new t0_2(j1.x_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(4.47F, 21.0F);
                path.g(15.06F);
                path.e(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                path.h(13.73F, 4.99F);
                path.e(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                path.h(2.74F, 18.0F);
                path.e(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                warningIcon = builder.d();
                b1.b_2.D = warningIcon;
            }
            e2.v_2 ctaStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            long buttonBackground = j1.x_2.e;
            float buttonHeight = 56;
            restartGroup.e(511388516);
            // Both callbacks are checked with a non-short-circuit |, and the handler is rebuilt
            // when either one returns true.
            boolean callbacksChanged = restartGroup.H(sendAction) | restartGroup.H(expandBottomSheet);
            Object onClick = restartGroup.e0();
            if (callbacksChanged || onClick == s0.i_2.a_2.a) {
                final class ResetAccountClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public ResetAccountClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // ResetAccount goes out before expandBottomSheet is called.
                        sendAction.invoke(AccountEvent.ResetAccount.INSTANCE);
                        expandBottomSheet.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new ResetAccountClick();
                restartGroup.L0(onClick);
            }
            restartGroup.U(false);
            ButtonsKt.iconTextButton(buttonModifier, warningIcon, null, "Reset Account", false, false, ctaStyle, false,
                    buttonBackground, buttonHeight, null, null, (ll.a_2) onClick, restartGroup, 905972742, 0, 3252);
            e1_2.f(restartGroup, false, true, false, false);
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            e1.f_2 restartModifier = currentModifier;
            final class ResetAccountSheetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResetAccountSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreensKt.ResetAccountSheet(restartModifier, sendAction, expandBottomSheet, innerComposer,
                            r1.c_2.C(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ResetAccountSheetRestart();
        }
    }

    /**
     * Shows link as text in the theme's accent colour. Tapping it runs onLinkTapped through a
     * cached wrapper, and the text itself never opens anything.
     */
    public static final void ClickableLink(String link, ll.a_2<kotlin.Unit> onLinkTapped, s0.i_2 composer, int changed) {
        int dirty = changed;
        ml.l_2.g(link, "link");
        ml.l_2.g(onLinkTapped, "onLinkTapped");
        s0.j_2 restartGroup = composer.p(-1238630551);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(link) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartGroup.j(onLinkTapped) ? 32 : 16) : dirty;
        // 18 = 2 + 16: both slots at their lower marker.
        if ((dirtyFlags & 0x5b) == 18 && restartGroup.s()) {
            restartGroup.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            LocalTheme themeSettings = (LocalTheme) restartGroup.l(FeatureLocals.localTheme);
            // The modifier is built from 16 through a7.e_2.E and then i2_2.i before the click
            // handler is attached.
            e1.f_2 modifier = i2_2.i(a7.e_2.E(e1.f_2.a_2.y, 16));
            restartGroup.e(1157296644);
            boolean callbackChanged = restartGroup.H(onLinkTapped);
            Object onClick = restartGroup.e0();
            // The wrapper is rebuilt only when H(onLinkTapped) returns true or the slot is empty.
            if (callbackChanged || onClick == s0.i_2.a_2.a) {
                final class LinkClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public LinkClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onLinkTapped.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new LinkClick();
                restartGroup.L0(onClick);
            }
            restartGroup.U(false);
            e1.f_2 clickableModifier = x.v_2.d(modifier, (ll.a_2) onClick);
            e2.v_2 style = e2.v_2.a(((o7_2) restartGroup.l(p7_2.a_5)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                    4194299);
            // dirtyFlags & 0xe forwards link's slot as the first slot of l7_2.c, whose first
            // argument is link itself.
            l7_2.c(link, clickableModifier, themeSettings.accentColor(restartGroup), 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, style, restartGroup, dirtyFlags & 0xe, 0, 32248);
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            final class ClickableLinkRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ClickableLinkRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreensKt.ClickableLink(link, onLinkTapped, innerComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ClickableLinkRestart();
        }
    }

    /**
     * Body of the account screen as one column. It holds an animated info bubble, the profile
     * header, personal data when a user is present, then either the login card or the session,
     * optional reset and removal cards. Six parameters occupy slots from bits 1-3 up to bits 16-18
     * (mask 0x70000).
     */
    public static final void AccountContent(AccountScreenState state, kotlin.jvm.functions.Function1 sendAction, ll.a_2 expandBottomSheet,
            boolean shouldShowInfoBubble, ll.a_2 onInfoClick, i3_2 scrollState, s0.i_2 composer, int changed) {
        s0.j_2 restartGroup = composer.p(1028272609);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.j(sendAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.j(expandBottomSheet) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.c(shouldShowInfoBubble) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.j(onInfoClick) ? 16384 : 8192;
        }
        int dirtyFlags = (0x70000 & changed) == 0 ? dirty | (restartGroup.H(scrollState) ? 131072 : 65536) : dirty;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: all six slots at their lower marker and bit
        // 0 clear.
        if ((0x5b6db & dirtyFlags) == 74898 && restartGroup.s()) {
            restartGroup.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            h1.i_2 focusManager = (h1.i_2) restartGroup.l(m1_2.f_4);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The pointer handler is keyed on kotlin.Unit.INSTANCE, like the background tap in
            // AccountScreen, and AccountBodyEffect receives focusManager.
            e1.f_2 columnModifier = h0_2.b(b3.e_2.j(i2_2.h(companion, 1.0F), scrollState), kotlin.Unit.INSTANCE,
                    new AccountBodyEffect(focusManager));
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(m1_2.p_3);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(columnModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            r0_2.t(restartGroup, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartGroup, density, y1.g_2.a_2.d_4);
            r0_2.t(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            columnUpdate.N(n1.j_2.e(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            // dirtyFlags >> 9 & 0xe moves shouldShowInfoBubble's slot (bits 10-12) to bits 1-3,
            // the first slot of AnimatedPanelSimple, whose first argument is that flag. Example:
            // 2048 becomes 4, then 0xc00 is ORed in. AccountInfoBubbleLambda gets onInfoClick and
            // the full dirtyFlags.
            AnimatedPanel.AnimatedPanelSimple(shouldShowInfoBubble, 0, 0,
                    z0.b_2.b(restartGroup, -2043419312, new AccountInfoBubbleLambda(onInfoClick, dirtyFlags)), restartGroup,
                    dirtyFlags >> 9 & 0xe | 0xc00, 6);
            float smallSpacing = 8;
            e3.a_2.d(i2_2.j(companion, smallSpacing), restartGroup, 6);
            float horizontalPadding = 16;
            e1.f_2 headerModifier = a7.e_2.F(companion, horizontalPadding, smallSpacing);
            User headerUser = state.user;
            String title = am.d_2.v(com.obletro.grammarpro.R.string.account_title, restartGroup);
            // The header always gets the account_title string and the nullable state.user. The top
            // bar in AccountScreen instead shows an empty title when user is null.
            SettingsContentKt.ProfileHeader(headerModifier, state.headerImage, state.headerBackground, headerUser,
                    false, title, restartGroup, 6, 16);
            ExerciseIcons.TintedIcon(0.0F, false, restartGroup, 48, 1);
            User signedInUser = state.user;
            restartGroup.e(42225631);
            // The personal-data block appears only with a signed-in user, followed by the same
            // TintedIcon call used after the other sections.
            if (signedInUser != null) {
                AccountScreenState.UpdateUserState updateProfileState = state.updateProfileResponse;
                restartGroup.e(1157296644);
                boolean actionChanged = restartGroup.H(sendAction);
                Object onUpdateProfile = restartGroup.e0();
                // UpdateProfileAction wraps sendAction and is rebuilt only when H(sendAction)
                // returns true or the slot is empty.
                if (actionChanged || onUpdateProfile == s0.i_2.a_2.a) {
                    onUpdateProfile = new UpdateProfileAction(sendAction);
                    restartGroup.L0(onUpdateProfile);
                }
                restartGroup.U(false);
                // changed 0 leaves every slot empty, so PersonalDataSection works out all three of
                // its flags itself.
                PersonalDataSection(signedInUser, updateProfileState, (ll.q) onUpdateProfile, restartGroup, 0);
                ExerciseIcons.TintedIcon(0.0F, false, restartGroup, 48, 1);
            }
            restartGroup.U(false);
            // state.user is read again here. Both reads take the same field in one pass, so the
            // login card and the personal-data block never appear together.
            if (state.user == null) {
                restartGroup.e(42225993);
                // dirtyFlags & 0x70 keeps sendAction's slot in the same position, because it is
                // the second parameter of LoginSheet too. The 6 fills the modifier slot, and
                // defaultMask 0 means nothing is omitted.
                LoginSheet(a7.e_2.F(companion, horizontalPadding, smallSpacing), sendAction, restartGroup,
                        dirtyFlags & 0x70 | 6, 0);
                restartGroup.U(false);
            } else {
                restartGroup.e(42226148);
                e1.f_2 closeSessionModifier = a7.e_2.F(companion, horizontalPadding, smallSpacing);
                // appName is passed to CloseSessionSheet as given; its null check there rejects a
                // null value.
                String appName = state.appName;
                restartGroup.e(1157296644);
                boolean expandChanged = restartGroup.H(expandBottomSheet);
                Object onLogout = restartGroup.e0();
                if (expandChanged || onLogout == s0.i_2.a_2.a) {
                    // ExpandLogoutSheet wraps expandBottomSheet and is rebuilt only when
                    // H(expandBottomSheet) returns true or the slot is empty. The reset and remove
                    // wrappers below follow the same rule.
                    onLogout = new ExpandLogoutSheet(expandBottomSheet);
                    restartGroup.L0(onLogout);
                }
                restartGroup.U(false);
                // dirtyFlags << 3 & 0x380 moves sendAction's slot from bits 4-6 to bits 7-9, its
                // place as the third parameter of CloseSessionSheet. Example: 32 becomes 256. The
                // appName and callback slots stay 0.
                CloseSessionSheet(closeSessionModifier, appName, sendAction, (ll.a_2) onLogout, restartGroup,
                        dirtyFlags << 3 & 0x380 | 6, 0);
                ExerciseIcons.TintedIcon(0.0F, false, restartGroup, 48, 1);
                restartGroup.e(42226445);
                // The reset card is optional and controlled only by state.hasResetAccountSection.
                // Its group is opened and closed whether the flag is true or false.
                if (state.hasResetAccountSection) {
                    e1.f_2 resetModifier = a7.e_2.F(companion, horizontalPadding, smallSpacing);
                    restartGroup.e(1157296644);
                    boolean resetExpandChanged = restartGroup.H(expandBottomSheet);
                    Object onReset = restartGroup.e0();
                    if (resetExpandChanged || onReset == s0.i_2.a_2.a) {
                        onReset = new ExpandResetSheet(expandBottomSheet);
                        restartGroup.L0(onReset);
                    }
                    restartGroup.U(false);
                    // sendAction is the second parameter here, so & 0x70 needs no shift.
                    ResetAccountSheet(resetModifier, sendAction, (ll.a_2) onReset, restartGroup,
                            dirtyFlags & 0x70 | 6, 0);
                    ExerciseIcons.TintedIcon(0.0F, false, restartGroup, 48, 1);
                }
                restartGroup.U(false);
                e1.f_2 removeModifier = a7.e_2.F(companion, horizontalPadding, smallSpacing);
                restartGroup.e(1157296644);
                boolean removeExpandChanged = restartGroup.H(expandBottomSheet);
                Object onRemove = restartGroup.e0();
                if (removeExpandChanged || onRemove == s0.i_2.a_2.a) {
                    onRemove = new ExpandRemoveSheet(expandBottomSheet);
                    restartGroup.L0(onRemove);
                }
                restartGroup.U(false);
                // Same mapping as the reset card. The removal card is always shown to a signed-in
                // user, with no flag around it.
                RemoveAccountSheet(removeModifier, sendAction, (ll.a_2) onRemove, restartGroup, dirtyFlags & 0x70 | 6,
                        0);
                restartGroup.U(false);
            }
            e3.a_2.d(i2_2.j(companion, horizontalPadding), restartGroup, 6);
            restartGroup.U(false);
            restartGroup.U(true);
            restartGroup.U(false);
            restartGroup.U(false);
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed value, not dirtyFlags, plus all six
            // arguments.
            endRestartGroup.d = new AccountFieldsLambda(state, sendAction, expandBottomSheet, shouldShowInfoBubble,
                    onInfoClick, scrollState, changed);
        }
    }

    /**
     * Sheet body with a message and two stacked buttons. Confirm runs onSubmit through
     * SubmitSheetAction; cancel runs onRetry through CancelSheetButtonAction. A null type or an
     * unknown ordinal leaves both the message and the confirm label empty, but both buttons are
     * still drawn.
     */
    public static final void AccountActionButtons(AccountDialog type, ll.a_2 onSubmit, ll.a_2 onRetry,
            s0.i_2 composer, int changed) {
        s0.j_2 restartGroup = composer.p(649629571);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            // Same 32/16 choice as in the other functions, with the condition written the other
            // way round.
            dirty |= !restartGroup.j(onSubmit) ? 16 : changedFlag;
        }
        if ((((changed & 0x380) == 0 ? dirty | (restartGroup.j(onRetry) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartGroup.s()) {
            restartGroup.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            String msg = "";
            if (type == null) {
                restartGroup.e(-332489783);
                restartGroup.U(false);
            } else {
                // Depends on the declaration order of AccountDialog constants: 0 uses the logout
                // strings, 1 the delete-account strings and 2 the reset-account strings.
                // Reordering the constants changes the texts shown.
                switch (type.ordinal()) {
                    case 0:
                        restartGroup.e(-149273109);
                        msg = am.d_2.v(com.obletro.grammarpro.R.string.bottom_sheet_logout_message, restartGroup);
                        restartGroup.U(false);
                        break;
                    case 1:
                        restartGroup.e(-149273005);
                        msg = am.d_2.v(com.obletro.grammarpro.R.string.bottom_sheet_delete_account_message, restartGroup);
                        restartGroup.U(false);
                        break;
                    case 2:
                        restartGroup.e(-149272894);
                        msg = am.d_2.v(com.obletro.grammarpro.R.string.bottom_sheet_reset_account_message, restartGroup);
                        restartGroup.U(false);
                        break;
                    default:
                        // The default branch uses the same key as the null case, so an unknown
                        // ordinal and a null type take the same path.
                        restartGroup.e(-332489783);
                        restartGroup.U(false);
                        break;
                }
            }

            String ctaText = "";
            if (type == null) {
                restartGroup.e(-332477631);
                restartGroup.U(false);
            } else {
                // The confirm label uses the same ordinal mapping as the message. Adding a
                // constant therefore means extending both switches, or it falls into the empty
                // default.
                switch (type.ordinal()) {
                    case 0:
                        restartGroup.e(-149272720);
                        ctaText = am.d_2.v(com.obletro.grammarpro.R.string.bottom_sheet_logout_cta_text, restartGroup);
                        restartGroup.U(false);
                        break;
                    case 1:
                        restartGroup.e(-149272615);
                        ctaText = am.d_2.v(com.obletro.grammarpro.R.string.bottom_sheet_delete_account_cta_text,
                                restartGroup);
                        restartGroup.U(false);
                        break;
                    case 2:
                        restartGroup.e(-149272503);
                        ctaText = am.d_2.v(com.obletro.grammarpro.R.string.bottom_sheet_reset_account_cta_text,
                                restartGroup);
                        restartGroup.U(false);
                        break;
                    default:
                        restartGroup.e(-332477631);
                        restartGroup.U(false);
                        break;
                }
            }
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float spacing = 16;
            e3.a_2.d(i2_2.j(companion, spacing), restartGroup, 6);
            e1.f_2 messageModifier = a7.e_2.G(companion, spacing, 0.0F, 2);
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 messageStyle = ((o7_2) restartGroup.l(typographyLocal)).b;
            e3_2 colorsLocal = v0_2.a_5;
            l7_2.c(msg, messageModifier, ((u0_2) restartGroup.l(colorsLocal)).g(), 0L, null, j2.p_2.E, null, 0L,
                    null, null, 0L, 0, false, 0, null, messageStyle, restartGroup, 196656, 0, 32728);
            float largeSpacing = 32;
            e3.a_2.d(i2_2.j(companion, largeSpacing), restartGroup, 6);
            e1.f_2 columnModifier = a7.e_2.G(companion, spacing, 0.0F, 2);
            restartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartGroup.l(m1_2.p_3);
            y1.g_2.v.getClass();
            z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnUpdate = w1.s.a(columnModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.L) {
                restartGroup.u(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            r0_2.t(restartGroup, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartGroup, density, y1.g_2.a_2.d_4);
            r0_2.t(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, columnUpdate, n1.j_2.e(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup),
                    restartGroup, 2058660585);
            e1.f_2 confirmModifier = i2_2.h(companion, 1.0F);
            e2.v_2 confirmStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            // Both buttons share this background; each also gets the g() colour for its two colour
            // arguments.
            long buttonBackground = j1.x_2.h;
            long confirmTextColor = ((u0_2) restartGroup.l(colorsLocal)).g();
            long confirmBorderColor = ((u0_2) restartGroup.l(colorsLocal)).g();
            restartGroup.e(1157296644);
            boolean submitChanged = restartGroup.H(onSubmit);
            Object onConfirmClick = restartGroup.e0();
            if (submitChanged || onConfirmClick == s0.i_2.a_2.a) {
                // SubmitSheetAction wraps onSubmit and is rebuilt only when H(onSubmit) returns
                // true or the slot is empty.
                onConfirmClick = new SubmitSheetAction(onSubmit);
                restartGroup.L0(onConfirmClick);
            }
            restartGroup.U(false);
            ButtonsKt.textToggleButton(confirmModifier, null, ctaText, false, confirmStyle, null, false,
                    confirmTextColor, confirmBorderColor, (ll.a_2) onConfirmClick, buttonBackground, 0L, 0.0F, null,
                    restartGroup, 6, 6, 14442);
            // The cancel button sits 24 below the confirm button and uses the shared cancel_action
            // string.
            e1.f_2 cancelModifier = n1.j_2.a(companion, 24, restartGroup, 6, companion, 1.0F);
            String cancelText = am.d_2.v(com.obletro.grammarpro.R.string.cancel_action, restartGroup);
            e2.v_2 cancelStyle = ((o7_2) restartGroup.l(typographyLocal)).h;
            long cancelTextColor = ((u0_2) restartGroup.l(colorsLocal)).g();
            long cancelBorderColor = ((u0_2) restartGroup.l(colorsLocal)).g();
            restartGroup.e(1157296644);
            boolean cancelChanged = restartGroup.H(onRetry);
            Object onCancelClick = restartGroup.e0();
            if (cancelChanged || onCancelClick == s0.i_2.a_2.a) {
                // The cancel button runs onRetry's wrapper. In AccountScreen that parameter
                // receives CancelSheetAction.
                onCancelClick = new CancelSheetButtonAction(onRetry);
                restartGroup.L0(onCancelClick);
            }
            restartGroup.U(false);
            ButtonsKt.textToggleButton(cancelModifier, null, cancelText, false, cancelStyle, null, false,
                    cancelTextColor, cancelBorderColor, (ll.a_2) onCancelClick, buttonBackground, 0L, 0.0F, null,
                    restartGroup, 6, 6, 14442);
            e3.a_2.d(i2_2.j(companion, largeSpacing), restartGroup, 6);
            restartGroup.U(false);
            restartGroup.U(true);
            restartGroup.U(false);
            restartGroup.U(false);
            e3.a_2.d(i2_2.j(companion, spacing), restartGroup, 6);
        }
        s0.d2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            // The restart lambda receives type, both callbacks and the original changed value.
            endRestartGroup.d = new AccountContentLambda(type, onSubmit, onRetry, changed);
        }
    }
}
