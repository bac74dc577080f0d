/*
 * Builds the topic list screen for one card group out of composable functions that call each other
 * from the top down. TopicsListScreen gets a view model, sets up the result launchers for payment
 * and sign-in, and handles effects. It also reads the group key from the saved state and passes
 * the view model's list state to TopicsListLayout. TopicsListLayout shows an optional banner, then
 * the top bar from TopicsListBody, then exactly one of: a loading placeholder, an error view with
 * retry, or TopicsListContent. Every user interaction goes up as a TopicsListAction through one
 * callback, which the screen forwards to the view model's onAction. Each composable stores a
 * restart lambda that calls it again with the same captured arguments.
 */
package com.obletro.english_cards.topics_list;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u2_2;

import banners.BannerData;
import banners.BannerKt;

import callout.TopicCallOutKt;

import cardsgroups.IxmeRixGroupName;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;
import com.obletro.core_domain.topics.Topic;
import com.obletro.payments.callout.PaymentCallOutActivity;

import app.ui.widgets.AnimatedPanel;
import designsystem.FreeTopicsCounterKt;
import app.ui.widgets.IconTitleRowKt;
import designsystem.LabelKt;
import designsystem.PlaceholderListKt;
import designsystem.TopBarsKt;
import designsystem.TopicCardKt;

import destinations.Destination;

import e2.v_2;

import errors.ErrorState;
import errors.ErrorViewKt;

import icons.TopicIconKt;

import j1.l0_2;

import java.util.List;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.v4_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import locals.LocalActivityKt;
import locals.LocalNavigationKt;
import locals.LocalSheetStateKt;

import kotlin.jvm.internal.Lambda;

import navigation.ActivityActions;
import app.navigation.FeatureNavigator;

import app.auth.User;

import app.topics2.CollocationsQuantities;
import app.topics2.IdiomsQuantities;
import app.topics2.PhrasalVerbQuantities;
import app.topics2.TopicsQuantities;
import app.topics2.VocabularyQuantities;

import review.ReviewRequester;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o0_2;
import s0.x0_2;

import topicquantities.QuantitiesKt;

import topicslist.ActionIconClickModifier;
import topicslist.NavigateBackClickModifier;
import topicslist.TopicItem;
import topicslist.TopicsListSingletons;
import topicslist.TopicsListState;

import app.topics3.TopicsUserQuantities;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import x.i3_2;


import kotlin.Unit;

/**
 * Holds only static functions and keeps no fields. Every shared value travels as a parameter or is
 * captured by the local lambda classes, so changing state means changing what callers pass in.
 */
