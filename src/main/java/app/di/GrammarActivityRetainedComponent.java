/*
 * Abstract type with no members that joins four interfaces, two of them from Hilt's internal
 * managers package.
 */
package app.di;

public abstract class GrammarActivityRetainedComponent implements ok.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, uk.a_2 {

}
