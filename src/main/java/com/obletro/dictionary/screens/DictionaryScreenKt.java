/*
 * Builds the dictionary lookup screen as composable functions. DictionaryScreen resolves a
 * DictionaryViewModel and turns its state flow into a state holder. It then lays out a top bar and
 * a column with a title, a search field backed by a remembered text holder, and search and reset
 * buttons. Under the buttons, fields of the current DictionaryScreenState choose between a loading
 * view, an error screen, NoResultsContent, or ResultsContent, which draws each word with its
 * pronunciation, meanings, definitions, synonyms, antonyms and example. cardColor and
 * subtleTextColor share one theme rule: a non-null LocalTheme.isDarkTheme() wins, and otherwise a
 * fallback call decides.
 */
package com.obletro.dictionary.screens;

import a8.e0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audioplayer.AudioPlayerKt;

import b0.b2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u1_2;

import com.obletro.core.utils.ViewModelFactories;
import com.obletro.grammarpro.R;

import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.AutoSizeText;
import app.ui.widgets.ButtonsKt;
import components.LoadingKt;
import app.ui.widgets.StartScreenKt;
import components.TextInputKt;

import e2.v_2;

import app.emptystate.EmptyViewData;
import error.ErrorScreenKt;

import j1.t0_2;
import j1.x_2;

import j2.n_2;

import java.util.Iterator;
import java.util.List;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import locals.ActivityLocals;
import app.locals.FeatureLocals;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import app.dictionary3.DictionaryResponse;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.o1_2;
import s0.q2_2;

import dictionary.ui.DictionaryScreenState;

import theme.AppColors;
import app.ui.LocalTheme;

import w1.c0_2;

import kotlin.Unit;

/**
 * Holds the screen composables and the two color helpers as static members with no instance state,
 * so each pass gets what it needs from arguments and from values read through composer.l.
 */
public final class DictionaryScreenKt {
   /**
    * Entry composable of the screen. When bit 1 of $default is set, the viewModel argument is
    * replaced by a model looked up from the current ViewModelStoreOwner. The resolved model, not
    * the original argument, is what the UI lambdas and the Restart lambda use.
    */
   public static final void DictionaryScreen(DictionaryViewModel viewModel, s0.i_2 $composer, int $changed, int $default) {
      int dirty = $changed;
      s0.j_2 composer = $composer.p(-2041711301);
      DictionaryViewModel currentModel;
      // dirty gets extra bits only when none of the 0xe bits of $changed are set. Worked: $changed
      // = 0, default bit clear and composer.H(viewModel) false give modelChanged = 2, so dirty =
      // 2; had H returned true, dirty would be 4.
      if (($changed & 0xe) == 0) {
         int modelChanged;
         if (($default & 1) == 0) {
            currentModel = viewModel;
            if (composer.H(viewModel)) {
               modelChanged = 4;
            } else {
               modelChanged = 2;
            }
         } else {
            // With the default bit set, the argument is not tested at all and modelChanged is
            // fixed at 2, because the model is looked up further down anyway.
            currentModel = viewModel;
            modelChanged = 2;
         }
         dirty = modelChanged | $changed;
      } else {
         currentModel = viewModel;
      }

      // The body is bypassed only when the masked bits equal exactly 2 and composer.s() agrees. In
      // the worked case above (dirty = 2, 2 & 0xb = 2) the outcome rests on s() alone, while dirty
      // = 4 gives 4 & 0xb = 0 and always runs the body.
      if ((dirty & 0xb) == 2 && composer.s()) {
         composer.y();
      } else {
         composer.x0();
         // The order of the checks matters. If bit 1 of $changed is set and composer.b0() is
         // false, the default lookup is skipped even when the default bit is set, and currentModel
         // stays the passed argument.
         if (($changed & 1) != 0 && !composer.b0()) {
            composer.y();
         } else if (($default & 1) != 0) {
            // Default view model taken from the current ViewModelStoreOwner
            composer.e(895380160);
            // A missing owner is a hard error: the method throws IllegalStateException rather than
            // going on with no model.
            ViewModelStoreOwner owner = h4.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            rk.c_2 factory = ViewModelFactories.createViewModelFactory(owner, composer);
            composer.e(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; any other owner gets the static fallback
            // g4.a_2.a_3.b.
            g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : g4.a_2.a_3.b;
            currentModel = (DictionaryViewModel) pc.a_2.a(DictionaryViewModel.class, owner, factory, extras, composer, false, false);
         }

         // From here on, screenModel is the only model that the nested lambda classes capture,
         // whether it came from the argument or from the lookup.
         DictionaryViewModel screenModel = currentModel;
         composer.V();
         // The theme holder, activity and background color are read once per pass and captured by
         // the nested classes below rather than passed to them as arguments.
         LocalTheme colorsHolder = (LocalTheme) composer.l(FeatureLocals.LocalColorsHolder);
         ComponentActivity activity = (ComponentActivity) composer.l(ActivityLocals.LocalActivity);
         // ScreenContent casts this holder to d3_2<DictionaryScreenState> and calls getValue() on
         // it to read panelVisible, canSearch, isLoading, error and result.
         d3_2 uiStateHolder = h8.a_2.d(screenModel.getStateFlow(), composer);
         long backgroundColor = ((u0_2) composer.l(v0_2.a_5)).k();

         // Top bar slot. It draws AppTopBar with an empty title string and two slot lambdas: one
         // built from activity and colorsHolder, the other from colorsHolder and screenModel.
         final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               s0.i_2 innerComposer = (s0.i_2) composerArg;
               // Same bypass rule as the outer method, applied to changedArg: only a masked value
               // of exactly 2, together with innerComposer.s(), skips the bar.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                  innerComposer.y();
               } else {
                  StartScreenKt.AppTopBar(null, "", 0L,
                        z0.b_2.b(innerComposer, 1635470427, new TopBarBackButton(activity, colorsHolder)),
                        z0.b_2.b(innerComposer, 1242471482, new SearchBarClearButton(colorsHolder, screenModel)),
                        innerComposer, 27696, 5);
               }

               return Unit.INSTANCE;
            }
         }

