// GENERATED-SKELETON: Compose stand-in (R8 name y6.a_2); members as the app calls them.
package y6;

public class a_2 {
    public static class a_3 extends l4.u_2 {
        protected a_3() {}
        public a_3(y6.a_2 p0, java.lang.Object p1) {}
    }
}
