// Stand-in for Jetpack Compose foundation.layout: class b0.ExamScope as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

// The exam page's content scope (BaseExamSimulationExercise's receiver): the column scope it runs in.
public class ExamScope extends b0.u_2 {
}
