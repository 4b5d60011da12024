/*
 * Groups permission name strings as compile-time constants in a nested class, so other code can
 * refer to each by field instead of retyping the literal.
 */
package vip.hmsl.mall;

public final class Manifest {
    public final static class permission {
        public static final String MESSAGE = "vip.hmsl.mall.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "vip.hmsl.mall.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its neighbours, this name does not begin with the package prefix.
         */
        public static final String mall = "getui.permission.GetuiService.vip.hmsl.mall";
        public static final String C2D_MESSAGE = "vip.hmsl.mall.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "vip.hmsl.mall.permission.MIPUSH_RECEIVE";
    }
}
