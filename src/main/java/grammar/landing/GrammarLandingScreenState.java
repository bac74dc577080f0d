/*
 * Holds the grammar landing screen's state as an immutable value. It carries the topics, the
 * exercises, the user's taken exercises, a loading flag, empty-view and notification data, the
 * user, an arcade callout and a bubble-info flag. New states come from copy$default, which takes
 * each field either from an argument or, per mask bit, from an existing state, and
 * GrammarLandingStateUpdate uses it to swap in the current user. equals and hashCode use the same
 * nine fields, so two states with equal contents count as the same.
 */
package grammar.landing;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import arcade.data.ArcadeCalloutEntity;
import com.obletro.grammar_domain.model.GrammarTopic;
import grammar.GrammarExercise;
import grammar.UserGrammarTakenExercises;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GrammarLandingScreenState implements ScreenState {

   /**
    * Every reference field may be null, and the no-argument constructor leaves all of them null.
    */
   public final List<GrammarTopic> topics;
   public final List<GrammarExercise> exercises;
   public final UserGrammarTakenExercises userTakenExercises;
   public final boolean isLoading;
   public final EmptyViewData emptyView;
   public final NotificationData localNotification;
   public final User user;
   public final ArcadeCalloutEntity arcadeCallOut;
   public final boolean displayBubbleInfo;

   public GrammarLandingScreenState() {
      // 511 sets all nine mask bits, 1 through 256. Bit 8 makes isLoading true and bit 64 drops
      // the null user, so the default state is loading with every other field null or false.
      this((User)null, 511);
   }

   /**
    * Stores the arguments as given, with no checks or copies, so the lists stay shared with the
    * caller.
    */
   public GrammarLandingScreenState(List<GrammarTopic> topics, List<GrammarExercise> exercises, UserGrammarTakenExercises userTakenExercises, boolean isLoading, EmptyViewData emptyView, NotificationData localNotification, User user, ArcadeCalloutEntity arcadeCallOut, boolean displayBubbleInfo) {
      super();
      this.topics = topics;
      this.exercises = exercises;
      this.userTakenExercises = userTakenExercises;
      this.isLoading = isLoading;
      this.emptyView = emptyView;
      this.localNotification = localNotification;
      this.user = user;
      this.arcadeCallOut = arcadeCallOut;
      this.displayBubbleInfo = displayBubbleInfo;
   }

   // Bit 8 of the mask sets isLoading, bit 64 drops the given user; all other fields stay null or false.
   public GrammarLandingScreenState(User user, int mask) {
      // Only bits 8 and 64 are read, so the other bits of 511 from the default constructor have no
      // effect here.
      this((List)null, (List)null, (UserGrammarTakenExercises)null, (mask & 8) != 0, (EmptyViewData)null, (NotificationData)null, (mask & 64) != 0 ? null : user, (ArcadeCalloutEntity)null, false);
   }

   // A set bit in mask keeps that field from state; exercises and localNotification are otherwise null.
   public static GrammarLandingScreenState copy$default(GrammarLandingScreenState state, ArrayList topics, UserGrammarTakenExercises userTakenExercises, boolean isLoading, EmptyViewData emptyView, User user, ArcadeCalloutEntity arcadeCallOut, boolean displayBubbleInfo, int mask) {
      // Bit values follow field order: topics 1, exercises 2, userTakenExercises 4, isLoading 8,
      // emptyView 16, localNotification 32, user 64, arcadeCallOut 128 and displayBubbleInfo 256.
      List<GrammarTopic> newTopics = topics;
      if ((mask & 1) != 0) {
         newTopics = state.topics;
      }

      List<GrammarExercise> newExercises = null;
      if ((mask & 2) != 0) {
         newExercises = state.exercises;
      }

      if ((mask & 4) != 0) {
         userTakenExercises = state.userTakenExercises;
      }

      if ((mask & 8) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 16) != 0) {
         emptyView = state.emptyView;
      }

      NotificationData newLocalNotification = null;
      if ((mask & 32) != 0) {
         newLocalNotification = state.localNotification;
      }

      // GrammarLandingStateUpdate passes mask 447, which is 511 minus 64, so every bit except 64
      // is set. Only user comes from the argument, and all other fields are taken from state.
      if ((mask & 64) != 0) {
         user = state.user;
      }

      if ((mask & 128) != 0) {
         arcadeCallOut = state.arcadeCallOut;
      }

      if ((mask & 256) != 0) {
         displayBubbleInfo = state.displayBubbleInfo;
      }

      // Always returns a new object, and state itself is left unchanged.
      return new GrammarLandingScreenState(newTopics, newExercises, userTakenExercises, isLoading, emptyView, newLocalNotification, user, arcadeCallOut, displayBubbleInfo);
   }

   @Override
   public String toString() {
      // String concatenation prints null fields as null and relies on each field's own toString
      // for the rest.
      return "GrammarLandingScreenState(topics=" + this.topics + ", exercises=" + this.exercises + ", userTakenExercises=" + this.userTakenExercises + ", isLoading=" + this.isLoading + ", emptyView=" + this.emptyView + ", localNotification=" + this.localNotification + ", user=" + this.user + ", arcadeCallOut=" + this.arcadeCallOut + ", displayBubbleInfo=" + this.displayBubbleInfo + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields in constructor order with factor 31, counting null as 0 and booleans as 1
      // or 0, and int overflow wraps silently. For the default state only isLoading is non-zero,
      // giving 31^5 = 28629151.
      int result = this.topics == null ? 0 : this.topics.hashCode();
      result = result * 31 + (this.exercises == null ? 0 : this.exercises.hashCode());
      result = result * 31 + (this.userTakenExercises == null ? 0 : this.userTakenExercises.hashCode());
      result = result * 31 + (this.isLoading ? 1 : 0);
      result = result * 31 + (this.emptyView == null ? 0 : this.emptyView.hashCode());
      result = result * 31 + (this.localNotification == null ? 0 : this.localNotification.hashCode());
      result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
      result = result * 31 + (this.arcadeCallOut == null ? 0 : this.arcadeCallOut.hashCode());
      return result * 31 + (this.displayBubbleInfo ? 1 : 0);
   }

   @Override
   public boolean equals(Object other) {
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. It covers the
      // same fields as hashCode, so equal states hash alike.
      if (this == other) {
         return true;
      } else if (!(other instanceof GrammarLandingScreenState)) {
         return false;
      } else {
         GrammarLandingScreenState otherState = (GrammarLandingScreenState)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.topics, otherState.topics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exercises, otherState.exercises)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userTakenExercises, otherState.userTakenExercises)) {
            return false;
         } else if (this.isLoading != otherState.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyView, otherState.emptyView)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localNotification, otherState.localNotification)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, otherState.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arcadeCallOut, otherState.arcadeCallOut)) {
            return false;
         } else {
            return this.displayBubbleInfo == otherState.displayBubbleInfo;
         }
      }
   }
}
