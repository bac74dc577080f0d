/*
 * Suspend-style source of entries: fetchSituations returns the list rows and fetchSituation(id)
 * returns one full entry, each wrapped in a Result.
 */
package fenlatix;

import java.util.List;

import app.result.Result;

import kotlin.coroutines.Continuation;

public interface FenlaTixRepository {
    Object fetchSituation(long id, Continuation<? super Result<FenlaTixEntity>> continuation);

    Object fetchSituations(Continuation<? super Result<List<FenlaTixListItem>>> continuation);
}
