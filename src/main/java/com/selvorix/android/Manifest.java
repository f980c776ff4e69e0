package com.selvorix.android;

public final class Manifest {
    /**
     * Permission name strings; C2D_MESSAGE uses the ios package prefix.
     */
    public static final class permission {
        /**
         * Used for register and receive messages from GCM.
         */
        public static final String C2D_MESSAGE = "com.selvorix.ios.permission.C2D_MESSAGE";
    }
}
