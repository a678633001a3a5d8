package com.TorviNo;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name is qualified by the app's package com.TorviNo.
         */
        public static final String C2D_MESSAGE="com.TorviNo.permission.C2D_MESSAGE";
    }
}
