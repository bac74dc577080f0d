/*
 * Four fixed groups, each carrying the label shown for it.
 */
package cardsgroups;

/**
 * The English cards groups as the topics list screen orders them (it picks a group's quantities by
 * ordinal): vocabulary, collocations, idioms, phrasal verbs; displayName is the top bar's title.
 */
public enum IxmeRixGroupName {
    /**
     * Ordinals follow declaration order, from VOCABULARY at 0 to PHRASAL_VERBS at 3, so reordering
     * or inserting a value shifts every later ordinal.
     */
    VOCABULARY("Vocabulary"),
    COLLOCATIONS("Collocations"),
    IDIOMS("Idioms"),
    PHRASAL_VERBS("Phrasal verbs");

    public final String displayName;

    IxmeRixGroupName(String displayName) {
        this.displayName = displayName;
    }
}
