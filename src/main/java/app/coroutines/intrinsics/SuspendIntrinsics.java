package app.coroutines.intrinsics;

abstract class SuspendIntrinsics extends IntrinsicsImpl {

    /**
     * Every call returns the one shared CoroutineSingletons.COROUTINE_SUSPENDED constant.
     */
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
