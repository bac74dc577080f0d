/*
 * Collects unrelated helpers in one class. It creates javax.crypto key agreements, parses a
 * serialized ChaCha20Poly1305 key record into a key object, makes sorted maps and reads key types
 * from the global registry. Its static helpers cover Kotlin lazy creation, Compose overscroll and
 * animation timing, line-end search in text and one vector icon. The only state shared between
 * calls is the static icon cache that buildPedalBikeIcon fills. The other methods are independent
 * and need no call order.
 */
package app.text.gesture;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;
import java.util.TreeMap;

import javax.crypto.KeyAgreement;

import q8.KeyProto;
import q8.KeyParser;
import q8.ProtoKeySerialization;
import q8.InvalidProtocolBufferException;
import q8.ChaCha20Poly1305Key;
import q8.Serialization;
import q8.ChaCha20Poly1305Variant;
import q8.Registries;
import q8.ProtoRegistry;
import q8.MapFactory;

import r8.KeyRegistry;
import r8.KeyTypeEntry;
import r8.SequenceRegistry;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

public class Coroutines implements bc.EngineFactory, KeyParser, x8.KeyFactory, MapFactory {
    /**
     * This instance and HELPER_INSTANCE are two separate objects created at class load. The class
     * has no instance fields, so either one behaves the same.
     */
    public static final Coroutines DEFAULT_HELPER = new Coroutines();
    public static Coroutines instance;
    /**
     * Cache for buildPedalBikeIcon: it is null until the first call and is returned as is by every
     * later call.
     */
    public static n1.c_2 pedalBikeIcon;
    public static final KeyRegistry keyRegistry = new KeyRegistry();
    public static final SequenceRegistry sequenceRegistry = new SequenceRegistry();
    public static final Coroutines HELPER_INSTANCE = new Coroutines();
    public static n1.c_2 cachedIconA;
    public static n1.c_2 cachedIconZ;
    public static n1.c_2 cachedIconY;

    public Coroutines() {
    }

