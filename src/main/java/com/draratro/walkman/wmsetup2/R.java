package com.draratro.walkman.wmsetup2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int id101=0x7f030000;
        public static final int id102=0x7f030001;
        public static final int id103=0x7f030002;
        public static final int id104=0x7f030003;
        public static final int permdesc_accessDrm=0x7f030005;
        public static final int permlab_accessDrm=0x7f030004;
    }
}
