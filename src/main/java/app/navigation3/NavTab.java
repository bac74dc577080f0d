/*
 * Describes the five bottom-bar tabs. Each singleton subclass fixes a route string, a string
 * resource id for the label and an icon from its own factory call. The route is used both to test
 * selection against the current destination's hierarchy and as the navigation target on click.
 */
package app.navigation3;

import androidx.compose.ui.platform.e3_2;

import com.obletro.grammarpro.R;

public abstract class NavTab {

    public final String route;
    public final int labelRes;
    public final n1.c_2 icon;

    /**
     * The uoe_root, reading_root and listening_root routes equal the nested graph routes built in
     * RootNavGraphLambda.
     */
    public NavTab(String route, int labelRes, n1.c_2 icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public static final class GrammarTab extends NavTab {

        public static final GrammarTab INSTANCE = new GrammarTab();

        public GrammarTab() {
            super("grammar_root", R.string.grammar, ia.b_2.d());
        }
    }

    public static final class ListeningTab extends NavTab {

        public static final ListeningTab INSTANCE = new ListeningTab();

        public ListeningTab() {
            super("listening_root", R.string.listening, e3_2.k());
        }
    }

    public static final class QuizzesTab extends NavTab {

        public static final QuizzesTab INSTANCE = new QuizzesTab();

        public QuizzesTab() {
            super("quizzes_root", R.string.quizzes_nav_title, bc.f_2.G());
        }
    }

    public static final class ReadingTab extends NavTab {

        public static final ReadingTab INSTANCE = new ReadingTab();

        public ReadingTab() {
            super("reading_root", R.string.reading, r1.c_2.l());
        }
    }

    /**
     * Its route uoe_root is the host's start route and the tab treated as selected before any
     * back-stack entry exists.
     */
    public static final class AlmeNiaTab extends NavTab {

        public static final AlmeNiaTab INSTANCE = new AlmeNiaTab();

        public AlmeNiaTab() {
            super("uoe_root", R.string.use_of_english, gc.e_2.q());
        }
    }
}
