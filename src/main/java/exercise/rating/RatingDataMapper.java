/*
 * Builds RatingData from an entity, choosing Rated when userRating is non-null and Unrated
 * otherwise; a null entity throws NullPointerException.
 */
package exercise.rating;

public final class RatingDataMapper {
    public static final RatingData toRatingData(RatingInfoEntity ratingInfoEntity) {
        return new RatingData(
                (ratingInfoEntity.userRating != null
                        ? RatingItemState.Rated.instance
                        : RatingItemState.Unrated.instance),
                ratingInfoEntity);
    }
}
