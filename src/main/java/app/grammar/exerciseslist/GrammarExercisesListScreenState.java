/*
 * Immutable holder of the exercises-list screen: title, topic id, loading and mini-app flags,
 * extended app name, two lists, header data, an empty view and a local notification. copy builds a
 * new instance by taking each field either from an old state or from an argument, under a bitmask.
 * equals, hashCode and toString all cover the ten fields in constructor order.
 */
package app.grammar.exerciseslist;

import android.support.v4.media.a_2;

import app.emptystate.EmptyViewData;
import app.exercises.ui.ExerciseData;
import app.exercises.ui.ExerciseHeaderData;
import app.host.ScreenState;
import app.notification.NotificationData;

import grammar.GrammarExercise;

import java.util.List;

import l4.t_2;

import ml.l_2;

import v.t1_2;

public final class GrammarExercisesListScreenState implements ScreenState {
    public final String appExtendedName;
    /**
     * data, dataItems, emptyView and localNotification are stored unchecked and may be null;
     * hashCode counts a null one as 0.
     */
    public final List<GrammarExercise> data;
    public final List<ExerciseData> dataItems;
    public final EmptyViewData emptyView;
    public final ExerciseHeaderData headerData;
    public final boolean isLoading;
    public final boolean isMiniApp;
    public final NotificationData localNotification;
    public final long topicId;
    public final String topicTitle;

    public GrammarExercisesListScreenState(
            String topicTitle,
            long topicId,
            boolean isLoading,
            boolean isMiniApp,
            String appExtendedName,
            List<GrammarExercise> data,
            List<ExerciseData> dataItems,
            ExerciseHeaderData headerData,
            EmptyViewData emptyViewData,
            NotificationData notificationData
    ){
        // Only these three references go through l_2.g, each paired with its field name; the other
        // reference arguments are stored as given.
        l_2.g(topicTitle,"topicTitle");
        l_2.g(appExtendedName,"appExtendedName");
        l_2.g(headerData,"headerData");
        this.topicTitle=topicTitle;
        this.topicId=topicId;
        this.isLoading=isLoading;
        this.isMiniApp=isMiniApp;
        this.appExtendedName=appExtendedName;
        this.data=data;
        this.dataItems=dataItems;
        this.headerData=headerData;
        this.emptyView=emptyViewData;
        this.localNotification=notificationData;
    }

    /**
     * A set bit in i keeps the old value: 1 topicTitle, 2 topicId, 4 isLoading, 8 isMiniApp, 16
     * appExtendedName, 32 data, 64 dataItems, 128 headerData, 256 emptyView, 512
     * localNotification. A clear bit takes str, z, list, list2, exerciseHeaderData or
     * emptyViewData. For topicId, isMiniApp, appExtendedName and localNotification, which have no
     * parameter, a clear bit gives a fixed 0, false, null or null instead. Example: 731 =
     * 512+128+64+16+8+2+1 leaves bits 4, 32 and 256 clear, so only isLoading, data and emptyView
     * come from the arguments.
     */
    public static  GrammarExercisesListScreenState copy(
            GrammarExercisesListScreenState grammarExercisesListScreenState,
            String str,
            boolean z,
            List list,
            List list2,
            ExerciseHeaderData exerciseHeaderData,
            EmptyViewData emptyViewData,
            int i
    ){
        String topicTitle=(i&1)!=0?grammarExercisesListScreenState.topicTitle:str;
        long topicId=(i&2)!=0?grammarExercisesListScreenState.topicId:0;
        boolean isLoading=(i&4)!=0?grammarExercisesListScreenState.isLoading:z;
        boolean isMiniApp=(i&8)!=0?grammarExercisesListScreenState.isMiniApp:false;
        String appExtendedName=(i&16)!=0?grammarExercisesListScreenState.appExtendedName:null;
        List list4=(i&32)!=0?grammarExercisesListScreenState.data:list;
        List list5=(i&64)!=0?grammarExercisesListScreenState.dataItems:list2;
        ExerciseHeaderData exerciseHeaderData2=(i&128)!=0?grammarExercisesListScreenState.headerData:exerciseHeaderData;
        EmptyViewData newEmptyView=(i&256)!=0?grammarExercisesListScreenState.emptyView:emptyViewData;
        NotificationData newLocalNotification=(i&512)!=0?grammarExercisesListScreenState.localNotification:null;
        grammarExercisesListScreenState.getClass();
        // The constructor passes these same three values to l_2.g again.
        l_2.g(topicTitle,"topicTitle");
        l_2.g(appExtendedName,"appExtendedName");
        l_2.g(exerciseHeaderData2,"headerData");
        return  new GrammarExercisesListScreenState(topicTitle, topicId, isLoading, isMiniApp, appExtendedName, list4, list5, exerciseHeaderData2, newEmptyView, newLocalNotification);
    }

