// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class e_2 {
    public static e1.f_2 D(e1.f_2 p0, b0.u1_2 p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static e1.f_2 E(java.lang.Object p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static e1.f_2 F(java.lang.Object p0, float p1, float p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
    public static e1.f_2 G(java.lang.Object p0, float p1, float p2, int p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
    public static e1.f_2 H(e1.f_2.a_2 p0, float p1, float p2, float p3, int p4) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3, p4}); }
    public static e1.f_2 I(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3, p4, p5}); }
    /** navigation-compose rememberNavController under its R8 name. */
    public static l4.z_2 J(androidx.navigation.Navigator[] p0, androidx.compose.runtime.Composer p1) { return (l4.z_2) androidx.navigation.compose.NavHostControllerKt.rememberNavController(p0, p1, 0); }
    public static java.lang.Object l(boolean p0, java.lang.String p1) { return null; }
    /** navigation-compose currentBackStackEntryAsState: the controller's top entry as a Compose state. */
    public static s0.o1_2<androidx.navigation.NavBackStackEntry> o(l4.z_2 p0, androidx.compose.runtime.Composer p1) { return p0.currentEntryState; }
    /**
     * The app's date text for a server date ("yyyy-MM-dd'T'HH:mm:ss", GMT, as the payment plan screen reads it): the
     * device locale's medium date; a text in another form is shown as given.
     */
    public static java.lang.Object r(java.lang.Object p0) {
        if (p0 == null) return "";
        java.text.SimpleDateFormat server = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US);
        server.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        try {
            return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(server.parse(p0.toString()));
        } catch (java.text.ParseException e) {
            return p0.toString();
        }
    }
    public static n1.c_2 t() { return null; }
    public static n1.c_2 u() { return null; }
}
