/*
 * Holds the app's permission names as string constants, so code can refer to them without
 * repeating the literals.
 */
package com.ds.zrxs2;

public final class Manifest {

    public final static class  permission {

        public static final java.lang.String C2D_MESSAGE = "com.ds.zrxs2.permission.C2D_MESSAGE";

        /**
         * Unlike the other constants, this one ends with the package name rather than starting
         * with it.
         */
        public static final java.lang.String zrxs2 = "getui.permission.GetuiService.com.ds.zrxs2";

        public static final java.lang.String MESSAGE = "com.ds.zrxs2.push.permission.MESSAGE";

        public static final java.lang.String MIPUSH_RECEIVE = "com.ds.zrxs2.permission.MIPUSH_RECEIVE";

        public static final java.lang.String PROCESS_PUSH_MSG = "com.ds.zrxs2.permission.PROCESS_PUSH_MSG";
    }

}
