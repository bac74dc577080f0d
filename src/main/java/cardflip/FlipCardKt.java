/*
 * Draws a tappable card that turns between two faces. FlipCard derives a rotation from
 * cardFace.angle and turns the whole card about the chosen axis through a cached graphics-layer
 * block. It then composes one of its two content lambdas, depending on whether the rotation is
 * above 90. FlipCardWithState keeps the current CardState in a remembered holder and passes it to
 * FlipCard; on each click it stores flippedCard.next() before calling onCardFlipped. Both
 * functions build per-parameter flag bits from changed and defaults and may skip all work. Each
 * also sets a lambda on its recompose scope that calls the same function again.
 */
package cardflip;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.r0_2;

import j1.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.d2_2;
import s0.d3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;


import w.y_2;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class FlipCardKt {
    /**
     * Each parameter owns a bit group in changed and a bit in defaults: cardFace 14 and 1, onClick
     * 112 and 2, modifier 896 and 4, axis 7168 and 8, front 57344 and 16, back 458752 and 32. Only
     * modifier, axis, front and back have defaults that replace the argument.
     */
    public static final void FlipCard(
            CardState cardFace,
            Function1<? super CardState, Unit> onClick,
            e1.f_2 modifier,
            FlipAxis axis,
            Function2<? super Composer, ? super Integer, Unit> frontLambda,
            Function2<? super Composer, ? super Integer, Unit> backLambda,
            Composer composer, int changed, int defaults) {

        int dirty;

        Function2<? super Composer, ? super Integer, Unit> front;
        Function2<? super Composer, ? super Integer, Unit> back;

        ml.l_2.g(cardFace, "cardFace");
        ml.l_2.g(onClick, "onClick");

        s0.j_2 composable = composer.p(-1002743650);

        // For each parameter, a set defaults bit forces its group to a fixed value (6 here). If
        // the caller's group in changed is zero, composable.H or composable.j picks the value (4
        // if true, 2 if false for cardFace). Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composable.H(cardFace) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composable.j(onClick) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composable.H(modifier) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composable.H(axis) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
            front = frontLambda;
        } else if ((changed & 57344) == 0) {
            front = frontLambda;
            dirty |= composable.j(front) ? 16384 : 8192;
        } else {
            front = frontLambda;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
            back = backLambda;
        } else if ((changed & 458752) == 0) {
            back = backLambda;
            dirty |= composable.j(back) ? 131072 : 65536;
        } else {
            back = backLambda;
        }

        int cardFlags = dirty;

        // When the masked flags equal 74898 and composable.s() is true, only composable.y() runs.
        // No animation, click lambda or card is built, and the defaults below are not applied.
        if ((cardFlags & 374491) == 74898 && composable.s()) {
            composable.y();
        } else {
            if ((defaults & 4) != 0) {
                modifier = e1.f_2.a_2.y;
            }
            if ((defaults & 8) != 0) {
                axis = FlipAxis.AxisY;
            }
            if ((defaults & 16) != 0) {
                front = ComposableSingletons.emptyLambdaOne;
            }
            if ((defaults & 32) != 0) {
                back = ComposableSingletons.emptyLambdaTwo;
            }

            g0_2$b emptyMarker = g0_2.a_5;

            // rotationY is produced from cardFace.angle by w.e_2.b. It is read later, not here, by
            // both the graphics-layer block and CardFaceContent, so both follow the same value.
            d3_2 rotationY = w.e_2.b(cardFace.angle,
                    w.k_2.d(400, 0, y_2.a_5, 2), 0f, null, null, composable, 0, 28);

            // The click lambda is cached in the composer slot. It is rebuilt only when
            // composable.H reports onClick or cardFace, or when the slot is still Empty. Keying on
            // cardFace means a click reports the face that was current when the lambda was built.
            composable.e(511388516);
            boolean changedCallback = composable.H(onClick) | composable.H(cardFace);
            Object obj = composable.e0();
            if (changedCallback || obj == Composer.Companion.Empty) {
                final class OnClick extends Lambda implements Function0 {
                    public OnClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke(cardFace);
                        return Unit.INSTANCE;
                    }
                }
                obj = new OnClick();
                composable.L0(obj);
            }
            composable.U(false);
            Function0 onClickAction = (Function0) obj;

            e1.f_2 elevatedModifier = i2_2.j(modifier, 480);

            // Both paddings come from the default_space and small_space dimension resources and
            // are applied by a7.e_2.F to the modifier returned from i2_2.j.
            float contentPadding = r0_2.h(com.obletro.grammarpro.R.dimen.default_space, composable);
            float cardPadding = r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composable);

            e1.f_2 modifierWithPadding = a7.e_2.F(elevatedModifier, cardPadding, contentPadding);

            // Same caching rule as the click lambda, keyed on axis and rotationY. The block
            // captures axis when it is built, so only a rebuild picks up a new axis.
            composable.e(511388516);
            boolean changedAxisAndRotation = composable.H(axis) | composable.H(rotationY);
            Object graphicsLayerBlock = composable.e0();
            if (changedAxisAndRotation || graphicsLayerBlock == Composer.Companion.Empty) {
                FlipAxis currentAxis = axis;
                final class GraphicsLayerBlock extends Lambda implements Function1 {
                    public GraphicsLayerBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        a0_2 graphicsLayer = (a0_2) obj;
                        ml.l_2.g(graphicsLayer, "$this$graphicsLayer");

                        // AxisX sends the angle to C and any other axis sends it to i. The angle
                        // is read on every invocation, so the cached block follows the animation
                        // without being rebuilt.
                        if (currentAxis == FlipAxis.AxisX) {
                            graphicsLayer.C(((Number) rotationY.getValue()).floatValue());
                        } else {
                            graphicsLayer.i(((Number) rotationY.getValue()).floatValue());
                        }

                        // The value passed to A scales with screen density: density 2.0 gives 24
                        // and density 3.0 gives 36.
                        graphicsLayer.A(graphicsLayer.getDensity() * 12.0f);
                        return Unit.INSTANCE;
                    }
                }
                graphicsLayerBlock = new GraphicsLayerBlock();
                composable.L0(graphicsLayerBlock);
            }
            composable.U(false);

            // Copied into fresh locals because axis, front and back are reassigned above, and a
            // local class may only capture effectively final variables.
            FlipAxis layerAxis = axis;
            Function2 backContent = back;
            Function2 frontContent = front;

            final class CardFaceContent extends Lambda implements Function2 {
                public CardFaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer contentComposer = (Composer) p1;
                    // Same skip pattern as the outer function, tested on the content's own flags:
                    // when (flags & 11) == 2 and contentComposer.s() is true, only
                    // contentComposer.y() runs.
                    if ((((Number) p2).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        g0_2$b marker = g0_2.a_5;

                        Function2 activeContent;
                        int contentShift;
                        // Up to 90 degrees the unflipped face is visible; past that the mirrored one.
                        if (((Number) rotationY.getValue()).floatValue() <= 90f) {
                            // At angles up to 90, FlipCard's back parameter is composed with no
                            // extra rotation; past 90, its front parameter is composed. At 45 the
                            // back lambda shows, and at 135 the front lambda shows inside
                            // RotationLayerBlock.
                            activeContent = backContent;
                            contentComposer.e(401224320);

                            // This branch sizes the box with i2_2.g alone. The other branch adds
                            // RotationLayerBlock on top, which is the only difference between the
                            // two layouts.
                            e1.f_2 fillSized = i2_2.g(e1.f_2.a_2.y);
                            int contentFlags = cardFlags;

                            contentComposer.e(733328855);
                            c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, contentComposer);

                            contentComposer.e(-1323940314);
                            s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                            s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                            i3_2 viewConfig = (i3_2) contentComposer.l(m1_2.p_3);

                            y1.g_2.v.getClass();
                            y1.z_2.a applierInit = y1.g_2.a_2.b_4;
                            z0.a_2 materialExpr = s.a(fillSized);

                            if (!(contentComposer.w() instanceof s0.d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.k()) {
                                contentComposer.u(applierInit);
                            } else {
                                contentComposer.A();
                            }
                            contentComposer.v();

                            r0_2.t(contentComposer, boxMeasurePolicy, y1.g_2.a_2.e_4);
                            r0_2.t(contentComposer, density, y1.g_2.a_2.d_4);
                            r0_2.t(contentComposer, layoutDirection, y1.g_2.a_2.f_4);

                            androidx.appcompat.widget.g0_2.f(0, materialExpr,
                                    androidx.recyclerview.widget.b_2.d(contentComposer, viewConfig,
                                            y1.g_2.a_2.g, contentComposer),
                                    contentComposer, 2058660585);

                            // Shifting by 15 brings the back parameter's group (458752) down to
                            // the 14 mask used at the invoke below; for example 131072 >> 15 is 4.
                            contentShift = contentFlags >> 15;
                        } else {
                            activeContent = frontContent;
                            contentComposer.e(401224447);

                            e1.f_2 fillSized = i2_2.g(e1.f_2.a_2.y);

                            FlipAxis flipAxis = layerAxis;
                            // Keyed on the axis, so a new RotationLayerBlock is built when
                            // contentComposer.H reports the axis or when the slot is Empty.
                            contentComposer.e(1157296644);
                            boolean axisChanged = contentComposer.H(flipAxis);
                            Object rotationLayer = contentComposer.f();
                            if (axisChanged || rotationLayer == Composer.Companion.Empty) {
                                rotationLayer = new RotationLayerBlock(flipAxis);
                                contentComposer.B(rotationLayer);
                            }
                            contentComposer.F();

                            e1.f_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(fillSized, (Function1) rotationLayer);

                            int contentFlags = cardFlags;

                            contentComposer.e(733328855);
                            c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, contentComposer);

                            contentComposer.e(-1323940314);
                            s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                            s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                            i3_2 viewConfig = (i3_2) contentComposer.l(m1_2.p_3);

                            y1.g_2.v.getClass();
                            y1.z_2.a applierInit = y1.g_2.a_2.b_4;
                            z0.a_2 materialExpr = s.a(rotatedModifier);

                            if (!(contentComposer.w() instanceof s0.d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.k()) {
                                contentComposer.u(applierInit);
                            } else {
                                contentComposer.A();
                            }
                            contentComposer.v();

                            r0_2.t(contentComposer, boxMeasurePolicy, y1.g_2.a_2.e_4);
                            r0_2.t(contentComposer, density, y1.g_2.a_2.d_4);
                            r0_2.t(contentComposer, layoutDirection, y1.g_2.a_2.f_4);

                            androidx.appcompat.widget.g0_2.f(0, materialExpr,
                                    androidx.recyclerview.widget.b_2.d(contentComposer, viewConfig,
                                            y1.g_2.a_2.g, contentComposer),
                                    contentComposer, 2058660585);

                            // Shifting by 12 brings the front group (57344) down to the 14 mask;
                            // for example 16384 >> 12 is 4.
                            contentShift = contentFlags >> 12;
                        }

                        // Masking with 14 passes each face lambda only the bits of its own group.
                        activeContent.invoke(contentComposer, contentShift & 14);

                        // Both branches share these closing calls, so the opening calls in the two
                        // branches must stay in the same order and number.
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }

            CardFaceContent cardContent = new CardFaceContent();

            // The rotating layer block wraps the padded modifier. CardFaceContent is wrapped by
            // z0.b_2.b under its own key and then passed to f8.d_2.a along with the cached click
            // action.
            f8.d_2.a(onClickAction, androidx.compose.ui.graphics.a_2.a(modifierWithPadding, (Function1) graphicsLayerBlock),
                    h0.f_2.b(20), 0.0f, z0.b_2.b(composable, 931662632, cardContent), composable, 0, 4088);
        }

        // When composable.X() returns a scope, its d field gets a lambda that calls FlipCard
        // again. It passes the same cardFace and onClick, the modifier, axis and lambdas as they
        // stand after defaulting, and changed with its lowest bit set through r1.c_2.C.
        d2_2 scope = composable.X();
        if (scope != null) {
            e1.f_2 capturedModifier = modifier;
            FlipAxis capturedAxis = axis;
            Function2 capturedFront = front;
            Function2 capturedBack = back;

            final class RecomposeFlipCard extends Lambda implements Function2 {
                public RecomposeFlipCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer recomposer = (Composer) p1;
                    ((Number) p2).intValue();

                    FlipCard(cardFace, onClick, capturedModifier, capturedAxis, capturedFront, capturedBack,
                            recomposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeFlipCard();
        }
    }

    /**
     * The changed groups here are modifier 14, cardFace 112, onCardFlipped 896, front 7168 and
     * back 57344, with defaults bits 1 to 16 in the same order. Only the modifier is replaced by a
     * default.
     */
    public static final void FlipCardWithState(
            e1.f_2 modifier,
            CardState cardFace,
            Function1<? super CardState, Unit> onCardFlipped,
            Function2<? super Composer, ? super Integer, Unit> front,
            Function2<? super Composer, ? super Integer, Unit> back,
            Composer composer, int changed, int defaults) {

        int dirty;

        ml.l_2.g(cardFace, "cardFace");
        ml.l_2.g(onCardFlipped, "onCardFlipped");
        ml.l_2.g(front, "front");
        ml.l_2.g(back, "back");

        s0.j_2 composable = composer.p(2110346775);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composable.H(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composable.H(cardFace) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composable.j(onCardFlipped) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composable.j(front) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composable.j(back) ? 16384 : 8192;
        }

        if ((dirty & 46811) == 9362 && composable.s()) {
            composable.y();
        } else {
            if ((defaults & 1) != 0) {
                modifier = e1.f_2.a_2.y;
            }

            g0_2$b emptyMarker = g0_2.a_5;

            // The holder is created from cardFace only while the slot is Empty and is reused after
            // that. A later cardFace argument does not reset the shown card; only
            // CardFlippedHandler changes it.
            composable.e(-492369756);
            Object stateHolder = composable.e0();
            if (stateHolder == Composer.Companion.Empty) {
                stateHolder = h8.a_2.n(cardFace);
                composable.L0(stateHolder);
            }
            composable.U(false);

            o1_2 cardStateHolder = (o1_2) stateHolder;
            CardState currentCard = (CardState) cardStateHolder.getValue();
            FlipAxis defaultAxis = FlipAxis.AxisY;

            composable.e(511388516);
            boolean changedStateHolder = composable.H(cardStateHolder) | composable.H(onCardFlipped);
            Object cardFlippedHandler = composable.e0();
            if (changedStateHolder || cardFlippedHandler == Composer.Companion.Empty) {
                final class CardFlippedHandler extends Lambda implements Function1 {
                    public CardFlippedHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        CardState flippedCard = (CardState) obj;
                        ml.l_2.g(flippedCard, "it");

                        // Stores next() of the clicked face before calling onCardFlipped, so the
                        // callback gets the advanced value read back from the holder. Clicking
                        // card A stores A.next() and reports A.next().
                        cardStateHolder.setValue(flippedCard.next());
                        onCardFlipped.invoke((CardState) cardStateHolder.getValue());

                        return Unit.INSTANCE;
                    }
                }
                cardFlippedHandler = new CardFlippedHandler();
                composable.L0(cardFlippedHandler);
            }
            composable.U(false);

            int flags = dirty;

            final class BackContent extends Lambda implements Function2 {
                public BackContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer backComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && backComposer.s()) {
                        backComposer.y();
                    } else {
                        g0_2$b marker = g0_2.a_5;
                        // The back group (57344) shifted by 12 lands on the 14 mask; for example
                        // 16384 >> 12 is 4.
                        back.invoke(backComposer, (flags >> 12) & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            BackContent backContent = new BackContent();

            final class FrontContent extends Lambda implements Function2 {
                public FrontContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer frontComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && frontComposer.s()) {
                        frontComposer.y();
                    } else {
                        g0_2$b marker = g0_2.a_5;
                        // The front group (7168) shifted by 9 lands on the 14 mask; for example
                        // 2048 >> 9 is 4.
                        front.invoke(frontComposer, (flags >> 9) & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            FrontContent frontContent = new FrontContent();

            // BackContent goes into FlipCard's front slot and FrontContent into its back slot, so
            // the caller's front content is composed at angles up to 90. (flags << 6) & 896 moves
            // the modifier's group 14 into FlipCard's modifier group 896; for example 4 << 6 is
            // 256.
            FlipCard(currentCard, (Function1) cardFlippedHandler, modifier, defaultAxis,
                    z0.b_2.b(composable, -2098771031, backContent),
                    z0.b_2.b(composable, -1019228984, frontContent), composable,
                    (flags << 6) & 896 | 0x36C00, 0);
        }

        // The recompose lambda captures the modifier after defaulting and passes the original
        // cardFace, onCardFlipped, front and back.
        d2_2 scope = composable.X();
        if (scope != null) {
            e1.f_2 capturedModifier = modifier;

            final class RecomposeStateCard extends Lambda implements Function2 {
                public RecomposeStateCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer recomposer = (Composer) p1;
                    ((Number) p2).intValue();

                    FlipCardWithState(capturedModifier, cardFace, onCardFlipped, front, back, recomposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeStateCard();
        }
    }
}
