/*
 * Immutable snapshot of what the topics list screen renders: the user, loading and bubble flags,
 * empty-view data, wrapped topics, quantity summaries, a group name and a local notification. No
 * instance is changed after construction. SetLoadingAction and UpdateUserAction each produce a new
 * instance through copy$default, which picks every field from either the old state or an argument
 * by bit mask. equals compares all eleven fields, so states with equal contents compare equal.
 */
package app.topicslist;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import app.topics2.TopicsQuantities;
import app.topics3.TopicsUserQuantities;

import b0.r1_2;

import java.util.ArrayList;
import java.util.List;

import ml.l_2;

public final class TopicsListScreenState implements ScreenState {
  public final  boolean displayBubbleInfo;
  public final int bubbleInfoTextResource;
  public final  EmptyViewData emptyView;
  /**
   * SetLoadingAction sets this to true; UpdateUserAction always keeps the old value.
   */
  public final boolean isLoading;
  public final  boolean isVocabularyApp;
  /**
   * May be null; equals then compares null with null, and hashCode counts it as 0.
   */
  public final List<TopicWrapper> topics;
  public final  TopicsQuantities topicQuantities;
  public final  TopicsUserQuantities topicsUserQuantities;
  /**
   * Null when UpdateUserAction finds no logged-in user.
   */
  public final  User user;
  public final String ixmeRixGroupName;
  public final NotificationData localNotification;

  public TopicsListScreenState(
      User user,
      boolean isLoading,
      boolean isVocabularyApp,
      boolean displayBubbleInfo,
      int bubbleInfoTextResource,
      EmptyViewData emptyView,
      List<TopicWrapper> topics,
      TopicsQuantities topicQuantities,
      TopicsUserQuantities topicsUserQuantities,
      String ixmeRixGroupName,
      NotificationData localNotification) {
    // No argument is checked, so every reference field may be null.
    this.user = user;
    this.isLoading = isLoading;
    this.isVocabularyApp = isVocabularyApp;
    this.displayBubbleInfo = displayBubbleInfo;
    this.bubbleInfoTextResource = bubbleInfoTextResource;
    this.emptyView = emptyView;
    this.topics = topics;
    this.topicQuantities = topicQuantities;
    this.topicsUserQuantities = topicsUserQuantities;
    this.ixmeRixGroupName = ixmeRixGroupName;
    this.localNotification = localNotification;
  }

