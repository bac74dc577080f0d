package fenlatix;

/**
 * Suspending lookups; each result comes back through the continuation.
 */
public interface FenlaTixRepository {
    Object fetchSituation(long id, SituationContinuation continuation);

    Object fetchSituations(SituationsContinuation continuation);
}