         // Body slot of m4.a. It receives a u1_2 padding value as its first argument, puts it into
         // the column modifier chain and also forwards it to ErrorScreen.
         final class ScreenContent extends Lambda implements q {
            public ScreenContent() {
               super(3);
            }

            @Override
            public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
               u1_2 padding = (u1_2) paddingArg;
               s0.i_2 innerComposer = (s0.i_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Padding adds bits only when changed has none of the 0xe bits set. For changed =
               // 16 and innerComposer.H(padding) false, dirtyContent = 16 | 2 = 18.
               int dirtyContent = (changed & 0xe) == 0 ? changed | (innerComposer.H(padding) ? 4 : 2) : changed;
               // The bypass needs the masked value to be exactly 18 (0x12). The example above
               // gives 18 & 0x5b = 18 and defers to innerComposer.s(), whereas changed = 0 gives 2
               // and always draws the content.
               if ((dirtyContent & 0x5b) == 18 && innerComposer.s()) {
                  innerComposer.y();
               } else {
                  // Remembered search query
                  innerComposer.e(-492369756);
                  // The query holder is made once. When the slot read yields the empty marker,
                  // h8.a_2.n("") builds a holder with an empty string and passes it to
                  // innerComposer.B; later passes read that same object back instead of the
                  // marker.
                  Object remembered = innerComposer.f();
                  s0.i_2.a_2.a emptyMarker = s0.i_2.a_2.a;
                  if (remembered == emptyMarker) {
                     remembered = h8.a_2.n("");
                     innerComposer.B(remembered);
                  }

                  innerComposer.F();
                  // This one holder carries the search text for the whole body. TextInput shows
                  // its value, and the change handler, the search enabled test and both button
                  // actions all read it or receive it.
                  o1_2 query = (o1_2) remembered;
                  // The keyboard controller got here is passed to both button actions and is used
                  // nowhere else in this file.
                  w2_2 keyboard = i2_2.a(innerComposer);
                  e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                  // Column modifier chain, innermost first: full width, then the padding from
                  // m4.a, then a7.e_2.G with 12, 0.0F and 2, then b3.e_2.j with a value from
                  // b3.e_2.g.
                  e1.f_2 columnModifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(b0.i2_2.h(modifier, 1.0F), padding), 12, 0.0F, 2), b3.e_2.g(innerComposer));
                  e1.b_2.a_2 start = e1.a_2.a_3.m;
                  d3_2<DictionaryScreenState> uiState = (d3_2) uiStateHolder;
                  innerComposer.e(-483455358);
                  c0_2 columnPolicy = s.a(b0.f_2.c, start, innerComposer);
                  innerComposer.e(-1323940314);
                  e3_2 localDensity = m1_2.e_4;
                  s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                  e3_2 localLayoutDirection = m1_2.k_3;
                  s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                  e3_2 localViewConfiguration = m1_2.p_3;
                  i3_2 viewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                  y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                  z0.a_2 columnContent = w1.s.a(columnModifier);
                  // The column is emitted only when innerComposer.w() is an s0.d_2. Otherwise
                  // dm.f_2.g() runs and the method throws; the same check guards each layout node
                  // built in this file.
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
                  y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                  r0_2.t(innerComposer, columnPolicy, setMeasurePolicy);
                  y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                  r0_2.t(innerComposer, density, setDensity);
                  y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                  r0_2.t(innerComposer, layoutDirection, setLayoutDirection);
                  y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                  columnContent.N(androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                  innerComposer.e(2058660585);
                  // The animated panel's visibility comes from panelVisible in the current state;
                  // its content is a DictionaryInfoBubble built with screenModel.
                  AnimatedPanel.AnimatedPanelSimple(uiState.getValue().panelVisible, 0, 0,
                        z0.b_2.b(innerComposer, 2053581930, new DictionaryInfoBubble(screenModel)), innerComposer, 3072, 6);
                  // Title and subtitle are both string resources. Only the title takes a style
                  // from the typography local (field a); the subtitle passes null there and uses a
                  // different trailing flag (65530 instead of 32762).
                  String title = am.d_2.v(R.string.dictionary_title, innerComposer);
                  e3_2 localTypography = p7_2.a_5;
                  v_2 titleStyle = ((o7_2) innerComposer.l(localTypography)).a;
                  e3_2 localColors = v0_2.a_5;
                  l7_2.c(title, null, ((u0_2) innerComposer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, titleStyle, innerComposer, 0, 0, 32762);
                  // spacing (16) is reused for the gaps after the title, after the subtitle and
                  // after the text field.
                  float spacing = 16;
                  e3.a_2.d(b0.i2_2.j(modifier, spacing), innerComposer, 6);
                  l7_2.c(am.d_2.v(R.string.dictionary_subtitle, innerComposer), null,
                        ((u0_2) innerComposer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, innerComposer, 0, 0, 65530);
                  e3.a_2.d(b0.i2_2.j(modifier, spacing), innerComposer, 6);
                  // value is read from the holder on each pass, so TextInput always shows the text
                  // the holder held at that moment.
                  String value = (String) query.getValue();
                  // The change handler is rebuilt when innerComposer.H(query) returns true or the
                  // slot still holds the empty marker. In all other cases the stored
                  // SearchTextChangedHandler is reused, so the text field gets the same callback
                  // object across passes.
                  innerComposer.e(1157296644);
                  boolean queryChanged = innerComposer.H(query);
                  Object onQueryChange = innerComposer.f();
                  if (queryChanged || onQueryChange == emptyMarker) {
                     onQueryChange = new SearchTextChangedHandler(query);
                     innerComposer.B(onQueryChange);
                  }

                  innerComposer.F();
                  // TextInput gets the current string as value and the cached handler as its
                  // Function1 callback. Most other arguments are null, zero or false.
                  TextInputKt.TextInput(null, value, 0, false, false, 0L, null, null, false, (kotlin.jvm.functions.Function1) onQueryChange, innerComposer, 0, 509);
                  e3.a_2.d(b0.i2_2.j(modifier, spacing), innerComposer, 6);
                  e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                  // The search and reset buttons share one row, spaced by b0.f_2.g(8) and aligned
                  // with centerVertically.
                  b0.f_2.h_2 buttonSpacing = b0.f_2.g(8);
                  innerComposer.e(693286680);
                  c0_2 rowPolicy = b2_2.a(buttonSpacing, centerVertically, innerComposer);
                  innerComposer.e(-1323940314);
                  s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                  s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                  i3_2 rowViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                  z0.a_2 rowContent = w1.s.a(modifier);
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

                  androidx.appcompat.widget.g0_2.f(0, rowContent,
                        androidx.activity.f_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                        setViewConfiguration, innerComposer), innerComposer, 2058660585);
                  String searchText = am.d_2.v(R.string.dictionary_search_text, innerComposer);
                  // Both tests must pass for search to be enabled: ul.m_2.H0 must return false for
                  // the current query text, and canSearch must be true in the state. If either one
                  // fails, the button is disabled.
                  boolean searchEnabled = !ul.m_2.H0((String) query.getValue()) && uiState.getValue().canSearch;
                  v_2 buttonStyle = ((o7_2) innerComposer.l(localTypography)).h;
                  long buttonContentColor = x_2.e;
                  float buttonHeight = 44;
                  h0.e_2 searchShape = h0.f_2.a(15);
                  // The search icon vector is built from the path commands below only when e0_2.z
                  // is null. The built vector is then stored there, so later passes read the field
                  // instead of rebuilding it.
                  n1.c_2 searchIcon = e0_2.z;
                  if (searchIcon == null) {
                     n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Search");
                     t0_2 fill = new t0_2(x_2.b);
                     n1.d_2 path = new n1.d_2();
                     path.j(15.5F, 14.0F);
                     path.g(-0.79F);
                     path.i(-0.28F, -0.27F);
                     path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                     path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                     path.l(3.0F, 5.91F, 3.0F, 9.5F);
                     path.l(5.91F, 16.0F, 9.5F, 16.0F);
                     path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                     path.i(0.27F, 0.28F);
                     path.o(0.79F);
                     path.i(5.0F, 4.99F);
                     path.h(20.49F, 19.0F);
                     path.i(-4.99F, -5.0F);
                     path.c();
                     path.j(9.5F, 14.0F);
                     path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                     path.l(7.01F, 5.0F, 9.5F, 5.0F);
                     path.l(14.0F, 7.01F, 14.0F, 9.5F);
                     path.l(11.99F, 14.0F, 9.5F, 14.0F);
                     path.c();
                     n1.c_2.a_2.c(builder, path.a, 0, fill);
                     searchIcon = builder.d();
                     e0_2.z = searchIcon;
                  }

                  // The search button gets a SearchSubmitAction that captures keyboard,
                  // screenModel and query. Its height of 44 is shared with the reset button, and
                  // both buttons take their shape from h0.f_2.a(15).
                  ButtonsKt.IconButton(null, searchIcon, null, searchText, searchEnabled, false, buttonStyle, false, buttonContentColor, buttonHeight, searchShape, null,
                        new SearchSubmitAction(keyboard, screenModel, query), innerComposer, 905969664, 0, 2213);
                  String resetText = am.d_2.v(R.string.dictionary_reset_text, innerComposer);
                  v_2 resetStyle = ((o7_2) innerComposer.l(localTypography)).h;
                  long resetBackground = ((u0_2) innerComposer.l(localColors)).h();
                  long resetColor = x_2.h;
                  h0.e_2 resetShape = h0.f_2.a(15);
                  // Same build-once pattern as the search icon, with g.b_2.a0 holding the
                  // "Outlined.RestartAlt" vector.
                  n1.c_2 resetIcon = g.b_2.a0;
                  if (resetIcon == null) {
                     n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.RestartAlt");
                     t0_2 fill = new t0_2(x_2.b);
                     n1.d_2 path = androidx.activity.q.f(6.0F, 13.0F);
                     path.e(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                     path.h(6.34F, 7.34F);
                     path.d(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                     path.e(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                     path.o(-2.02F);
                     path.d(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                     path.c();
                     path.j(20.0F, 13.0F);
                     path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                     path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                     path.i(1.09F, -1.09F);
                     path.h(11.5F, 2.5F);
                     path.h(8.0F, 6.0F);
                     path.i(3.5F, 3.5F);
                     path.i(1.41F, -1.41F);
                     path.i(-1.08F, -1.08F);
                     path.d(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                     path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                     path.e(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                     path.o(2.02F);
                     path.d(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                     path.c();
                     n1.c_2.a_2.c(builder, path.a, 0, fill);
                     resetIcon = builder.d();
                     g.b_2.a0 = resetIcon;
                  }

                  // Unlike the search button, this button is passed no value derived from query or
                  // canSearch. It receives resetBackground from the color local's h() and a
                  // ClearSearchAction with the same three captures as the search action.
                  ButtonsKt.OutlinedIconButton(null, resetIcon, resetText, false, resetStyle, null, false, resetColor, buttonContentColor,
                        new ClearSearchAction(keyboard, screenModel, query), resetBackground, 0L, buttonHeight, resetShape, innerComposer, 113246208, 384, 2153);
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
                  // The result area is chosen in strict priority: isLoading first, then a non-null
                  // error, then result. A state with isLoading true and an error set shows only
                  // the loading view. Each branch opens with its own spacer height (128, 98 or
                  // 32).
                  if (uiState.getValue().isLoading) {
                     innerComposer.e(639065233);
                     e3.a_2.d(b0.i2_2.j(modifier, 128), innerComposer, 6);
                     LoadingKt.Loading(null, null, null, innerComposer, 0, 7);
                  } else if (uiState.getValue().error != null) {
                     innerComposer.e(639065399);
                     e3.a_2.d(b0.i2_2.j(modifier, 98), innerComposer, 6);
                     EmptyViewData error = uiState.getValue().error;
                     l_2.d(error);
                     // The retry callback passed as ErrorScreen's third argument is a
                     // BackTappedAction that holds screenModel.
                     BackTappedAction onRetry = new BackTappedAction(screenModel);
                     // The flag moves the padding bits up three places and keeps mask 0x70.
                     // dirtyContent = 4 gives 4 << 3 = 32, and 32 & 0x70 = 32; dirtyContent = 18
                     // gives 144 & 0x70 = 16.
                     ErrorScreenKt.ErrorScreen(error, padding, onRetry, null, innerComposer, dirtyContent << 3 & 0x70 | 0, 8);
                  } else {
                     innerComposer.e(639065785);
                     // A null result draws nothing, not even the spacer. A non-null result uses
                     // its noResults flag to choose between the empty card and the full list.
                     DictionaryResponse result = uiState.getValue().result;
                     if (result != null) {
                        e3.a_2.d(b0.i2_2.j(modifier, 32), innerComposer, 6);
                        boolean noResults = result.noResults;
                        if (noResults) {
                           innerComposer.e(114610152);
                           DictionaryScreenKt.NoResultsContent(innerComposer, 0);
                        } else if (!noResults) {
                           innerComposer.e(114610200);
                           DictionaryScreenKt.ResultsContent(result, innerComposer, 8);
                        } else {
                           innerComposer.e(114610238);
                        }

                        innerComposer.F();
                     }
                  }

                  g7.a_2.c(innerComposer);
               }

               return Unit.INSTANCE;
            }
         }

         // m4.a receives the top bar lambda, backgroundColor and the body lambda. Apart from the
         // trailing composer and flag values, every other argument is null, zero or false.
         m4.a(null, null, z0.b_2.b(composer, -2138930816, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F,
               0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(composer, -2025884935, new ScreenContent()), composer, 384, 12582912, 98299);
         // Writing screenModel back into currentModel means the Restart lambda below captures the
         // resolved model, so a re-run reuses it instead of the original argument.
         currentModel = screenModel;
      }

      // Registration happens after the body, whether it ran or was bypassed, and only when
      // composer.X() returns a non-null scope.
      d2_2 scope = composer.X();
      if (scope != null) {
         DictionaryViewModel restartModel = currentModel;

         // Recomposes this screen with the same arguments
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               s0.i_2 restartComposer = (s0.i_2) composerArg;
               // The re-run passes $changed with bit 1 set, through r1.c_2.C, together with the
               // unchanged $default.
               DictionaryScreenKt.DictionaryScreen(restartModel, restartComposer, r1.c_2.C($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }

         scope.d = new Restart();
      }

   }

   /**
    * Card shown when the result has noResults set: a title and two message lines in one column.
    * With no parameters besides the composer pair, its bypass test is simply $changed == 0 rather
    * than a bit mask.
    */
   public static final void NoResultsContent(s0.i_2 $composer, int $changed) {
      s0.j_2 composer = $composer.p(2088920384);
      if ($changed == 0 && composer.s()) {
         composer.y();
      } else {
         e1.f_2.a_2 modifier = e1.f_2.a_2.y;
         // The card fill comes from cardColor(false, composer, 1). The set bit 1 forces isContent
         // false anyway, so this card takes the outer colors: lightSurface in the light theme,
         // darkSurface with 0.6 in the dark theme. The shape comes from h0.f_2.b(6).
         e1.f_2 cardModifier = r0_2.d(b0.i2_2.h(modifier, 1.0F), cardColor(false, composer, 1), h0.f_2.b(6));
         float spacing = 16;
         // The 16 applied here through a7.e_2.E is reused as the gap between the title and the
         // first message.
         e1.f_2 paddedModifier = a7.e_2.E(cardModifier, spacing);
         composer.e(-483455358);
         c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
         composer.e(-1323940314);
         s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
         s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
         i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
         y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
         z0.a_2 columnContent = w1.s.a(paddedModifier);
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
         r0_2.t(composer, columnPolicy, y1.g_2.a_2.e_4);
         r0_2.t(composer, density, y1.g_2.a_2.d_4);
         r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
         h7.g_2.e(0, columnContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
         // The title uses typography field b and both messages use field i, separated by spacers
         // of 16 and then 8. All three texts take their color from g() of the color local.
         String title = am.d_2.v(R.string.dictionary_no_results_title, composer);
         e3_2 localColors = v0_2.a_5;
         long textColor = ((u0_2) composer.l(localColors)).g();
         e3_2 localTypography = p7_2.a_5;
         l7_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) composer.l(localTypography)).b, composer,
               0, 0, 32762);
         e3.a_2.d(b0.i2_2.j(modifier, spacing), composer, 6);
         l7_2.c(am.d_2.v(R.string.dictionary_no_results_message1, composer), null,
               ((u0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               ((o7_2) composer.l(localTypography)).i, composer, 0, 0, 32762);
         e3.a_2.d(b0.i2_2.j(modifier, 8), composer, 6);
         l7_2.c(am.d_2.v(R.string.dictionary_no_results_message2, composer), null,
               ((u0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               ((o7_2) composer.l(localTypography)).i, composer, 0, 0, 32762);
         e1_2.f(composer, false, true, false, false);
      }

      d2_2 scope = composer.X();
      if (scope != null) {
         // Recomposes this content with the same arguments
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               s0.i_2 restartComposer = (s0.i_2) composerArg;
               DictionaryScreenKt.NoResultsContent(restartComposer, r1.c_2.C($changed | 1));
               return Unit.INSTANCE;
            }
         }

         scope.d = new Restart();
      }

   }

   /**
    * Draws one card per entry of response.words, in list order. Each card holds a header row, an
    * optional pronunciation row, and one section per meaning with a card for each definition.
    * words, meanings and definitions are iterated directly, so a null list there would throw
    * NullPointerException; synonyms, antonyms and example are the only fields tested for null.
    */
   public static final void ResultsContent(DictionaryResponse response, s0.i_2 $composer, int $changed) {
      s0.j_2 composer = $composer.p(-1445597030);
      // Same mask rule as DictionaryScreen, computed inline for the response argument. $changed =
      // 0 with composer.H(response) false yields 2, and 2 & 0xb = 2, so the body is skipped if
      // composer.s() agrees.
      if (((($changed & 0xe) == 0 ? (composer.H(response) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.s()) {
         composer.y();
      } else {
         // colorsHolder supplies the part-of-speech text color and the audio player color, both
         // through getColor(composer).
         LocalTheme colorsHolder = (LocalTheme) composer.l(FeatureLocals.LocalColorsHolder);
         Iterator<DictionaryResponse.DictionaryWord> wordIterator = response.words.iterator();
         int wordIndex = 0;
         while (wordIterator.hasNext()) {
            Object nextWord = wordIterator.next();
            // wordNumber is the 1-based position shown next to the headword: the first word prints
            // "(1)", the third "(3)".
            int wordNumber = wordIndex + 1;
            // This branch is reached only if wordIndex has wrapped below zero, which would take
            // more than Integer.MAX_VALUE words; meaningIndex is guarded the same way.
            if (wordIndex < 0) {
               r1.c_2.B();
               throw null;
            }

            DictionaryResponse.DictionaryWord word = (DictionaryResponse.DictionaryWord) nextWord;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fillWidth = b0.i2_2.h(modifier, 1.0F);
            // Word cards call cardColor(false, composer, 1), so isContent is false and they get
            // the outer surface color, unlike the definition cards nested inside them.
            long cardBackground = cardColor(false, composer, 1);
            float cornerRadius = 6;
            // cornerRadius (6) and largeSpace (16) set here are reused for the definition cards
            // and the spacers further down.
            e1.f_2 cardModifier = r0_2.d(fillWidth, cardBackground, h0.f_2.b(cornerRadius));
            float largeSpace = 16;
            e1.f_2 paddedCard = a7.e_2.E(cardModifier, largeSpace);
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(paddedCard);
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
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnContent, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Header row: the headword in typography a, a spacer of width 4, then the counter in
            // subtleTextColor with a copy of style j made by v_2.a with b5.e_2.T(32).
            e1.f_2 rowModifier = b0.i2_2.h(modifier, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composer.e(693286680);
            b0.f_2.i startArrangement = b0.f_2.a;
            c0_2 rowPolicy = b2_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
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
            h7.g_2.e(0, rowContent, r1_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String headword = word.word;
            e3_2 localColors = v0_2.a_5;
            // The headword color comes from g() of the color local, the same source the screen
            // title and subtitle use.
            long headwordColor = ((u0_2) composer.l(localColors)).g();
            e3_2 localTypography = p7_2.a_5;
            l7_2.c(headword, null, headwordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) composer.l(localTypography)).a,
                  composer, 0, 0, 32762);
            float smallSpace = 4;
            e3.a_2.d(b0.i2_2.o(modifier, smallSpace), composer, 6);
            l7_2.c("(" + wordNumber + ")", null, subtleTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  v_2.a(((o7_2) composer.l(localTypography)).j, 0L, 0L, null, null, 0L, null, b5.e_2.T(32), 4128767), composer, 0, 0,
                  32762);
            e1_2.f(composer, false, true, false, false);
            float mediumSpace = 8;
            e3.a_2.d(b0.i2_2.j(modifier, mediumSpace), composer, 6);
            composer.e(-854402911);
            // The pronunciation row appears only when ul.m_2.H0 returns false for both phonetic
            // and audioUrl. If either one fails, the word shows no pronunciation label, no
            // phonetic text and no player.
            if (!ul.m_2.H0(word.phonetic) && !ul.m_2.H0(word.audioUrl)) {
               e1.f_2 pronunciationModifier = b0.i2_2.h(modifier, 1.0F);
               composer.e(693286680);
               c0_2 pronunciationPolicy = b2_2.a(startArrangement, centerVertically, composer);
               composer.e(-1323940314);
               s2.c_2 pronunciationDensity = (s2.c_2) composer.l(localDensity);
               s2.l_2 pronunciationLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
               i3_2 pronunciationViewConfiguration = (i3_2) composer.l(localViewConfiguration);
               z0.a_2 pronunciationContent = w1.s.a(pronunciationModifier);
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
               h7.g_2.e(0, pronunciationContent, r1_2.f(composer, pronunciationPolicy, setMeasurePolicy, composer, pronunciationDensity, setDensity, composer, pronunciationLayoutDirection, setLayoutDirection, composer, pronunciationViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
               l7_2.c(am.d_2.v(R.string.dictionary_result_pronunciation, composer), null, subtleTextColor(composer), 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) composer.l(localTypography)).j, composer, 0, 0,
                     32762);
               e3.a_2.d(b0.i2_2.o(modifier, smallSpace), composer, 6);
               String phonetic = word.phonetic;
               long phoneticColor = ((u0_2) composer.l(localColors)).h();
               v_2 phoneticStyle = ((o7_2) composer.l(localTypography)).i;
               j2.p_2 boldWeight = j2.p_2.E;
               // Phonetic text uses color h() and a copy of style i made by v_2.a with
               // b5.e_2.T(20) and weight j2.p_2.E.
               l7_2.c(phonetic, null, phoneticColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     v_2.a(phoneticStyle, 0L, b5.e_2.T(20), boldWeight, null, 0L, null, 0L, 4194297), composer, 0, 0, 32762);
               e3.a_2.d(b0.i2_2.j(modifier, largeSpace), composer, 6);
               // The player gets audioUrl and the color from colorsHolder. It is reached only
               // after audioUrl has passed the test above.
               AudioPlayerKt.StreamingAudioPlayer(word.audioUrl, colorsHolder.getColor(composer), composer, 0);
               composer.U(false);
               composer.U(true);
               composer.U(false);
               composer.U(false);
               e3.a_2.d(b0.i2_2.j(modifier, largeSpace), composer, 6);
            }

            composer.U(false);
            composer.e(-384590140);
            // Meanings are drawn in list order. Each one starts with its partOfSpeech in the
            // colorsHolder color and typography b, followed by a spacer of 16.
            Iterator<DictionaryResponse.DictionaryWord.WordMeaning> meaningIterator = word.meanings.iterator();
            int meaningIndex = 0;
            while (meaningIterator.hasNext()) {
               Object nextMeaning = meaningIterator.next();
               int nextMeaningIndex = meaningIndex + 1;
               if (meaningIndex < 0) {
                  r1.c_2.B();
                  throw null;
               }

               DictionaryResponse.DictionaryWord.WordMeaning meaning = (DictionaryResponse.DictionaryWord.WordMeaning) nextMeaning;
               l7_2.c(meaning.partOfSpeech, null, colorsHolder.getColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     ((o7_2) composer.l(p7_2.a_5)).b, composer, 0, 0, 32762);
               e3.a_2.d(b0.i2_2.j(e1.f_2.a_2.y, largeSpace), composer, 6);
               composer.e(-854401327);
               // Definitions are not numbered; each one becomes its own column card inside the
               // word card.
               for (DictionaryResponse.DictionaryWord.WordMeaning.Definition definition : meaning.definitions) {
                  e1.f_2.a_2 definitionModifier = e1.f_2.a_2.y;
                  // Definition cards call cardColor(true, composer, 0). Bit 1 is clear, so
                  // isContent stays true: the dark theme gives darkSurface, and the light theme
                  // gives lightAccent passed with 0.4 to x_2.b.
                  e1.f_2 definitionCard = a7.e_2.E(r0_2.d(b0.i2_2.h(definitionModifier, 1.0F), cardColor(true, composer, 0), h0.f_2.b(cornerRadius)), largeSpace);
                  composer.e(-483455358);
                  c0_2 definitionPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
                  composer.e(-1323940314);
                  e3_2 definitionLocalDensity = m1_2.e_4;
                  s2.c_2 definitionDensity = (s2.c_2) composer.l(definitionLocalDensity);
                  e3_2 definitionLocalLayoutDirection = m1_2.k_3;
                  s2.l_2 definitionLayoutDirection = (s2.l_2) composer.l(definitionLocalLayoutDirection);
                  e3_2 definitionLocalViewConfiguration = m1_2.p_3;
                  i3_2 definitionViewConfiguration = (i3_2) composer.l(definitionLocalViewConfiguration);
                  y1.z_2.a definitionNodeFactory = y1.g_2.a_2.b_4;
                  z0.a_2 definitionContent = w1.s.a(definitionCard);
                  if (!(composer.a instanceof s0.d_2)) {
                     dm.f_2.g();
                     throw null;
                  }

                  composer.r();
                  if (composer.L) {
                     composer.u(definitionNodeFactory);
                  } else {
                     composer.A();
                  }

                  composer.x = false;
                  y1.g_2.a_2.c definitionSetMeasurePolicy = y1.g_2.a_2.e_4;
                  r0_2.t(composer, definitionPolicy, definitionSetMeasurePolicy);
                  y1.g_2.a_2.a definitionSetDensity = y1.g_2.a_2.d_4;
                  r0_2.t(composer, definitionDensity, definitionSetDensity);
                  y1.g_2.a_2.b definitionSetLayoutDirection = y1.g_2.a_2.f_4;
                  r0_2.t(composer, definitionLayoutDirection, definitionSetLayoutDirection);
                  y1.g_2.a_2.e definitionSetViewConfiguration = y1.g_2.a_2.g;
                  h7.g_2.e(0, definitionContent, n1.j_2.e(composer, definitionViewConfiguration, definitionSetViewConfiguration, composer), composer, 2058660585);
                  // The label uses color h() and typography h. After a spacer of 4,
                  // definition.text follows in color g() with a copy of style i made with
                  // b5.e_2.T(22).
                  String definitionLabel = am.d_2.v(R.string.dictionary_result_definition, composer);
                  e3_2 definitionLocalColors = v0_2.a_5;
                  long labelColor = ((u0_2) composer.l(definitionLocalColors)).h();
                  e3_2 definitionLocalTypography = p7_2.a_5;
                  l7_2.c(definitionLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((o7_2) composer.l(definitionLocalTypography)).h, composer, 0, 0, 32762);
                  e3.a_2.d(b0.i2_2.j(definitionModifier, smallSpace), composer, 6);
                  l7_2.c(definition.text, null, ((u0_2) composer.l(definitionLocalColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null,
                        v_2.a(((o7_2) composer.l(definitionLocalTypography)).i, 0L, 0L, null, null, 0L, null, b5.e_2.T(22), 4128767), composer,
                        0, 0, 32762);
                  List<String> synonyms = definition.synonyms;
                  Iterable synonymList;
                  // A null or empty synonyms list is turned into null, so the single check below
                  // skips the whole section, label and spacer included. For example, an empty list
                  // draws nothing.
                  if (synonyms != null && !synonyms.isEmpty()) {
                     synonymList = synonyms;
                  } else {
                     synonymList = null;
                  }

                  composer.e(-1046738470);
                  if (synonymList != null) {
                     e3.a_2.d(b0.i2_2.j(definitionModifier, mediumSpace), composer, 6);
                     l7_2.c(am.d_2.v(R.string.dictionary_result_synonyms, composer), null,
                           ((u0_2) composer.l(definitionLocalColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           null, ((o7_2) composer.l(definitionLocalTypography)).h, composer, 0, 0, 32762);
                     e1.f_2 synonymRowModifier = n1.j_2.a(definitionModifier, smallSpace, composer, 6, definitionModifier, 1.0F);
                     e1.b_2.b_3 synonymAlignment = e1.a_2.a_3.k;
                     composer.e(693286680);
                     c0_2 synonymRowPolicy = b2_2.a(b0.f_2.a, synonymAlignment, composer);
                     composer.e(-1323940314);
                     s2.c_2 synonymRowDensity = (s2.c_2) composer.l(definitionLocalDensity);
                     s2.l_2 synonymRowLayoutDirection = (s2.l_2) composer.l(definitionLocalLayoutDirection);
                     i3_2 synonymRowViewConfiguration = (i3_2) composer.l(definitionLocalViewConfiguration);
                     z0.a_2 synonymRowContent = w1.s.a(synonymRowModifier);
                     if (!(composer.a instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                     }

                     composer.r();
                     if (composer.L) {
                        composer.u(definitionNodeFactory);
                     } else {
                        composer.A();
                     }

                     composer.x = false;
                     android.support.v4.media.a_2.g(0, synonymRowContent,
                           r1_2.f(composer, synonymRowPolicy, definitionSetMeasurePolicy, composer, synonymRowDensity, definitionSetDensity, composer, synonymRowLayoutDirection, definitionSetLayoutDirection, composer, synonymRowViewConfiguration, definitionSetViewConfiguration, composer), composer,
                           2058660585, -1046737748);
                     // One chip per synonym, in list order, each followed by a spacer of width 4.
                     // The chip modifier uses h0.f_2.a(100) and subtleTextColor, and AutoSizeText
                     // receives 1, x_2.e and typography field l.
                     for (String synonym : (Iterable<String>) synonymList) {
                        e1.f_2.a_2 chipBase = e1.f_2.a_2.y;
                        e1.f_2 chipModifier = a7.e_2.F(r0_2.e(r6.b_2.e(chipBase, h0.f_2.a(100)), subtleTextColor(composer)), 12, 2);
                        c0_2 chipPolicy = b0.x_2.b(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
                        s2.c_2 chipDensity = (s2.c_2) composer.l(m1_2.e_4);
                        s2.l_2 chipLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                        i3_2 chipViewConfiguration = (i3_2) composer.l(m1_2.p_3);
                        y1.z_2.a chipNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 chipContent = w1.s.a(chipModifier);
                        if (!(composer.a instanceof s0.d_2)) {
                           dm.f_2.g();
                           throw null;
                        }

                        composer.r();
                        if (composer.L) {
                           composer.u(chipNodeFactory);
                        } else {
                           composer.A();
                        }

                        composer.x = false;
                        r0_2.t(composer, chipPolicy, y1.g_2.a_2.e_4);
                        r0_2.t(composer, chipDensity, y1.g_2.a_2.d_4);
                        r0_2.t(composer, chipLayoutDirection, y1.g_2.a_2.f_4);
                        h7.g_2.e(0, chipContent, n1.j_2.e(composer, chipViewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                        long chipTextColor = x_2.e;
                        AutoSizeText.AutoSizeText(null, ((o7_2) composer.l(p7_2.a_5)).l, 1, chipTextColor, synonym, null, null, 0, null, composer, 3456, 481);
                        e1_2.f(composer, false, true, false, false);
                        e3.a_2.d(b0.i2_2.o(chipBase, smallSpace), composer, 6);
                     }

                     e1_2.f(composer, false, false, true, false);
                     composer.U(false);
                  }

                  composer.U(false);
                  // Antonyms follow the same null-or-empty rule as synonyms: either case skips the
                  // label, the spacer and the chip row.
                  List<String> antonyms = definition.antonyms;
                  Iterable antonymList;
                  if (antonyms != null && !antonyms.isEmpty()) {
                     antonymList = antonyms;
                  } else {
                     antonymList = null;
                  }

                  composer.e(-1046736644);
                  if (antonymList != null) {
                     e1.f_2.a_2 antonymModifier = e1.f_2.a_2.y;
                     e3.a_2.d(b0.i2_2.j(antonymModifier, mediumSpace), composer, 6);
                     l7_2.c(am.d_2.v(R.string.dictionary_result_antonyms, composer), null,
                           ((u0_2) composer.l(v0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           null, ((o7_2) composer.l(p7_2.a_5)).h, composer, 0, 0, 32762);
                     e1.f_2 antonymRowModifier = n1.j_2.a(antonymModifier, smallSpace, composer, 6, antonymModifier, 1.0F);
                     e1.b_2.b_3 antonymAlignment = e1.a_2.a_3.k;
                     composer.e(693286680);
                     c0_2 antonymRowPolicy = b2_2.a(b0.f_2.a, antonymAlignment, composer);
                     composer.e(-1323940314);
                     s2.c_2 antonymRowDensity = (s2.c_2) composer.l(m1_2.e_4);
                     s2.l_2 antonymRowLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                     i3_2 antonymRowViewConfiguration = (i3_2) composer.l(m1_2.p_3);
                     y1.z_2.a antonymRowNodeFactory = y1.g_2.a_2.b_4;
                     z0.a_2 antonymRowContent = w1.s.a(antonymRowModifier);
                     if (!(composer.a instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                     }

                     composer.r();
                     if (composer.L) {
                        composer.u(antonymRowNodeFactory);
                     } else {
                        composer.A();
                     }

                     composer.x = false;
                     r0_2.t(composer, antonymRowPolicy, y1.g_2.a_2.e_4);
                     r0_2.t(composer, antonymRowDensity, y1.g_2.a_2.d_4);
                     r0_2.t(composer, antonymRowLayoutDirection, y1.g_2.a_2.f_4);
                     android.support.v4.media.a_2.g(0, antonymRowContent, n1.j_2.e(composer, antonymRowViewConfiguration, y1.g_2.a_2.g, composer), composer,
                           2058660585, -1046735922);
                     // Antonym chips repeat the synonym chip layout but take their text style from
                     // typography a(), and they close their groups with explicit calls rather than
                     // through e1_2.f.
                     for (String antonym : (Iterable<String>) antonymList) {
                        e1.f_2.a_2 antonymChipBase = e1.f_2.a_2.y;
                        e1.f_2 antonymChipModifier = a7.e_2.F(r0_2.e(r6.b_2.e(antonymChipBase, h0.f_2.a(100)), subtleTextColor(composer)), 12, 2);
                        c0_2 antonymChipPolicy = b0.x_2.b(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
                        s2.c_2 antonymChipDensity = (s2.c_2) composer.l(m1_2.e_4);
                        s2.l_2 antonymChipLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                        i3_2 antonymChipViewConfiguration = (i3_2) composer.l(m1_2.p_3);
                        y1.z_2.a antonymChipNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 antonymChipContent = w1.s.a(antonymChipModifier);
                        if (!(composer.a instanceof s0.d_2)) {
                           dm.f_2.g();
                           throw null;
                        }

                        composer.r();
                        if (composer.L) {
                           composer.u(antonymChipNodeFactory);
                        } else {
                           composer.A();
                        }

                        composer.x = false;
                        r0_2.t(composer, antonymChipPolicy, y1.g_2.a_2.e_4);
                        r0_2.t(composer, antonymChipDensity, y1.g_2.a_2.d_4);
                        r0_2.t(composer, antonymChipLayoutDirection, y1.g_2.a_2.f_4);
                        r0_2.t(composer, antonymChipViewConfiguration, y1.g_2.a_2.g);
                        composer.g();
                        q2_2.b(composer);
                        h7.g_2.e(0, antonymChipContent, q2_2.a(composer), composer, 2058660585);
                        long chipTextColor = x_2.e;
                        AutoSizeText.AutoSizeText(null, ((o7_2) composer.l(p7_2.a_5)).a(), 1, chipTextColor, antonym, null, null, 0, null, composer, 3456, 481);
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        e3.a_2.d(b0.i2_2.o(antonymChipBase, smallSpace), composer, 6);
                     }

                     e1_2.f(composer, false, false, true, false);
                     composer.U(false);
                  }

                  composer.U(false);
                  String example = definition.example;
                  composer.e(-854396643);
                  // Only a null example is skipped. Any non-null string, including an empty one,
                  // gets the spacer, the label and an example line.
                  if (example != null) {
                     e1.f_2.a_2 exampleModifier = e1.f_2.a_2.y;
                     e3.a_2.d(b0.i2_2.j(exampleModifier, mediumSpace), composer, 6);
                     String exampleLabel = am.d_2.v(R.string.dictionary_result_example, composer);
                     long exampleLabelColor = ((u0_2) composer.l(v0_2.a_5)).h();
                     e3_2 exampleLocalTypography = p7_2.a_5;
                     l7_2.c(exampleLabel, null, exampleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                           ((o7_2) composer.l(exampleLocalTypography)).h, composer, 0, 0, 32762);
                     e3.a_2.d(b0.i2_2.j(exampleModifier, smallSpace), composer, 6);
                     // The example color is the fixed AppColors.exampleText rather than a value
                     // read from the theme locals, so it is the same in light and dark themes. The
                     // style is a copy of j made with n_2(1).
                     l7_2.c(example, null, AppColors.exampleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                           v_2.a(((o7_2) composer.l(exampleLocalTypography)).j, 0L, 0L, null, new n_2(1), 0L, null, 0L, 4194295), composer,
                           0, 0, 32762);
                  }

                  e1_2.f(composer, false, false, true, false);
                  composer.U(false);
                  // Each definition card is followed by a spacer of 16.
                  e3.a_2.d(b0.i2_2.j(e1.f_2.a_2.y, largeSpace), composer, 6);
               }

               composer.U(false);
               // A second spacer of 16 after a meaning is added only when meaningIndex is below
               // r1.c_2.o(word.meanings).
               if (meaningIndex < r1.c_2.o(word.meanings)) {
                  e3.a_2.d(b0.i2_2.j(e1.f_2.a_2.y, largeSpace), composer, 6);
               }

               meaningIndex = nextMeaningIndex;
            }

            e1_2.f(composer, false, false, true, false);
            composer.U(false);
            // Every word card, the last one included, is followed by a spacer of 32.
            e3.a_2.d(b0.i2_2.j(e1.f_2.a_2.y, 32), composer, 6);
            wordIndex = wordNumber;
         }
      }

      d2_2 scope = composer.X();
      if (scope != null) {
         // Recomposes this content with the same arguments
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               s0.i_2 restartComposer = (s0.i_2) composerArg;
               DictionaryScreenKt.ResultsContent(response, restartComposer, r1.c_2.C($changed | 1));
               return Unit.INSTANCE;
            }
         }

         scope.d = new Restart();
      }

   }

   /**
    * Background rule for cards. isContent selects the nested definition-card colors (true) or the
    * outer-card colors (false), and bit 1 of $changed overrides it to false. The results are:
    * content and dark gives darkSurface; content and light gives x_2.b(lightAccent, 0.4); outer
    * and light gives lightSurface; outer and dark gives x_2.b(darkSurface, 0.6).
    */
   public static final long cardColor(boolean isContent, s0.i_2 $composer, int $changed) {
      $composer.e(-1143636511);
      if (($changed & 1) != 0) {
         isContent = false;
      }

      // A non-null isDarkTheme() from LocalTheme overrides the fallback, and only null defers to
      // dm.f_2.h($composer). For example, Boolean.FALSE selects the light colors whatever dm.f_2.h
      // would return.
      Boolean darkThemeOverride = ((LocalTheme) $composer.l(FeatureLocals.LocalColorsHolder)).isDarkTheme();
      boolean darkTheme;
      if (darkThemeOverride == null) {
         darkTheme = dm.f_2.h($composer);
      } else {
         darkTheme = darkThemeOverride;
      }

      long color;
      long baseColor;
      float alpha;
      if (isContent) {
         if (darkTheme) {
            color = AppColors.darkSurface;
         } else {
            baseColor = AppColors.lightAccent;
            alpha = 0.4F;
            color = x_2.b(baseColor, alpha);
         }
      } else {
         if (isContent) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         if (!darkTheme) {
            color = AppColors.lightSurface;
         } else {
            baseColor = AppColors.darkSurface;
            alpha = 0.6F;
            color = x_2.b(baseColor, alpha);
         }
      }

      $composer.F();
      return color;
   }

   /**
    * Muted color used for the word counter, the pronunciation label and the chip modifiers:
    * darkSubtle in the dark theme and lightSubtle otherwise. The theme is decided the same way as
    * in cardColor, override first and fallback second.
    */
   public static final long subtleTextColor(s0.i_2 $composer) {
      $composer.e(1129101943);
      Boolean darkThemeOverride = ((LocalTheme) $composer.l(FeatureLocals.LocalColorsHolder)).isDarkTheme();
      boolean darkTheme;
      if (darkThemeOverride == null) {
         darkTheme = dm.f_2.h($composer);
      } else {
         darkTheme = darkThemeOverride;
      }

      long color;
      if (darkTheme) {
         color = AppColors.darkSubtle;
      } else {
         if (darkTheme) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         color = AppColors.lightSubtle;
      }

      $composer.F();
      return color;
   }
}
