package j1;

/** Stand-in for Compose's ContentScale (R8 name j1.d_2): a_2.b is Crop (images are not scaled here). */
public class d_2 {
    public static final class a_2 {
        public static final d_2 b = new d_2();

        private a_2() {
        }
    }
}
