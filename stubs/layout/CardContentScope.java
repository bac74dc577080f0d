// Stand-in for Jetpack Compose foundation-layout's ColumnScope under the made-up outline name
// layout.CardContentScope (the scope a card hands to its content); b0.v_2 (ColumnScopeInstance) is one.
package layout;

public interface CardContentScope {
}