public final class TopicsListKt {
    /**
     * Draws a vertical column: a free-topics counter inside an animated panel, one entry per
     * TopicItem, and, outside update mode, a call-out. groups is iterated directly, so it must not
     * be null. title reaches only the call-out, and onActionClicked receives every click this
     * content produces.
     */
    public static final void TopicsListContent(List<TopicItem> groups, String title, boolean updateMode,
            TopicsQuantities userIxmeRixLevelsQuantities, TopicsUserQuantities userChallengesIds,
            IxmeRixGroupName groupName, boolean isPremiumUser, int remainingLeftFreeTopics, i3_2 scrollState,
            kotlin.jvm.functions.Function1<? super TopicsListAction, Unit> onActionClicked, s0.i_2 $composer, int $changed) {
        s0.j_2 composer = $composer.p(1118571721);
        g0_2$b traceMarker = g0_2.a_5;
        // This dimension is read once and later used as an argument when the column modifier is
        // built below.
        float smallSpace = r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer);
        ml.l_2.g(groupName, "<this>");
        // The group's ordinal picks which field of the level totals feeds the counts: 0 is
        // vocabulary, 1 collocations, 2 idioms and 3 phrasal verbs. A null totals object gives
        // null in every branch, and that later turns into zero counts and missing texts.
        int ordinal = groupName.ordinal();
        Object groupQuantities;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached only for an ordinal above 3, so adding a group constant means
                        // extending this chain and the matching chain in getTopicProgress.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    if (userIxmeRixLevelsQuantities != null) {
                        groupQuantities = userIxmeRixLevelsQuantities.phrasalVerbs;
                    } else {
                        groupQuantities = null;
                    }
                } else if (userIxmeRixLevelsQuantities != null) {
                    groupQuantities = userIxmeRixLevelsQuantities.idioms;
                } else {
                    groupQuantities = null;
                }
            } else if (userIxmeRixLevelsQuantities != null) {
                groupQuantities = userIxmeRixLevelsQuantities.collocations;
            } else {
                groupQuantities = null;
            }
        } else if (userIxmeRixLevelsQuantities != null) {
            groupQuantities = userIxmeRixLevelsQuantities.vocabulary;
        } else {
            groupQuantities = null;
        }
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The column modifier is built from the empty companion, a value read from the theme
        // local, smallSpace and scrollState. The same scrollState also goes to the top bar through
        // TopicsListLayout, so both work on one scroll position.
        e1.f_2 columnModifier = b3.e_2.j(a7.e_2.G(i2_2.i(r0_2.d(modifierCompanion,
                ((u0_2) composer.l(v0_2.a_5)).k(), l0_2.a)), smallSpace, 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composer.e(-483455358);
        c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(columnModifier);
        // Setting up the layout node goes no further unless the composer's applier is an s0.d_2
        // instance; otherwise the code throws here.
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        // Measure policy, density and layout direction are written onto the node in this order,
        // and the view configuration follows through skippableUpdate before any child content is
        // emitted.
        r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        skippableUpdate.N(n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // Slot content for the counter panel. When the changed flags masked with 0xb equal 2 and
        // innerComposer.s() returns true, it calls y() and draws nothing. Otherwise it renders
        // FreeTopicsCounter with remainingLeftFreeTopics and a click handler.
        final class FreeTopicsCounterContent extends Lambda implements Function2 {
            public FreeTopicsCounterContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    e1.f_2 counterModifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2);
                    int remaining = remainingLeftFreeTopics;
                    kotlin.jvm.functions.Function1<? super TopicsListAction, Unit> callback = onActionClicked;
                    innerComposer.e(1157296644);
                    // The FreeTopicsCounterClick is rebuilt only when the callback check reports a
                    // change or the stored value is still the empty marker. Otherwise the stored
                    // instance is passed on, so the counter keeps getting the same handler object
                    // across recompositions.
                    boolean callbackChanged = innerComposer.H(callback);
                    Object remembered = innerComposer.f();
                    if (callbackChanged || remembered == s0.i_2.a_2.a) {
                        remembered = new FreeTopicsCounterClick(callback);
                        innerComposer.B(remembered);
                    }
                    innerComposer.F();
                    FreeTopicsCounterKt.FreeTopicsCounter(counterModifier, null, remaining, (ll.a_2) remembered,
                            new Object[0], innerComposer, $changed >> 15 & 0x380 | 0x8006, 2);
                }
                return Unit.INSTANCE;
            }
        }
        // isPremiumUser is the panel's first argument and the counter lambda its content, so
        // whether and how the counter shows depends on that flag inside AnimatedPanelSimple.
        AnimatedPanel.AnimatedPanelSimple(isPremiumUser, 0, 0, z0.b_2.b(composer, -2145057416, new FreeTopicsCounterContent()),
                composer, $changed >> 18 & 0xe | 0xc00, 6);
        // Copy of the selected group totals that the local TopicsContent class captures, so each
        // entry is counted against the same group object.
        Object selectedQuantities = groupQuantities;
        // Emits one entry per TopicItem, in list order. Update mode gives a TopicCard with numeric
        // counts; otherwise it gives a colored icon row with text labels. Both paths get the same
        // progress value from getTopicProgress and a click handler that carries the topic, the
        // item and the callback.
        final class TopicsContent extends Lambda implements Function2 {
            public TopicsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    Iterable items = groups;
                    boolean isUpdateMode = updateMode;
                    TopicsUserQuantities userQuantities = userChallengesIds;
                    IxmeRixGroupName group = groupName;
                    Object quantities = selectedQuantities;
                    kotlin.jvm.functions.Function1 callback = onActionClicked;
                    // An empty groups list emits no entries but still leaves the counter and the
                    // call-out around it.
                    for (TopicItem item : (Iterable<TopicItem>) items) {
                        Topic topic = item.topic;
                        String cardsText = null;
                        Integer challenges = null;
                        if (isUpdateMode) {
                            innerComposer.e(154381505);
                            // The topic's color string is turned into a numeric color for the
                            // card. The row path passes the raw string instead.
                            long topicColor = StringExtensionsKt.toColor(topic.getColor());
                            Integer progress = TopicsListKt.getTopicProgress(topic, userQuantities, group);
                            // Counts are chosen by the runtime type of the group totals, not by
                            // groupName. For example, if the totals are null, none of the
                            // instanceof checks match, cards stays null and cardsCount becomes 0.
                            boolean isVocabulary = quantities instanceof VocabularyQuantities;
                            Integer cards;
                            if (isVocabulary) {
                                cards = QuantitiesKt.vocabularyCards((VocabularyQuantities) quantities, topic);
                            } else if (quantities instanceof CollocationsQuantities) {
                                cards = QuantitiesKt.collocationsCards((CollocationsQuantities) quantities, topic);
                            } else if (quantities instanceof IdiomsQuantities) {
                                cards = QuantitiesKt.idiomsCards((IdiomsQuantities) quantities, topic);
                            } else if (quantities instanceof PhrasalVerbQuantities) {
                                cards = QuantitiesKt.phrasalVerbsCards((PhrasalVerbQuantities) quantities, topic);
                            } else {
                                cards = null;
                            }
                            int challengesCount = 0;
                            // A missing card count is shown as 0 rather than skipped, so every
                            // card always shows a number.
                            int cardsCount = cards != null ? cards.intValue() : 0;
                            // Challenges follow the same type dispatch as cards. Unmatched or null
                            // totals leave challenges null, and then challengesCount keeps its
                            // initial 0.
                            if (isVocabulary) {
                                challenges = QuantitiesKt.vocabularyChallenges((VocabularyQuantities) quantities, topic);
                            } else if (quantities instanceof CollocationsQuantities) {
                                challenges = QuantitiesKt.collocationsChallenges((CollocationsQuantities) quantities,
                                        topic);
                            } else {
                                int count;
                                if (quantities instanceof IdiomsQuantities) {
                                    count = QuantitiesKt.idiomsChallenges((IdiomsQuantities) quantities, topic);
                                    challenges = count;
                                } else if (quantities instanceof PhrasalVerbQuantities) {
                                    count = QuantitiesKt.phrasalVerbsChallenges((PhrasalVerbQuantities) quantities,
                                            topic);
                                    challenges = count;
                                }
                            }
                            if (challenges != null) {
                                challengesCount = challenges;
                            }
                            // The card gets the item's isLocked flag and a TopicCardClick.
                            // Progress comes from getTopicProgress, so it is either 100 or 0 here.
                            TopicCardKt.TopicCard(null, topicColor, progress, cardsCount, null, challengesCount,
                                    TopicIconKt.topicIcon(topic), topic.getName(), item.isLocked, false,
                                    new TopicCardClick(topic, item, callback), innerComposer, 0, 0, 529);
                            innerComposer.F();
                        } else {
                            innerComposer.e(154382620);
                            // Row branch: each row gets this fixed-fraction modifier, the two text
                            // styles read from u2_2, the topic icon and the raw color string.
                            e1.f_2 rowModifier = i2_2.h(e1.f_2.a_2.y, 0.48F);
                            String name = topic.getName();
                            v_2 titleStyle = u2_2.m(innerComposer);
                            v_2 subtitleStyle = u2_2.l(innerComposer);
                            n1.c_2 icon = TopicIconKt.topicIcon(topic);
                            String color = topic.getColor();
                            boolean isVocabulary = quantities instanceof VocabularyQuantities;
                            int intValue;
                            StringBuilder builder;
                            // cardsText is set only when the group's card count is non-null. If
                            // the count is null or the totals match no type, cardsText stays null
                            // and is passed as null to the row.
                            if (isVocabulary) {
                                Number number = QuantitiesKt.vocabularyCards((VocabularyQuantities) quantities, topic);
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = android.support.v4.media.a_2.b(builder, intValue, " Cards");
                                }
                            } else if (quantities instanceof CollocationsQuantities) {
                                Number number = QuantitiesKt.collocationsCards((CollocationsQuantities) quantities,
                                        topic);
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = android.support.v4.media.a_2.b(builder, intValue, " Cards");
                                }
                            } else if (quantities instanceof IdiomsQuantities) {
                                Number number = QuantitiesKt.idiomsCards((IdiomsQuantities) quantities, topic);
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = android.support.v4.media.a_2.b(builder, intValue, " Cards");
                                }
                            } else if (quantities instanceof PhrasalVerbQuantities) {
                                Number number = QuantitiesKt.phrasalVerbsCards((PhrasalVerbQuantities) quantities,
                                        topic);
                                if (number != null) {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsText = android.support.v4.media.a_2.b(builder, intValue, " Cards");
                                }
                            }
                            Integer challengesValue;
                            StringBuilder challengesBuilder;
                            String challengesText;
                            // challengesText is built by appending the count and then "
                            // Challenges", so an idioms count of 5 gives "5 Challenges". The
                            // collocations case is handled in the final else, after the negated
                            // instanceof check.
                            if (isVocabulary) {
                                challengesValue = QuantitiesKt.vocabularyChallenges((VocabularyQuantities) quantities,
                                        topic);
                                challengesBuilder = new StringBuilder();
                                challengesBuilder.append(challengesValue);
                                challengesText = challengesBuilder.append(" Challenges").toString();
                            } else if (!(quantities instanceof CollocationsQuantities)) {
                                int challengesCount;
                                if (quantities instanceof IdiomsQuantities) {
                                    challengesCount = QuantitiesKt.idiomsChallenges((IdiomsQuantities) quantities,
                                            topic);
                                    challengesBuilder = new StringBuilder();
                                    challengesBuilder.append(challengesCount);
                                    challengesText = challengesBuilder.append(" Challenges").toString();
                                } else if (!(quantities instanceof PhrasalVerbQuantities)) {
                                    // Totals of no known type, including null, fall back to the
                                    // fixed text "0 Challenges". Unlike cardsText, this label is
                                    // therefore always non-null.
                                    challengesText = "0 Challenges";
                                } else {
                                    challengesCount = QuantitiesKt.phrasalVerbsChallenges(
                                            (PhrasalVerbQuantities) quantities, topic);
                                    challengesBuilder = new StringBuilder();
                                    challengesBuilder.append(challengesCount);
                                    challengesText = challengesBuilder.append(" Challenges").toString();
                                }
                            } else {
                                challengesValue = QuantitiesKt.collocationsChallenges(
                                        (CollocationsQuantities) quantities, topic);
                                challengesBuilder = new StringBuilder();
                                challengesBuilder.append(challengesValue);
                                challengesText = challengesBuilder.append(" Challenges").toString();
                            }
                            // getTopicProgress returns an int. It is boxed here because the row
                            // takes its progress as an Integer.
                            int progress = TopicsListKt.getTopicProgress(topic, userQuantities, group);
                            boolean isLocked = item.isLocked;
                            Integer progressValue = progress;
                            kotlin.jvm.functions.Function1 clickCallback;
                            // TopicRowClick captures the same topic, item and callback as the card
                            // click, so both display modes report a tap the same way.
                            TopicRowClick onClick = new TopicRowClick(topic, item, clickCallback = callback);
                            callback = clickCallback;
                            // The row receives both labels, the boxed progress and isLocked, along
                            // with the click handler built just above.
                            IconTitleRowKt.coloredIconTitleRow(rowModifier, name, true, titleStyle, null, null, subtitleStyle,
                                    icon, null, color, cardsText, challengesText, progressValue, onClick, true,
                                    isLocked, innerComposer, 390, 24576, 304);
                            innerComposer.F();
                        }
                    }
                    g0_2$b endTraceMarker = g0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        TopicsContent topicsContent;
        topicsContent = new TopicsContent();
        // TopicsContent is wrapped as a composable lambda and passed as the last argument of this
        // call, which draws the entries between the counter and the call-out.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, 352660697, topicsContent), composer,
                12582912, 127);
        composer.e(1475176720);
        // Outside update mode, an element built from a modifier with value 8 comes before the
        // call-out. In update mode, both are left out.
        if (!updateMode) {
            e3.a_2.d(i2_2.j(modifierCompanion, 8), composer, 6);
            e1.f_2 callOutModifier = a7.e_2.G(modifierCompanion, 4, 0.0F, 2);
            composer.e(1157296644);
            boolean callbackChanged = composer.H(onActionClicked);
            Object remembered = composer.e0();
            // The CallOutClick is stored and reused under the same rule as the counter click: it
            // is rebuilt only on a callback change or an empty slot.
            if (callbackChanged || remembered == s0.i_2.a_2.a) {
                final class CallOutClick extends Lambda implements ll.a_2 {
                    public CallOutClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // A call-out tap sends the singleton CallOutClicked action and carries no
                        // topic data.
                        onActionClicked.invoke(TopicsListAction.CallOutClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new CallOutClick();
                composer.L0(remembered);
            }
            composer.U(false);
            // title arrives from TopicsListLayout as the user's name, or null when there is no
            // user.
            TopicCallOutKt.TopicCallOut(callOutModifier, title, (ll.a_2) remembered, composer, $changed & 0x70 | 6, 0);
        }
        e1_2.f(composer, false, false, true, false);
        composer.U(false);
        // When a restart scope exists, it gets a lambda that calls TopicsListContent again with
        // every captured argument. The lambda also passes the original $changed with its lowest
        // bit set, run through r1.c_2.C.
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopicsListKt.TopicsListContent(groups, title, updateMode, userIxmeRixLevelsQuantities,
                            userChallengesIds, groupName, isPremiumUser, remainingLeftFreeTopics, scrollState,
                            onActionClicked, innerComposer, r1.c_2.C($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Draws only the top bar. Update mode gives MainTopBar, with the group's display name, the
     * user, a coroutine scope, the scroll state, a sheet opener and a top-bar button. Otherwise it
     * gives SimpleTopBar, with a back row and an action icon. state is read only for updateMode
     * and user.
     */
    public static final void TopicsListBody(TopicsListState state, IxmeRixGroupName group, i3_2 scrollState,
            kotlin.jvm.functions.Function1<? super TopicsListAction, Unit> onActionCLicked, s0.i_2 $composer, int $changed) {
        s0.j_2 composer = $composer.p(-547248609);
        g0_2$b traceMarker = g0_2.a_5;
        Object remembered = r1_2.b(composer, 773894976, -492369756);
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // A stored holder is reused unless the slot still holds the empty marker, in which case a
        // new one is built from x0_2.h(composer). Its y field supplies the coroutine scope that
        // both the sheet opener and the action icon capture.
        Object scopeHolder = remembered == empty ? c0.c0_2.b(x0_2.h(composer), composer) : remembered;
        composer.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composer.U(false);
        // The sheet state comes from the LocalSheetState composition local, so some outer
        // composable must provide it for this cast to succeed.
        v4_2 sheetState = (v4_2) composer.l(LocalSheetStateKt.LocalSheetState);
        boolean updateMode = state.updateMode;
        if (updateMode) {
            composer.e(-2097785312);
            // The top bar's title is the group's displayName, not the title that TopicsListContent
            // receives.
            String groupTitle = group.displayName;
            User user = state.user;
            final class ShowSheet extends Lambda implements ll.a_2 {
                public ShowSheet() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Opening the sheet does not run on the click itself. It hands a
                    // ShowSheetAction for sheetState, together with the captured coroutine scope,
                    // to r6.b_2.n.
                    r6.b_2.n(coroutineScope, null, 0, new ShowSheetAction(sheetState, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // ShowSheet is created again on every recomposition, while the top-bar button click
            // below is stored and rebuilt only on a callback change or an empty slot.
            ShowSheet showSheet = new ShowSheet();
            composer.e(1157296644);
            boolean callbackChanged = composer.H(onActionCLicked);
            Object rememberedClick = composer.e0();
            if (callbackChanged || rememberedClick == empty) {
                final class TopBarButtonClick extends Lambda implements ll.a_2 {
                    public TopBarButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // A tap on the top-bar button sends the singleton TopBarButtonClicked
                        // action.
                        onActionCLicked.invoke(TopicsListAction.TopBarButtonClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new TopBarButtonClick();
                composer.L0(rememberedClick);
            }
            composer.U(false);
            TopBarsKt.MainTopBar(groupTitle, user, coroutineScope, scrollState, showSheet, (ll.a_2) rememberedClick,
                    composer, $changed << 3 & 0x1c00 | 0x200);
        } else if (!updateMode) {
            composer.e(-2097784541);
            // Draws the back control as one row: an icon of size 24, a spacer sized by the
            // minimum_space dimension, and the navigate_back label. The row applies the same
            // node-setup order as the main column.
            final class NavigationIcon extends Lambda implements Function2 {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerTraceMarker = g0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        kotlin.jvm.functions.Function1<? super TopicsListAction, Unit> callback = onActionCLicked;
                        // The click modifier sits on the whole row, so the icon and the label
                        // share one tap target that reports through onActionCLicked.
                        e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new NavigateBackClickModifier(callback));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippableUpdate = w1.s.a(rowModifier);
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
                        innerComposer.v();
                        r0_2.t(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                        r0_2.t(innerComposer, density, y1.g_2.a_2.d_4);
                        r0_2.t(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = n1.j_2.d(0, skippableUpdate,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration,
                                        y1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        e3_2 contentColorLocal = v0_2.a_5;
                        // The content color is read from the same local for both the icon and the
                        // label, which keeps the two in one color.
                        long contentColor = ((u0_2) innerComposer.l(contentColorLocal)).d();
                        y2_2.b(backIcon, null, i2_2.m(modifierCompanion, 24), contentColor, innerComposer, 432, 0);
                        e3.a_2.d(i2_2.o(modifierCompanion,
                                r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, innerComposer)), innerComposer, 0);
                        String backText = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, innerComposer);
                        LabelKt.Label(null, null, ((u0_2) innerComposer.l(contentColorLocal)).d(), backText, null, 0,
                                null, innerComposer, 0, 115);
                        f1_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Draws an icon of size 25 whose ActionIconClickModifier captures the scroll state,
            // the callback and the coroutine scope. That lets its handler work with the list's
            // scroll position as well as report an action.
            final class ActionIcon extends Lambda implements Function2 {
                public ActionIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerTraceMarker = g0_2.a_5;
                        e1.f_2 iconModifier = i2_2.m(e1.f_2.a_2.y, 25);
                        kotlin.jvm.functions.Function1<? super TopicsListAction, Unit> callback = onActionCLicked;
                        CoroutineScope scope = coroutineScope;
                        i3_2 scroll = scrollState;
                        e1.f_2 clickableModifier = e1.e_2.b(iconModifier,
                                new ActionIconClickModifier(scroll, callback, scope));
                        y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, clickableModifier,
                                ((u0_2) innerComposer.l(v0_2.a_5)).d(), innerComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // SimpleTopBar gets the group's displayName as its title and the two lambdas above as
            // its navigation and action slots.
            TopBarsKt.SimpleTopBar(null, group.displayName, 0L, z0.b_2.b(composer, -873070877, new NavigationIcon()),
                    z0.b_2.b(composer, -294304732, new ActionIcon()), composer, 27648, 5);
        } else {
            composer.e(-2097783083);
        }
        composer.U(false);
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class BodyRestart extends Lambda implements Function2 {
                public BodyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda calls TopicsListBody again with the same state, group,
                    // scroll state and callback, passing $changed with its lowest bit set through
                    // r1.c_2.C.
                    TopicsListKt.TopicsListBody(state, group, scrollState, onActionCLicked, innerComposer,
                            r1.c_2.C($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new BodyRestart();
        }
    }

    /**
     * Shows placeholder rows while the list loads. It takes no data, renders
     * TopicsListSingletons.placeholderContent through PlaceholderList, and is skipped when
     * $changed is 0 and composer.s() returns true.
     */
    public static final void LoadingPlaceholder(s0.i_2 $composer, int $changed) {
        s0.j_2 composer = $composer.p(185863582);
        if ($changed == 0 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            PlaceholderListKt.PlaceholderList(null, null, TopicsListSingletons.placeholderContent, composer, 384, 3);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class PlaceholderRestart extends Lambda implements Function2 {
                public PlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The placeholder restart passes only the adjusted flags, since the function
                    // takes no other arguments.
                    TopicsListKt.LoadingPlaceholder(innerComposer, r1.c_2.C($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new PlaceholderRestart();
        }
    }

    /**
     * Entry point of the screen. When bit 1 of $default is set, the viewModel argument is treated
     * as omitted and a TopicsListViewModel is fetched from the current ViewModelStoreOwner.
     * Otherwise the given one is used as is.
     */
    public static final void TopicsListScreen(TopicsListViewModel viewModel, s0.i_2 $composer, int $changed,
            int $default) {
        s0.j_2 composer = $composer.p(756031825);
        int defaultViewModel = $default & 1;
        TopicsListViewModel resolvedViewModel;
        // The skip path is taken only when the default bit is set, the masked flags equal 2 and
        // composer.s() is true. It then reuses the viewModel argument unchanged.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2
                && composer.s()) {
            composer.y();
            resolvedViewModel = viewModel;
        } else {
            composer.x0();
            // When the lowest changed bit is set and composer.b0() is false, the passed viewModel
            // is kept without a fresh lookup.
            if (($changed & 1) != 0 && !composer.b0()) {
                composer.y();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composer);
                // If no ViewModelStoreOwner is available, the screen throws IllegalStateException
                // with this message instead of building a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from ViewModelFactoryKt for this owner. Creation extras come
                // from the owner when it is an androidx.lifecycle.k_2, and fall back to
                // g4.a_2.a_3.b otherwise.
                rk.c_2 factory = ViewModelFactoryKt.viewModelFactory(storeOwner, composer);
                composer.e(1729797275);
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m() : g4.a_2.a_3.b;
                resolvedViewModel = (TopicsListViewModel) pc.a_2.a(TopicsListViewModel.class, storeOwner, factory,
                        extras, composer, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            composer.V();
            g0_2$b traceMarker = g0_2.a_5;
            // Activity, activity actions, navigator and review requester are read from composition
            // locals. EffectHandler and the launchers capture them, so an outer composable must
            // provide all four.
            ComponentActivity activity = (ComponentActivity) composer.l(LocalActivityKt.LocalActivity);
            ActivityActions activityActions = (ActivityActions) composer.l(LocalNavigationKt.LocalActivityActions);
            FeatureNavigator navigator = (FeatureNavigator) composer.l(LocalNavigationKt.LocalNavigator);
            ReviewRequester reviewRequester = (ReviewRequester) composer.l(LocalNavigationKt.LocalReviewRequester);
            Object remembered = r1_2.b(composer, 773894976, -492369756);
            // The coroutine scope holder follows the same reuse rule as in TopicsListBody. Its
            // scope runs the payment follow-up work.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(x0_2.h(composer), composer) : remembered;
            composer.U(false);
            CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
            composer.U(false);
            TopicsListViewModel screenViewModel = resolvedViewModel;
            final class PaymentResult extends Lambda implements kotlin.jvm.functions.Function1 {
                public PaymentResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    ml.l_2.g(result, "it");
                    // Only a result code of 200 triggers the follow-up. It hands a
                    // PaymentResultAction for the view model to r6.b_2.n with the captured scope,
                    // and any other code is ignored.
                    if (result.y == 200) {
                        r6.b_2.n(coroutineScope, null, 0, new PaymentResultAction(screenViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 paymentsLauncher = u2_2.j(new PaymentResult(), composer);
            final class SignInResult extends Lambda implements kotlin.jvm.functions.Function1 {
                public SignInResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    ml.l_2.g(result, "it");
                    // On code 200 the "userName" extra is read from the returned intent. A missing
                    // intent or a missing extra both become an empty string, so with no data the
                    // view model receives UserSignedIn("").
                    if (result.y == 200) {
                        Intent data;
                        String userName;
                        screenViewModel.onAction(new TopicsListAction.UserSignedIn(
                                (userName = (data = result.z) != null ? data.getStringExtra("userName") : null) == null
                                        ? ""
                                        : userName));
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 signInLauncher = u2_2.j(new SignInResult(), composer);
            // Turns each TopicsListEffect into a platform step. OpenSignIn and OpenPayments start
            // activities through their launchers, and Finish closes the activity. OpenTopic
            // navigates to TopicCards, while ShareApp, RequestReview and DisableAds go to the
            // actions or the review requester. Effects matching none of these do nothing.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope handlerScope = (CoroutineScope) scopeArg;
                    TopicsListEffect effect = (TopicsListEffect) effectArg;
                    ml.l_2.g(handlerScope, "$this$HandleEffects");
                    ml.l_2.g(effect, "effect");
                    ActivityActions actions;
                    d.k_2<Intent, androidx.activity.result.a_2> launcher;
                    Intent intent;
                    // Singleton effects are compared with their INSTANCE objects, while OpenTopic
                    // is matched by type because it carries id, name, group and color.
                    if (ml.l_2.b(effect, TopicsListEffect.OpenSignIn.INSTANCE)) {
                        actions = activityActions;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        ActivityActions.launch(actions, launcher, intent);
                    } else if (!ml.l_2.b(effect, TopicsListEffect.OpenPayments.INSTANCE)) {
                        if (ml.l_2.b(effect, TopicsListEffect.Finish.INSTANCE)) {
                            activity.finish();
                        } else if (effect instanceof TopicsListEffect.OpenTopic) {
                            TopicsListEffect.OpenTopic openTopic;
                            // The destination is built from the effect's four fields. The boolean
                            // argument passed to navigate is false.
                            navigator.navigate(new Destination.TopicCards(
                                    (openTopic = (TopicsListEffect.OpenTopic) effect).topicId, openTopic.topicName,
                                    openTopic.groupName, openTopic.topicColor), false);
                        } else if (ml.l_2.b(effect, TopicsListEffect.ShareApp.INSTANCE)) {
                            ActivityActions.shareApp(activityActions);
                        } else if (ml.l_2.b(effect, TopicsListEffect.RequestReview.INSTANCE)) {
                            ReviewRequester.request(reviewRequester);
                        } else if (ml.l_2.b(effect, TopicsListEffect.DisableAds.INSTANCE)) {
                            // DisableAds always turns ads off here; nothing on this screen turns
                            // them back on.
                            activityActions.setAdsEnabled(false);
                        }
                    } else {
                        actions = activityActions;
                        launcher = paymentsLauncher;
                        intent = new Intent(activity, PaymentCallOutActivity.class);
                        ActivityActions.launch(actions, launcher, intent);
                    }
                    return Unit.INSTANCE;
                }
            }
            // HandleEffects is given the view model's effects and the handler above, so every
            // emitted effect is passed to EffectHandler.
            HandleEffectsKt.HandleEffects(resolvedViewModel.effects, null, new EffectHandler(), composer, 8, 2);
            final class ResumeHandler extends Lambda implements ll.a_2 {
                public ResumeHandler() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Each resume sends ScreenResumed, so the view model hears about the screen
                    // again every time it comes back into view.
                    screenViewModel.onAction(TopicsListAction.ScreenResumed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.LifecycleEffectsKt.OnResume(null, new ResumeHandler(), composer, 0, 1);
            // The group comes from the value stored under "group_name" in the view model's saved
            // state. Absence is allowed and is handled below.
            String groupKey = (String) resolvedViewModel.savedStateHandle.b("group_name");
            IxmeRixGroupName group;
            if (groupKey != null) {
                // The key's hash picks a case, and equals then confirms the exact string. For
                // example, "idioms" gives IDIOMS. A key that shares a hash without matching, an
                // unknown key such as "grammar", and a null key all give VOCABULARY.
                switch (groupKey.hashCode()) {
                    case -1193316121:
                        if (!groupKey.equals("idioms")) {
                            group = IxmeRixGroupName.VOCABULARY;
                            break;
                        }
                        group = IxmeRixGroupName.IDIOMS;
                        break;
                    case -927641370:
                        {
                            // Both outcomes of this check give VOCABULARY, so its result is not
                            // needed.
                            groupKey.equals("vocabulary");
                            group = IxmeRixGroupName.VOCABULARY;
                            break;
                        }
                    case -221059522:
                        if (!groupKey.equals("phrasal-verbs")) {
                            group = IxmeRixGroupName.VOCABULARY;
                            break;
                        }
                        group = IxmeRixGroupName.PHRASAL_VERBS;
                        break;
                    case 1350338014:
                        if (!groupKey.equals("collocations")) {
                            group = IxmeRixGroupName.VOCABULARY;
                            break;
                        }
                        group = IxmeRixGroupName.COLLOCATIONS;
                        break;
                    default:
                        group = IxmeRixGroupName.VOCABULARY;
                        break;
                }
            } else {
                group = IxmeRixGroupName.VOCABULARY;
            }
            final class ActionDispatcher extends Lambda implements kotlin.jvm.functions.Function1 {
                public ActionDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    TopicsListAction action = (TopicsListAction) actionArg;
                    ml.l_2.g(action, "it");
                    // Every action from the layout goes to the view model unchanged, so the screen
                    // adds no filtering of its own.
                    screenViewModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The value read from the view model's list state is cast to TopicsListState and drawn
            // together with the resolved group.
            TopicsListLayout((TopicsListState) h8.a_2.d(resolvedViewModel.getListState(), composer).getValue(), group,
                    new ActionDispatcher(), composer, 8);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The resolved view model is kept for the restart, so a rerun passes it along with the
            // original $default. That means the lookup can run again only through the default bit.
            TopicsListViewModel restartViewModel = resolvedViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopicsListKt.TopicsListScreen(restartViewModel, innerComposer, r1.c_2.C($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Stacks, in one column, an optional banner, the top bar and then exactly one state view.
     * Loading wins over error, and error wins over content, so a state that is both loading and
     * failed shows only the placeholder.
     */
    public static final void TopicsListLayout(TopicsListState state, IxmeRixGroupName group,
            kotlin.jvm.functions.Function1<? super TopicsListAction, Unit> onActionClicked, s0.i_2 $composer, int $changed) {
        s0.j_2 composer = $composer.p(-1839308055);
        g0_2$b traceMarker = g0_2.a_5;
        // The scroll state is created here and shared with the top bar, which includes the action
        // icon, and with the content column.
        i3_2 scrollState = b3.e_2.g(composer);
        e1.f_2 columnModifier = i2_2.g(e1.f_2.a_2.y);
        composer.e(-483455358);
        c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(columnModifier);
        boolean hasApplier = composer.a instanceof s0.d_2;
        // Used as the call-out title when state.user is null.
        String noTitle = null;
        if (!hasApplier) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, skippableUpdate, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                2058660585);
        BannerData banner = state.banner;
        composer.e(1716416465);
        // The banner is shown only when state.banner is non-null; its title, message, image,
        // button text and url are passed one by one.
        if (banner != null) {
            BannerKt.Banner(banner.title, banner.message, banner.image, banner.buttonText, banner.url, composer, 0);
        }
        composer.U(false);
        // The top bar is drawn before the branch, so it stays visible while loading and on error.
        TopicsListBody(state, group, scrollState, onActionClicked, composer, $changed & 0x70 | 8 | $changed << 3 & 0x1c00);
        if (state.isLoading) {
            composer.e(1716416903);
            LoadingPlaceholder(composer, 0);
            composer.U(false);
        } else if (state.error != null) {
            composer.e(1716416967);
            // The error view receives the state's ErrorState and a stored RetryClick, which sends
            // RetryClicked through the callback when tapped.
            ErrorState error = state.error;
            composer.e(1157296644);
            boolean callbackChanged = composer.H(onActionClicked);
            Object remembered = composer.e0();
            if (callbackChanged || remembered == s0.i_2.a_2.a) {
                final class RetryClick extends Lambda implements ll.a_2 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onActionClicked.invoke(TopicsListAction.RetryClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new RetryClick();
                composer.L0(remembered);
            }
            composer.U(false);
            ll.a_2 onRetry = (ll.a_2) remembered;
            ErrorState defaultError = ErrorState.DEFAULT;
            ErrorViewKt.ErrorView(error, null, onRetry, null, composer, 0, 10);
            composer.U(false);
        } else {
            composer.e(1716417143);
            // Content is reached only when the state is not loading and has no error, and its
            // groups list is then handed on to TopicsListContent.
            List<TopicItem> groups = state.groups;
            ml.l_2.d(groups);
            User user = state.user;
            // The call-out title is the user's name or null. The card totals, the user quantities,
            // the premium flag and the free-topic count come straight from the state, and group is
            // the one resolved by the screen.
            TopicsListContent(groups, user != null ? user.name : noTitle, state.updateMode, state.cardsQuantities,
                    state.userQuantities, group, state.isPremiumUser, state.remainingLeftFreeTopics, scrollState,
                    onActionClicked, composer, 0x8008 | 0x70000 & $changed << 12 | 0x70000000 & $changed << 21);
            composer.U(false);
        }
        // The restart scope is fetched through this helper. If present, it stores a lambda that
        // calls TopicsListLayout again with the same state, group and callback.
        d2_2 restartScope = android.support.v4.media.a_2.f(composer, false, true, false, false);
        if (restartScope != null) {
            final class LayoutRestart extends Lambda implements Function2 {
                public LayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopicsListKt.TopicsListLayout(state, group, onActionClicked, innerComposer, r1.c_2.C($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LayoutRestart();
        }
    }

    // 100 when the topic's id is listed for the given group in the user's quantities, otherwise 0.
    public static final int getTopicProgress(Topic topic, TopicsUserQuantities userQuantities,
            IxmeRixGroupName ixmeRixGroupName) {
        // Chooses the user's list of topic ids for the group by ordinal, in the same order as
        // TopicsListContent: vocabulary, collocations, idioms, phrasal verbs.
        ml.l_2.g(ixmeRixGroupName, "ixmeRixGroupName");
        int ordinal = ixmeRixGroupName.ordinal();
        int listed = 1;
        List<Long> topicIds;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Only ordinals 0 to 3 are mapped; any other value throws.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // A null userQuantities gives a null list in every branch, and that leads to 0
                    // below.
                    if (userQuantities != null) {
                        topicIds = userQuantities.phrasalVerbs;
                    } else {
                        topicIds = null;
                    }
                } else if (userQuantities != null) {
                    topicIds = userQuantities.idioms;
                } else {
                    topicIds = null;
                }
            } else if (userQuantities != null) {
                topicIds = userQuantities.collocations;
            } else {
                topicIds = null;
            }
        } else if (userQuantities != null) {
            topicIds = userQuantities.vocabulary;
        } else {
            topicIds = null;
        }
        // The topic's id is boxed to Long before the lookup, to match the element type of the
        // list. For example, a list [3, 7] and topic id 7 give 100, while id 4, an empty list or a
        // null list give 0.
        return (topicIds == null || !topicIds.contains(Long.valueOf(topic.getId())) ? 0 : listed) != 0 ? 100 : 0;
    }
}
