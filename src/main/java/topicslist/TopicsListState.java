/*
 * Carries one snapshot of the topics list screen in final fields set once by the constructor, so a
 * changed screen needs a new object. The constructor stores each reference as given, with no
 * copying or null checks, so the groups list, quantities and banner are shared with whoever built
 * the state.
 */
package topicslist;

import java.util.List;

import app.auth.User;
import app.topics2.TopicsQuantities;
import app.topics3.TopicsUserQuantities;
import banners.BannerData;
import errors.ErrorState;

/**
 * What the topics list screen shows: the view model's screen state as the screen reads it
 * (TopicsListViewModel.listState builds it).
 */
public final class TopicsListState {
    public final User user;
    public final boolean isLoading;
    public final ErrorState error;
    public final List<TopicItem> groups;
    public final TopicsQuantities cardsQuantities;
    public final TopicsUserQuantities userQuantities;
    public final boolean updateMode;
    public final boolean isPremiumUser;
    public final int remainingLeftFreeTopics;
    public final BannerData banner;

    /**
     * Several booleans share this signature (isLoading, updateMode, isPremiumUser), so passing
     * them out of order compiles without complaint.
     */
    public TopicsListState(User user, boolean isLoading, ErrorState error, List<TopicItem> groups,
            TopicsQuantities cardsQuantities, TopicsUserQuantities userQuantities, boolean updateMode,
            boolean isPremiumUser, int remainingLeftFreeTopics, BannerData banner) {
        this.user = user;
        this.isLoading = isLoading;
        this.error = error;
        this.groups = groups;
        this.cardsQuantities = cardsQuantities;
        this.userQuantities = userQuantities;
        this.updateMode = updateMode;
        this.isPremiumUser = isPremiumUser;
        this.remainingLeftFreeTopics = remainingLeftFreeTopics;
        this.banner = banner;
    }
}