  /**
   * For each field, a set bit in mask keeps the old value and a clear bit takes the argument.
   * Bits: 1 user, 2 isLoading, 4 isVocabularyApp, 8 displayBubbleInfo, 16 bubbleInfoTextResource,
   * 32 emptyView, 64 topics, 128 topicQuantities, 256 topicsUserQuantities, 512
   * ixmeRixGroupName, 1024 localNotification.
   */
  public static TopicsListScreenState copy$default(
      TopicsListScreenState topicsListScreenState,
      User user,
      boolean isLoading,
      boolean displayBubbleInfo,
      EmptyViewData emptyView,
      ArrayList topics,
      TopicsQuantities topicQuantities,
      TopicsUserQuantities topicsUserQuantities,
      NotificationData localNotification,
      int mask) {
    // Example: mask 2046 clears only bit 1, so only user comes from the argument and the other ten
    // fields are copied, which is how UpdateUserAction replaces just the user.
    User newUser = (mask & 1) != 0 ? topicsListScreenState.user : user;
    boolean newIsLoading = (mask & 2) != 0 ? topicsListScreenState.isLoading : isLoading;
    // isVocabularyApp, bubbleInfoTextResource and ixmeRixGroupName have no parameter; with their
    // bit clear they become false, 0 and null, so callers must set bits 4, 16 and 512 to keep
    // them.
    boolean newIsVocabularyApp = (mask & 4) != 0 ? topicsListScreenState.isVocabularyApp : false;
    boolean newDisplayBubbleInfo = (mask & 8) != 0 ? topicsListScreenState.displayBubbleInfo : displayBubbleInfo;
    int newBubbleInfoTextResource = (mask & 16) != 0 ? topicsListScreenState.bubbleInfoTextResource : 0;
    EmptyViewData newEmptyView =
        (mask & 32) != 0 ? topicsListScreenState.emptyView : emptyView;
    List<TopicWrapper> newTopics = (mask & 64) != 0 ? topicsListScreenState.topics : topics;
    TopicsQuantities newTopicQuantities =
        (mask & 128) != 0 ? topicsListScreenState.topicQuantities : topicQuantities;
    TopicsUserQuantities newTopicsUserQuantities =
        (mask & 256) != 0 ? topicsListScreenState.topicsUserQuantities : topicsUserQuantities;
    String newIxmeRixGroupName = (mask & 512) != 0 ? topicsListScreenState.ixmeRixGroupName : null;
    NotificationData newLocalNotification =
        (mask & 1024) != 0 ? topicsListScreenState.localNotification : localNotification;
    // With a null source state, the first field read for a set bit throws a NullPointerException;
    // with mask 0 no field is read and this call is what throws.
    topicsListScreenState.getClass();
    return new TopicsListScreenState(newUser, newIsLoading, newIsVocabularyApp, newDisplayBubbleInfo,
        newBubbleInfoTextResource, newEmptyView, newTopics,
        newTopicQuantities, newTopicsUserQuantities, newIxmeRixGroupName, newLocalNotification);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TopicsListScreenState)) {
      return false;
    }
    TopicsListScreenState topicsListScreenState = (TopicsListScreenState) obj;
    // Fields are checked in constructor order, and the first difference returns false.
    if (!l_2.b(this.user, topicsListScreenState.user)
      || this.isLoading != topicsListScreenState.isLoading
      || this.isVocabularyApp != topicsListScreenState.isVocabularyApp
      || this.displayBubbleInfo != topicsListScreenState.displayBubbleInfo
      || this.bubbleInfoTextResource != topicsListScreenState.bubbleInfoTextResource
      || !l_2.b(this.emptyView, topicsListScreenState.emptyView)
      || !l_2.b(this.topics, topicsListScreenState.topics)
      || !l_2.b(this.topicQuantities, topicsListScreenState.topicQuantities)
      || !l_2.b(this.topicsUserQuantities, topicsListScreenState.topicsUserQuantities)
      || !l_2.b(this.ixmeRixGroupName, topicsListScreenState.ixmeRixGroupName)
      || !l_2.b(this.localNotification, topicsListScreenState.localNotification)) {
        return false;
    }
    return true;
  }

  public final int hashCode() {
    User user = this.user;
    // The chain multiplies by 31 after each field in constructor order; booleans add 1 or 0 and a
    // null reference adds 0, e.g. user null and isLoading true give (0 * 31 + 1) * 31 = 31.
    int loadingHash =
        ((user == null ? 0 : user.hashCode()) * 31 + (this.isLoading ? 1 : 0)) * 31;
    int vocabularyHash =
        (loadingHash + (this.isVocabularyApp ? 1 : 0)) * 31;
    // displayBubbleInfo is added before bubbleInfoTextResource is folded in by r1_2.a along with
    // the running value and 31.
    int hashCode =
        r1_2.a(
            this.bubbleInfoTextResource,
            (vocabularyHash + (this.displayBubbleInfo ? 1 : 0)) * 31,
            31);
    EmptyViewData emptyViewData = this.emptyView;
    int hashCode2 =
        (hashCode + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
    List<TopicWrapper> list = this.topics;
    int hashCode3 =
        (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
    TopicsQuantities topicsQuantities = this.topicQuantities;
    int hashCode4 =
        (hashCode3 + (topicsQuantities == null ? 0 : topicsQuantities.hashCode())) * 31;
    TopicsUserQuantities topicsUserQuantities = this.topicsUserQuantities;
    int hashCode5 =
        (hashCode4
            + (topicsUserQuantities == null ? 0 : topicsUserQuantities.hashCode())) * 31;
    String str = this.ixmeRixGroupName;
    int hashCode6 =
        (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
    NotificationData notificationData = this.localNotification;
    return hashCode6
        + (notificationData != null ? notificationData.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb =
        android.support.v4.media.a_2.c(
            "TopicsListScreenState(user=");
    // Fields are appended in constructor order, each labelled by its name, and the text is closed
    // with ')'.
    sb.append(this.user);
    sb.append(", isLoading=");
    sb.append(this.isLoading);
    sb.append(", isVocabularyApp=");
    sb.append(this.isVocabularyApp);
    sb.append(", displayBubbleInfo=");
    sb.append(this.displayBubbleInfo);
    sb.append(", bubbleInfoTextResource=");
    sb.append(this.bubbleInfoTextResource);
    sb.append(", emptyView=");
    sb.append(this.emptyView);
    sb.append(", topics=");
    sb.append(this.topics);
    sb.append(", topicQuantities=");
    sb.append(this.topicQuantities);
    sb.append(", topicsUserQuantities=");
    sb.append(this.topicsUserQuantities);
    sb.append(", ixmeRixGroupName=");
    sb.append(this.ixmeRixGroupName);
    sb.append(", localNotification=");
    sb.append(this.localNotification);
    sb.append(')');
    return sb.toString();
  }
}
