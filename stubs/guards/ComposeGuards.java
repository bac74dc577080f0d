// Stand-in for an R8 outline (under the made-up name guards.ComposeGuards) of the checks at the start of a
// navigation destination's composable lambda; the same outline as utils.ParameterChecks, which it hands on to.
package guards;

public final class ComposeGuards {
    private ComposeGuards() {
    }

    public static void checkParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        utils.ParameterChecks.checkParameters(changed, scope, scopeName, entry, entryName);
    }
}
