package mx.dallatro.meteorama2.resources;

public final class R {

    private R() { /* cannot be instantiated */ }

    public static final class drawable {

        private drawable() { /* cannot be instantiated */ }

        public static final int app_icon = 0x7f010003;
        public static final int adaptive_meteorama_bg = 0x7f010000;
        public static final int adaptive_meteorama_front = 0x7f010001;
    }

}
