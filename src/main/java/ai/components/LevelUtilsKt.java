/*
 * Maps a CEFR level key to its gradient colour, bubble drawable and caption text, and maps an
 * exercise type to a display label.
 */
package ai.components;

import com.obletro.grammarpro.R;

import java.util.Locale;

import ai.domain.CefrLevel;
import app.ui.ArcadeColors;

public final class LevelUtilsKt {
    public static final long levelColor(String key) {
        ml.l_2.g(key, "key");
        // Upper-casing with Locale.ROOT keeps locale-specific case rules, such as Turkish dotted
        // and dotless i, out of the key comparison.
        String levelKey = key.toUpperCase(Locale.ROOT);
        ml.l_2.f(levelKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Checked in order B1PET, B2FCE, C1CAE. Any other key, including C2CPE's or one that
        // matches nothing, gets cpeGradient.
        return zk.u_2.Y(ml.l_2.b(levelKey, CefrLevel.B1PET.key) ? ArcadeColors.petGradient
                : ml.l_2.b(levelKey, CefrLevel.B2FCE.key) ? ArcadeColors.fceGradient
                : ml.l_2.b(levelKey, CefrLevel.C1CAE.key) ? ArcadeColors.caeGradient : ArcadeColors.cpeGradient).value;
    }

    public static final int levelBubbleRes(String key) {
        ml.l_2.g(key, "key");
        String levelKey = key.toUpperCase(Locale.ROOT);
        ml.l_2.f(levelKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Same order as levelColor, with ai_c2_bubble as the fallback for every key that matches
        // none of the first three.
        return ml.l_2.b(levelKey, CefrLevel.B1PET.key) ? R.drawable.ai_b1_bubble : ml.l_2.b(levelKey, CefrLevel.B2FCE.key) ? R.drawable.ai_b2_bubble : ml.l_2.b(levelKey, CefrLevel.C1CAE.key) ? R.drawable.ai_c1_bubble : R.drawable.ai_c2_bubble;
    }

    public static final String levelCaption(s0.i_2 composer, String level) {
        ml.l_2.g(level, "level");
        composer.e(675168107);
        s0.g0_2$b composerKt = s0.g0_2.a_5;
        String levelKey = level.toUpperCase(Locale.ROOT);
        ml.l_2.f(levelKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String rangeText;
        // Example: a B2FCE key formats the caption with 2 and 5, C1CAE with 3 and 6, and C2CPE
        // with 3 and 8.
        if (ml.l_2.b(levelKey, CefrLevel.B2FCE.key)) {
            composer.e(-1304499689);
            rangeText = am.d_2.w(R.string.ai_app_keyword_transformation_caption, new Object[]{2, 5}, composer);
            composer.F();
        } else if (ml.l_2.b(levelKey, CefrLevel.C1CAE.key)) {
            composer.e(-1304499587);
            rangeText = am.d_2.w(R.string.ai_app_keyword_transformation_caption, new Object[]{3, 6}, composer);
            composer.F();
        } else if (!ml.l_2.b(levelKey, CefrLevel.C2CPE.key)) {
            composer.e(-1304499393);
            composer.F();
            rangeText = "";
        } else {
            composer.e(-1304499485);
            rangeText = am.d_2.w(R.string.ai_app_keyword_transformation_caption, new Object[]{3, 8}, composer);
            composer.F();
        }
        composer.F();
        return rangeText;
    }

    public static final String typeLabel(String type) {
        ml.l_2.g(type, "type");
        // type is not upper-cased: "uoe" and "reading" map to their labels, and every other value
        // becomes "Grammar".
        return ml.l_2.b(type, "uoe") ? "Use of English" : ml.l_2.b(type, "reading") ? "Reading" : "Grammar";
    }
}
