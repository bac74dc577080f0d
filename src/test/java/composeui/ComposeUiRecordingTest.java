package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiRecorder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;

/** The Compose UI stand-in records what the Java half's UI calls show, with their handlers. */
public class ComposeUiRecordingTest {

    private static void text(String s, Object modifier) {
        app.ui.bottomsheet.l7_2.c(s, modifier, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, null, 0, 0, 32766);
    }

    @Test
    public void recordsTextsButtonClickableAndTextField() {
        AtomicInteger saves = new AtomicInteger();
        AtomicInteger rowTaps = new AtomicInteger();
        List<String> typed = new ArrayList<>();
        UiNode root = new UiNode("root");
        UiRecorder.INSTANCE.record(root, () -> {
            text("Grammar", null);
            Function0<Unit> onSave = () -> {
                saves.incrementAndGet();
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Unit> label = (scope, composer, changed) -> {
                text("Save", null);
                return Unit.INSTANCE;
            };
            k0.t0_2.b(onSave, null, false, null, null, null, null, null, label, null, 0, 4);
            Function0<Unit> onRow = () -> {
                rowTaps.incrementAndGet();
                return Unit.INSTANCE;
            };
            text("Past simple", x.v_2.d(e1.f_2.a_2.y, onRow));
            Function1<Object, Unit> onType = s -> {
                typed.add((String) s);
                return Unit.INSTANCE;
            };
            i0.e_2.a("wen", onType, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null,
                    null, 0, 0, 0);
            return Unit.INSTANCE;
        });

        assertEquals("Grammar", root.find("Grammar").getText());
        UiNode button = root.findClickable("Save");
        assertNotNull(button);
        assertEquals("Save", button.getLabel());
        button.getOnClick().invoke();
        assertEquals(1, saves.get());

        root.findClickable("Past simple").getOnClick().invoke();
        assertEquals(1, rowTaps.get());

        UiNode field = root.find("wen");
        assertEquals("TextField", field.getKind());
        field.getOnValueChange().invoke("went");
        assertEquals(List.of("went"), typed);
    }

    @Test
    public void lazyColumnRunsEveryItem() {
        String[] topics = {"Articles", "Modal verbs", "Conditionals"};
        Function4<Object, Object, Object, Object, Unit> item = (scope, index, composer, changed) -> {
            text(topics[(Integer) index], null);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> content = scope -> {
            c0.p0_2.c((c0.p0_2) scope, topics.length, null, item, 4);
            return Unit.INSTANCE;
        };
        UiNode root = new UiNode("root");
        UiRecorder.INSTANCE.record(root, () -> {
            c0.e_2.a(null, null, null, false, null, null, null, false, content, null, 0, 254);
            return Unit.INSTANCE;
        });
        UiNode list = root.getChildren().get(0);
        assertEquals("LazyColumn", list.getKind());
        assertEquals(3, list.getChildren().size());
        for (String t : topics) assertNotNull(root.find(t));
        assertFalse(list.getChildren().get(2).getText().isEmpty());
    }
}
