package androidx.navigation.common;

public final class R {

    public static final class attr {
        public static int action = 2130771970;
        public static int argType = 2130772029;
        public static int destination = 2130772369;
        public static int enterAnim = 2130772423;
        public static int exitAnim = 2130772434;
        public static int launchSingleTop = 2130772619;
        public static int mimeType = 2130772785;
        public static int nullable = 2130772854;
        public static int popEnterAnim = 2130772898;
        public static int popExitAnim = 2130772899;
        public static int popUpTo = 2130772900;
        public static int popUpToInclusive = 2130772901;
        public static int popUpToSaveState = 2130772902;
        public static int restoreState = 2130772936;
        public static int route = 2130772942;
        public static int startDestination = 2130773014;
        public static int uri = 2130773231;

        private attr() {
        }
    }

    public static final class styleable {
        public static int[] NavAction = {16842960, 2130772369, 2130772423, 2130772434, 2130772619, 2130772898, 2130772899, 2130772900, 2130772901, 2130772902, 2130772936};
        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 2;
        public static int NavAction_exitAnim = 3;
        public static int NavAction_launchSingleTop = 4;
        public static int NavAction_popEnterAnim = 5;
        public static int NavAction_popExitAnim = 6;
        public static int NavAction_popUpTo = 7;
        public static int NavAction_popUpToInclusive = 8;
        public static int NavAction_popUpToSaveState = 9;
        public static int NavAction_restoreState = 10;
        public static int[] NavArgument = {16842755, 16843245, 2130772029, 2130772854};
        public static int NavArgument_android_defaultValue = 1;
        public static int NavArgument_android_name = 0;
        public static int NavArgument_argType = 2;
        public static int NavArgument_nullable = 3;
        public static int[] NavDeepLink = {16844014, 2130771970, 2130772785, 2130773231};
        public static int NavDeepLink_action = 1;
        public static int NavDeepLink_android_autoVerify = 0;
        public static int NavDeepLink_mimeType = 2;
        public static int NavDeepLink_uri = 3;
        public static int[] NavGraphNavigator = {2130773014};
        public static int NavGraphNavigator_startDestination = 0;
        public static int[] Navigator = {16842753, 16842960, 2130772942};
        public static int Navigator_android_id = 1;
        public static int Navigator_android_label = 0;
        public static int Navigator_route = 2;

        private styleable() {
        }
    }

    private R() {
    }
}