    @Override // bc.EngineFactory
    public Object createKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the standard JCA provider search. Otherwise only the given
        // provider is asked. In both cases a missing algorithm surfaces as
        // NoSuchAlgorithmException.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm);
        }
        return KeyAgreement.getInstance(algorithm, provider);
    }

    public void drawUnsupported(float first, float second, z9.DrawScope drawScope) {
        throw null;
    }

    @Override // q8.KeyParser
    public b5.Key parseKey(Serialization serialization) throws GeneralSecurityException {
        ChaCha20Poly1305Variant variant;
        ProtoRegistry protoRegistry = Registries.DEFAULT;
        // The argument must be a ProtoKeySerialization, or the cast fails with ClassCastException.
        // Its type URL must name the ChaCha20Poly1305 key; a mismatch throws
        // IllegalArgumentException, not GeneralSecurityException.
        if (!((ProtoKeySerialization) serialization).typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
        }
        try {
            // Malformed bytes raise InvalidProtocolBufferException, which the catch below rethrows
            // as GeneralSecurityException.
            KeyProto key = KeyProto.parseFrom(((ProtoKeySerialization) serialization).value, q8.ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
            // A record whose version field is anything but 0 is rejected before its key bytes are
            // read.
            if (key.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            int outputPrefixTypeValue = ((ProtoKeySerialization) serialization).outputPrefixType;
            // The raw number stored in the serialization is converted to a prefix kind. The error
            // message below reports the raw number, not the converted kind.
            int prefixKind = w.PrefixTypes.toOutputPrefixType(outputPrefixTypeValue);
            // 1 = TINK, 2 = LEGACY, 3 = RAW, 4 = CRUNCHY; LEGACY and CRUNCHY share one variant
            if (prefixKind != 1) {
                if (prefixKind != 2) {
                    if (prefixKind == 3) {
                        variant = ChaCha20Poly1305Variant.NO_PREFIX;
                    } else if (prefixKind == 4) {
                        variant = ChaCha20Poly1305Variant.CRUNCHY;
                    } else {
                        // Any kind outside 1 to 4 ends here, so an unknown prefix type never
                        // yields a key.
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + androidx.appcompat.widget.g0_2.a(outputPrefixTypeValue));
                    }
                } else {
                    variant = ChaCha20Poly1305Variant.CRUNCHY;
                }
            } else {
                variant = ChaCha20Poly1305Variant.TINK;
            }
            // Worked case: prefix kind 3 gives NO_PREFIX. The key value is turned into a byte
            // array for SecretBytes.copyFrom, and the serialization's id requirement is passed
            // through unchanged.
            return ChaCha20Poly1305Key.create(variant, q8.SecretBytes.copyFrom(key.getKeyValue().toByteArray()), ((ProtoKeySerialization) serialization).idRequirement);
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
        }
    }

    /**
     * The fragment is only null-checked and is not otherwise used. The lazy is built from the
     * class, the two producers and a fixed fourth argument.
     */
    public static final androidx.lifecycle.ViewModelLazy viewModelLazy(androidx.fragment.app.Fragment fragment, kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "<this>");
        return new androidx.lifecycle.ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, androidx.lifecycle.t0_2.y);
    }

    /**
     * The search starts at startIndex + 1, so a newline at startIndex itself is skipped. With no
     * later newline the text length is returned. Example: for a, b, newline, c, d, startIndex 0
     * returns 2, and startIndex 2 returns 5.
     */
    public static final int indexOfLineEnd(int startIndex, CharSequence charSequence) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "<this>");
        int length = charSequence.length();
        for (int i = startIndex + 1; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    public static final n1.c_2 buildPedalBikeIcon() {
        n1.c_2 imageVector = pedalBikeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n1.c_2.ImageVectorBuilder imageVectorBuilder = new n1.c_2.ImageVectorBuilder("Rounded.PedalBike");
        int defaultFillType = n1.VectorDefaults.DefaultFillType;
        j1.SolidColor solidColor = new j1.SolidColor(j1.Color.Black);
        // Plain calls take absolute coordinates and the relative calls take offsets from the
        // current point. The first closed outline is followed by three more closed subpaths, each
        // begun with moveTo.
        n1.PathBuilder pathBuilder = l0.PathBuilders.startPath(18.18f, 10.0f, -1.7f, -4.68f);
        pathBuilder.curveTo(16.19f, 4.53f, 15.44f, 4.0f, 14.6f, 4.0f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.relativeVerticalLineTo(0.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.relativeHorizontalLineTo(1.6f);
        pathBuilder.lineToRelative(1.46f, 4.0f);
        pathBuilder.relativeHorizontalLineTo(-4.81f);
        pathBuilder.lineToRelative(-0.36f, -1.0f);
        pathBuilder.relativeHorizontalLineTo(0.09f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.relativeVerticalLineTo(0.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f);
        pathBuilder.relativeVerticalLineTo(0.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.relativeHorizontalLineTo(0.75f);
        pathBuilder.lineToRelative(1.82f, 5.0f);
        pathBuilder.horizontalLineTo(9.9f);
        pathBuilder.relativeCurveTo(-0.44f, -2.23f, -2.31f, -3.88f, -4.65f, -3.99f);
        pathBuilder.curveTo(2.45f, 9.87f, 0.0f, 12.2f, 0.0f, 15.0f);
        pathBuilder.relativeCurveTo(0.0f, 2.8f, 2.2f, 5.0f, 5.0f, 5.0f);
        pathBuilder.relativeCurveTo(2.46f, 0.0f, 4.45f, -1.69f, 4.9f, -4.0f);
        pathBuilder.relativeHorizontalLineTo(4.2f);
        pathBuilder.relativeCurveTo(0.44f, 2.23f, 2.31f, 3.88f, 4.65f, 3.99f);
        pathBuilder.relativeCurveTo(2.8f, 0.13f, 5.25f, -2.19f, 5.25f, -5.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.8f, -2.2f, -5.0f, -5.0f, -5.0f);
        pathBuilder.horizontalLineTo(18.18f);
        pathBuilder.close();
        pathBuilder.moveTo(7.82f, 16.0f);
        pathBuilder.relativeCurveTo(-0.42f, 1.23f, -1.6f, 2.08f, -3.02f, 1.99f);
        pathBuilder.curveTo(3.31f, 17.9f, 2.07f, 16.64f, 2.0f, 15.14f);
        pathBuilder.curveTo(1.93f, 13.39f, 3.27f, 12.0f, 5.0f, 12.0f);
        pathBuilder.relativeCurveTo(1.33f, 0.0f, 2.42f, 0.83f, 2.82f, 2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.relativeVerticalLineTo(0.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineTo(7.82f);
        pathBuilder.close();
        pathBuilder.moveTo(14.1f, 14.0f);
        pathBuilder.relativeHorizontalLineTo(-1.4f);
        pathBuilder.lineToRelative(-0.73f, -2.0f);
        pathBuilder.horizontalLineTo(15.0f);
        pathBuilder.curveTo(14.56f, 12.58f, 14.24f, 13.25f, 14.1f, 14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.88f, 18.0f);
        pathBuilder.relativeCurveTo(-1.54f, -0.06f, -2.84f, -1.37f, -2.88f, -2.92f);
        pathBuilder.relativeCurveTo(-0.02f, -0.96f, 0.39f, -1.8f, 1.05f, -2.36f);
        pathBuilder.lineToRelative(0.62f, 1.7f);
        pathBuilder.relativeCurveTo(0.19f, 0.52f, 0.76f, 0.79f, 1.28f, 0.6f);
        pathBuilder.lineToRelative(0.0f, 0.0f);
        pathBuilder.relativeCurveTo(0.52f, -0.19f, 0.79f, -0.76f, 0.6f, -1.28f);
        pathBuilder.lineToRelative(-0.63f, -1.73f);
        pathBuilder.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, -0.01f);
        pathBuilder.relativeCurveTo(1.72f, -0.04f, 3.08f, 1.29f, 3.08f, 3.0f);
        pathBuilder.curveTo(22.0f, 16.72f, 20.62f, 18.06f, 18.88f, 18.0f);
        pathBuilder.close();
        // All four subpaths go into a single path filled with the one solid black brush.
        n1.c_2.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        pedalBikeIcon = imageVectorBuilder.build();
        return pedalBikeIcon;
    }

    @Override // q8.MapFactory
    public Object createMap() {
        // Each call returns a new, empty map with no comparator. Keys put into it must therefore
        // be mutually comparable under natural ordering.
        return new TreeMap();
    }

    @Override // x8.KeyFactory
    public Object getRegistry() {
        List providers = x8.ProviderRegistry.providers;
        // Takes the KeyTypeEntry currently held by the global registry's primitives reference and
        // returns its key types.
        return ((KeyTypeEntry) r8.Registries.global.primitives.get()).getKeyTypes();
    }

    /**
     * Converts milliseconds to nanoseconds before delegating, so 16 ms becomes 16,000,000 ns. Play
     * times above Long.MAX_VALUE / 1,000,000 ms wrap around in the long multiplication.
     */
    public static final w.AnimationVector vectorizeWithMillis(w.VectorizedAnimationSpec spec, long playTimeMillis, w.AnimationVector start, w.AnimationVector end, w.AnimationVector startVelocity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(end, "end");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
        return spec.getValueFromNanos(playTimeMillis * 1000000, start, end, startVelocity);
    }

    /**
     * Follows Kotlin's declaration order of the modes. Ordinal 0, SYNCHRONIZED, gives the default
     * lazy; 1, PUBLICATION, gives the publication lazy; 2, NONE, gives an UnsafeLazyImpl with no
     * locking. The mode is not null-checked, so a null mode throws NullPointerException at
     * ordinal().
     */
    public static final kotlin.Lazy createLazyByMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return kotlin.LazyKt.lazy(initializer);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return new kotlin.UnsafeLazyImpl(initializer);
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /**
     * Gives the same result as createLazyByMode with ordinal 0: Kotlin's default synchronized
     * lazy.
     */
    public static final kotlin.Lazy synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        return kotlin.LazyKt.lazy(initializer);
    }

    /**
     * Two nested replaceable groups open on entry and close just before the return. A third group
     * surrounds only the remembered effect. Every start and end must stay paired in this order to
     * keep the composer's slot table aligned.
     */
    public static x.OverscrollEffect rememberOverscrollEffect(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1809802212);
        ComposeEmptyMarker composeEmptyMarker = androidx.compose.runtime.ComposerKt.emptyMarker;
        e1.f_2 modifier = x.OverscrollLayers.defaultLayer;
        composer.startReplaceableGroup(-81138291);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        x.OverscrollConfiguration configuration = (x.OverscrollConfiguration) composer.consume(x.OverscrollConfigurationKt.LocalOverscrollConfiguration);
        x.OverscrollEffect overscrollEffect;
        // Without an overscroll configuration in the composition, the shared no-op effect is
        // returned and nothing is remembered.
        if (configuration != null) {
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // records both keys. With || a changed context would skip recording the configuration.
            boolean changed = composer.changed(context) | composer.changed(configuration);
            Object rememberedValue = composer.rememberedValue();
            // A new edge-effect object is built on the first composition or when the context or
            // the configuration changes. Otherwise the remembered one is reused.
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.Empty) {
                rememberedValue = new x.AndroidEdgeEffectOverscrollEffect(context, configuration);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            overscrollEffect = (x.OverscrollEffect) rememberedValue;
        } else {
            overscrollEffect = x.NoOpOverscrollEffect.INSTANCE;
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return overscrollEffect;
    }

    public Coroutines(int i) {
    }
}
