/*
 * Snapshot of the exercise screen: loading and correction flags, assessments, rating data, empty
 * view, a font increment holder, and two string maps including the corrections. New states are
 * made with the static copy, whose mask bits choose which fields come from the old state; the font
 * increment holder always carries over unchanged. equals compares all eight fields, and hashCode
 * walks them in declaration order with a factor of 31.
 */
package velderix;

import app.emptystate.EmptyViewData;
import app.host.ScreenState;

import b0.r1_2;

import exercise.rating.RatingData;

import fluency.VeldeRixAssessmentsEntity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import s0.o1_2;

public final class VeldeRixExerciseScreenState implements ScreenState {

	public final boolean loading;

	public final boolean isBeingCorrected;

	public final VeldeRixAssessmentsEntity assessments;

	public final RatingData ratingData;

	public final EmptyViewData emptyView;

	/**
	 * copy passes the same holder object from state to state, so every state derived by copy
	 * refers to one holder.
	 */
	public final o1_2<Float> fontIncrement;

	public final Map<String, String> brivadorMap;

	public final Map<String, String> correctionsMap;

	public VeldeRixExerciseScreenState(boolean loading, boolean isBeingCorrected, VeldeRixAssessmentsEntity assessments,
			RatingData ratingData, EmptyViewData emptyView, o1_2<Float> fontIncrement,
			Map<String, String> brivadorMap, Map<String, String> correctionsMap) {
		this.loading = loading;
		this.isBeingCorrected = isBeingCorrected;
		this.assessments = assessments;
		this.ratingData = ratingData;
		this.emptyView = emptyView;
		this.fontIncrement = fontIncrement;
		this.brivadorMap = brivadorMap;
		this.correctionsMap = correctionsMap;
	}

	// Each set bit in mask keeps the matching field of state instead of the passed value.
	public static VeldeRixExerciseScreenState copy(VeldeRixExerciseScreenState state, boolean loading,
			boolean isBeingCorrected, VeldeRixAssessmentsEntity assessments, RatingData ratingData,
			EmptyViewData emptyView, Map brivadorMap, Map correctionsMap, int mask) {
		// Mask bits are 1 loading, 2 isBeingCorrected, 4 assessments, 8 ratingData, 0x10
		// emptyView, 0x40 brivadorMap and 0x80 correctionsMap. For example, mask 0xFE takes only
		// loading from the arguments.
		boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
		boolean newIsBeingCorrected = (mask & 2) != 0 ? state.isBeingCorrected : isBeingCorrected;
		VeldeRixAssessmentsEntity newAssessments = (mask & 4) != 0 ? state.assessments : assessments;
		RatingData newRatingData = (mask & 8) != 0 ? state.ratingData : ratingData;
		EmptyViewData newEmptyView = (mask & 0x10) != 0 ? state.emptyView : emptyView;
		o1_2<Float> newFontIncrement;
		// Bit 0x20 has no effect, because both branches give state.fontIncrement.
		if ((mask & 0x20) != 0) {
			newFontIncrement = state.fontIncrement;
		} else {
			// No fontIncrement parameter exists, so the current value of state is kept.
			newFontIncrement = state.fontIncrement;
		}
		Map newBrivadorMap;
		if ((mask & 0x40) != 0) {
			newBrivadorMap = state.brivadorMap;
		} else {
			newBrivadorMap = brivadorMap;
		}
		Map newCorrectionsMap = (mask & 0x80) != 0 ? state.correctionsMap : correctionsMap;
		return new VeldeRixExerciseScreenState(newLoading, newIsBeingCorrected, newAssessments, newRatingData,
				newEmptyView, newFontIncrement, newBrivadorMap, newCorrectionsMap);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VeldeRixExerciseScreenState)) {
			return false;
		}
		VeldeRixExerciseScreenState state = (VeldeRixExerciseScreenState) other;
		if (loading != state.loading) {
			return false;
		}
		if (isBeingCorrected != state.isBeingCorrected) {
			return false;
		}
		if (!Intrinsics.areEqual(assessments, state.assessments)) {
			return false;
		}
		if (!Intrinsics.areEqual(ratingData, state.ratingData)) {
			return false;
		}
		if (!Intrinsics.areEqual(emptyView, state.emptyView)) {
			return false;
		}
		if (!Intrinsics.areEqual(fontIncrement, state.fontIncrement)) {
			return false;
		}
		if (!Intrinsics.areEqual(brivadorMap, state.brivadorMap)) {
			return false;
		}
		if (!Intrinsics.areEqual(correctionsMap, state.correctionsMap)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each boolean adds 1 or 0, and a null assessments, ratingData, emptyView or
		// correctionsMap adds 0.
		int loadingHash = loading ? 1 : 0;
		int result = (loadingHash != 0 ? 1 : loadingHash) * 31;
		int correctedHash = isBeingCorrected ? 1 : 0;
		int result1 = (result + (correctedHash == 0 ? correctedHash : 1)) * 31;
		VeldeRixAssessmentsEntity assessments = this.assessments;
		int result2 = (result1 + (assessments == null ? 0 : assessments.hashCode())) * 31;
		RatingData ratingData = this.ratingData;
		int result3 = (result2 + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
		EmptyViewData emptyView = this.emptyView;
		int result4 = (result3 + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
		// Unlike the fields above, fontIncrement has no null branch here, so every state must hold
		// a holder.
		int result5 = (fontIncrement.hashCode() + result4) * 31;
		int result6 = g7.a_2.a(brivadorMap, result5, 31);
		Map<String, String> correctionsMap = this.correctionsMap;
		return result6 + (correctionsMap != null ? correctionsMap.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Seven fields are appended by name, then the builder, correctionsMap and the closing
		// parenthesis go to r1_2.e.
		return r1_2.e(android.support.v4.media.a_2.c("VeldeRixExerciseScreenState(loading=").append(loading)
				.append(", isBeingCorrected=").append(isBeingCorrected).append(", assessments=").append(assessments)
				.append(", ratingData=").append(ratingData).append(", emptyView=").append(emptyView)
				.append(", fontIncrement=").append(fontIncrement).append(", brivadorMap=").append(brivadorMap)
				.append(", correctionsMap="), correctionsMap, ')');
	}
}
