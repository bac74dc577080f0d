/*
 * Snapshot of the listening landing screen: loading and bubble-info flags, user, course data,
 * quantities, empty view and notification, plus mutable courses, dialog, error and expanded
 * fields. Updates go through the static copy, which picks each final field from a mask and carries
 * the four mutable fields over from the source state. isInitialLoading, notification and
 * emptyViewData are derived in the main constructor, so every copy recomputes them. equals
 * compares all eleven stored inputs, while hashCode and toString use only the seven constructor
 * fields.
 */
package listening.landing;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import app.quiz.Course;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import listening.ListeningCourseQuantitiesEntity;

public final class ListeningLandingScreenState implements ScreenState {

	public final boolean isLoading;

	public final boolean displayBubbleInfo;

	public final User user;

	/**
	 * The course list behind the cards. It stays null until a load sets it, and it is one of the
	 * two inputs to isInitialLoading.
	 */
	public final List<Course> data;

	public final ListeningCourseQuantitiesEntity courseQuantities;

	public final EmptyViewData emptyView;

	public final NotificationData localNotification;

	// The course list, dialog, error and expanded flags that the landing view model sets (copy keeps them).
	public List<Course> courses;
	public ShowDialogState showDialog;
	/**
	 * Starts as a ShowErrorState(false), but copy replaces it with the source state's value.
	 */
	public ShowErrorState showError = new ShowErrorState(false);
	public boolean isExpanded;
	// The names the landing screen reads: the notification, the empty view, and nothing loaded yet.
	public final NotificationData notification;
	public final EmptyViewData emptyViewData;
	public final boolean isInitialLoading;

	/**
	 * Mask 127 sets bits 1 and 4, giving isLoading true, user null and no data, so
	 * isInitialLoading is true.
	 */
	public ListeningLandingScreenState() {
		this(false, null, 127);
	}

	// Bit 1 of mask makes isLoading default to true, bit 4 makes user default to null.
	public ListeningLandingScreenState(boolean isLoading, User user, int mask) {
		// displayBubbleInfo starts false, and data, quantities, empty view and notification start
		// null.
		this((mask & 1) != 0 ? true : isLoading, false, (mask & 4) != 0 ? null : user, null, null, null, null);
	}

	public ListeningLandingScreenState(boolean isLoading, boolean displayBubbleInfo, User user, List<Course> data,
			ListeningCourseQuantitiesEntity courseQuantities, EmptyViewData emptyView, NotificationData localNotification) {
		this.isLoading = isLoading;
		this.displayBubbleInfo = displayBubbleInfo;
		this.user = user;
		this.data = data;
		this.courseQuantities = courseQuantities;
		this.emptyView = emptyView;
		this.localNotification = localNotification;
		// notification and emptyViewData alias localNotification and emptyView; they are set once
		// here and never reassigned.
		this.notification = localNotification;
		this.emptyViewData = emptyView;
		// True only while loading with no data yet. For example, loading with data from an earlier
		// load gives false.
		this.isInitialLoading = isLoading && data == null;
	}

	// Each set bit in mask keeps the matching field of state instead of the passed value.
	public static ListeningLandingScreenState copy(ListeningLandingScreenState state, boolean isLoading,
			boolean displayBubbleInfo, User user, List data, ListeningCourseQuantitiesEntity courseQuantities,
			NotificationData localNotification, int mask) {
		boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
		boolean newDisplayBubbleInfo = (mask & 2) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
		User newUser = (mask & 4) != 0 ? state.user : user;
		List newData = (mask & 8) != 0 ? state.data : data;
		ListeningCourseQuantitiesEntity newCourseQuantities = (mask & 0x10) != 0 ? state.courseQuantities : courseQuantities;
		// Without bit 0x20 the empty view becomes null, because copy takes no empty view argument.
		EmptyViewData newEmptyView = (mask & 0x20) != 0 ? state.emptyView : null;
		NotificationData newLocalNotification = (mask & 0x40) != 0 ? state.localNotification : localNotification;
		ListeningLandingScreenState copied = new ListeningLandingScreenState(newIsLoading, newDisplayBubbleInfo, newUser, newData, newCourseQuantities,
				newEmptyView, newLocalNotification);
		// The four mutable fields are taken from state whatever the mask is, so copy never clears
		// them.
		copied.courses = state.courses;
		copied.showDialog = state.showDialog;
		copied.showError = state.showError;
		copied.isExpanded = state.isExpanded;
		return copied;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ListeningLandingScreenState)) {
			return false;
		}
		ListeningLandingScreenState state = (ListeningLandingScreenState) other;
		if (isLoading != state.isLoading) {
			return false;
		}
		if (displayBubbleInfo != state.displayBubbleInfo) {
			return false;
		}
		if (!Intrinsics.areEqual(user, state.user)) {
			return false;
		}
		if (!Intrinsics.areEqual(data, state.data)) {
			return false;
		}
		if (!Intrinsics.areEqual(courseQuantities, state.courseQuantities)) {
			return false;
		}
		if (!Intrinsics.areEqual(emptyView, state.emptyView)) {
			return false;
		}
		if (!Intrinsics.areEqual(localNotification, state.localNotification)) {
			return false;
		}
		// The mutable fields are compared too, so two states with equal constructor fields but
		// different courses or dialogs are unequal.
		if (isExpanded != state.isExpanded || !Intrinsics.areEqual(courses, state.courses)
				|| !Intrinsics.areEqual(showDialog, state.showDialog) || !Intrinsics.areEqual(showError, state.showError)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each boolean adds 1 or 0, and nulls add 0. The mutable fields are left out, which keeps
		// equal states hashing alike, though unequal ones may collide.
		int loadingHash = this.isLoading ? 1 : 0;
		int result = (loadingHash != 0 ? 1 : loadingHash) * 31;
		int bubbleHash = displayBubbleInfo ? 1 : 0;
		int result1 = (result + (bubbleHash == 0 ? bubbleHash : 1)) * 31;
		User user = this.user;
		int result2 = (result1 + (user == null ? 0 : user.hashCode())) * 31;
		List<Course> data = this.data;
		int result3 = (result2 + (data == null ? 0 : data.hashCode())) * 31;
		ListeningCourseQuantitiesEntity courseQuantities = this.courseQuantities;
		int result4 = (result3 + (courseQuantities == null ? 0 : courseQuantities.hashCode())) * 31;
		EmptyViewData emptyView = this.emptyView;
		int result5 = (result4 + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
		NotificationData localNotification = this.localNotification;
		return result5 + (localNotification != null ? localNotification.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Only the seven constructor fields are printed.
		return android.support.v4.media.a_2.c("ListeningLandingScreenState(isLoading=").append(isLoading)
				.append(", displayBubbleInfo=").append(displayBubbleInfo).append(", user=").append(user)
				.append(", data=").append(data).append(", courseQuantities=").append(courseQuantities)
				.append(", emptyView=").append(emptyView).append(", localNotification=").append(localNotification)
				.append(')').toString();
	}
}