    /**
     * Returns true at once for the same reference, and false for null or another type, since
     * instanceof fails for both. Fields are then compared in constructor order, returning false at
     * the first difference. topicId and the two flags use ==, and every other field goes through
     * l_2.b.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarExercisesListScreenState)) {
            return false;
        }
        GrammarExercisesListScreenState grammarExercisesListScreenState = (GrammarExercisesListScreenState) obj;
        if (!l_2.b(this.topicTitle, grammarExercisesListScreenState.topicTitle)) {
            return false;
        }
        if (this.topicId != grammarExercisesListScreenState.topicId) {
            return false;
        }
        if (this.isLoading != grammarExercisesListScreenState.isLoading) {
            return false;
        }
        if (this.isMiniApp != grammarExercisesListScreenState.isMiniApp) {
            return false;
        }
        if (!l_2.b(this.appExtendedName, grammarExercisesListScreenState.appExtendedName)) {
            return false;
        }
        if (!l_2.b(this.data, grammarExercisesListScreenState.data)) {
            return false;
        }
        if (!l_2.b(this.dataItems, grammarExercisesListScreenState.dataItems)) {
            return false;
        }
        if (!l_2.b(this.headerData, grammarExercisesListScreenState.headerData)) {
            return false;
        }
        if (!l_2.b(this.emptyView, grammarExercisesListScreenState.emptyView)) {
            return false;
        }
        return l_2.b(this.localNotification, grammarExercisesListScreenState.localNotification);
    }

    /**
     * Works in constructor order with a multiplier of 31. topicTitle.hashCode()*31 goes to t1_2.a
     * with topicId, and each flag adds 1 when true or 0 when false before the next *31.
     * appExtendedName goes to t_2.a, and the four nullable references add 0 when null. topicTitle
     * and headerData have hashCode called directly, so both must be non-null.
     */
    @Override
    public int hashCode() {
        int c10 = t_2.a(this.appExtendedName, (((t1_2.a(this.topicId, this.topicTitle.hashCode() * 31, 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isMiniApp ? 1 : 0)) * 31, 31);
        List list = this.data;
        int hashCode2 = (c10 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.dataItems;
        int hashCode3 = this.headerData.hashCode();
        NotificationData notificationData = this.localNotification;
        return (((this.emptyView == null ? 0 : this.emptyView.hashCode()) + ((hashCode3 + ((hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31)) * 31)) * 31) + (notificationData != null ? notificationData.hashCode() : 0);
    }

    /**
     * Prints each field after its name, in constructor order. Example:
     * GrammarExercisesListScreenState(topicTitle=Tenses, topicId=7, isLoading=false, ...,
     * localNotification=null), where a null reference prints as null.
     */
    @Override
    public String toString() {
        StringBuilder c = a_2.c("GrammarExercisesListScreenState(topicTitle=");
        c.append(this.topicTitle);
        c.append(", topicId=");
        c.append(this.topicId);
        c.append(", isLoading=");
        c.append(this.isLoading);
        c.append(", isMiniApp=");
        c.append(this.isMiniApp);
        c.append(", appExtendedName=");
        c.append(this.appExtendedName);
        c.append(", data=");
        c.append(this.data);
        c.append(", dataItems=");
        c.append(this.dataItems);
        c.append(", headerData=");
        c.append(this.headerData);
        c.append(", emptyView=");
        c.append(this.emptyView);
        c.append(", localNotification=");
        c.append(this.localNotification);
        c.append(')');
        return c.toString();
    }
}
